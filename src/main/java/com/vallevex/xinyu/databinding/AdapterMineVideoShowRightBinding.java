/*
 * Holds typed references to the ten identified views of the adapter_mine_video_show_right layout,
 * so a row adapter can fill them without looking views up by id. The views are a rounded image,
 * three ConstraintLayout groups, a ReadMoreTextView, an ImageView, a RecyclerView and three
 * TextViews. Creation runs through the static inflate and bind methods, which pass the layout id
 * and a component to ViewDataBinding. The default-component overloads forward to the deprecated
 * component overloads.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vallevex.xinyu.R;
import com.vallevex.xinyu.widget.ReadMoreTextView;

public abstract class AdapterMineVideoShowRightBinding extends ViewDataBinding {
  /**
   * Typed as QMUIRadiusImageView2 rather than ImageView, so methods of that class need no cast.
   */
  @NonNull
  public final QMUIRadiusImageView2 aboutMore;

  @NonNull
  public final ConstraintLayout clEmpty3;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  /**
   * Declared with the app's ReadMoreTextView type, so the layout must use that class for this id
   * or the cast in the subclass throws ClassCastException.
   */
  @NonNull
  public final ReadMoreTextView dynamicStrTv;

  @NonNull
  public final ImageView imgPop;

  /**
   * A nested list whose adapter this binding never sets; the row's owner must supply it.
   */
  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  /**
   * Argument order is alphabetical by field name. con1 and con2 are both ConstraintLayouts, and
   * txt5 and txt6 are both TextViews, so the compiler cannot catch a swapped argument.
   */
  protected AdapterMineVideoShowRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 aboutMore, ConstraintLayout clEmpty3,
      ConstraintLayout con1, ConstraintLayout con2, ReadMoreTextView dynamicStrTv, ImageView imgPop,
      RecyclerView recycle1, TextView tvSee, TextView txt5, TextView txt6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMore = aboutMore;
    this.clEmpty3 = clEmpty3;
    this.con1 = con1;
    this.con2 = con2;
    this.dynamicStrTv = dynamicStrTv;
    this.imgPop = imgPop;
    this.recycle1 = recycle1;
    this.tvSee = tvSee;
    this.txt5 = txt5;
    this.txt6 = txt6;
  }

  @NonNull
  public static AdapterMineVideoShowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineVideoShowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The path every inflate call reaches. With attachToRoot true, the inflated view is added to
    // root immediately; a RecyclerView adapter normally passes its parent with false.
    return ViewDataBinding.<AdapterMineVideoShowRightBinding>inflateInternal(inflater, R.layout.adapter_mine_video_show_right, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineVideoShowRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineVideoShowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false: there is no parent and no layout params
    // from one.
    return ViewDataBinding.<AdapterMineVideoShowRightBinding>inflateInternal(inflater, R.layout.adapter_mine_video_show_right, null, false, component);
  }

  public static AdapterMineVideoShowRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineVideoShowRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Links a binding to a view that is already an inflated root of this layout; the cast assumes
    // it is that layout.
    return (AdapterMineVideoShowRightBinding)bind(component, view, R.layout.adapter_mine_video_show_right);
  }
}
