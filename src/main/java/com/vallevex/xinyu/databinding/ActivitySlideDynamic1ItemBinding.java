/*
 * Holds typed references to seven views of the activity_slide_dynamic1_item layout, including a
 * ReadMoreTextView and a RecyclerView. A subclass finds the views and passes them to the protected
 * constructor in declaration order, and the constructor stores each one in a public final field.
 * The inflate overloads create a fresh view tree from the layout resource, and bind wraps a tree
 * that already exists. Overloads without a component argument use the default binding component.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivitySlideDynamic1ItemBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView2 aboutMore;

    @NonNull
    public final ConstraintLayout con1;

    @NonNull
    public final ConstraintLayout con2;

    @NonNull
    public final ReadMoreTextView dynamicStrTv;

    @NonNull
    public final RecyclerView recycle1;

    @NonNull
    public final TextView txt5;

    @NonNull
    public final TextView txt6;

  /**
   * Several arguments share a type (two ConstraintLayouts and two TextViews), so swapping them in
   * a subclass would still compile but would put views into the wrong fields.
   */
  protected ActivitySlideDynamic1ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 aboutMore, ConstraintLayout con1,
      ConstraintLayout con2, ReadMoreTextView dynamicStrTv, RecyclerView recycle1, TextView txt5,
      TextView txt6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMore = aboutMore;
    this.con1 = con1;
    this.con2 = con2;
    this.dynamicStrTv = dynamicStrTv;
    this.recycle1 = recycle1;
    this.txt5 = txt5;
    this.txt6 = txt6;
  }

  @NonNull
  public static ActivitySlideDynamic1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideDynamic1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation paths end either here or in the two-argument overload, and both pass
    // activity_slide_dynamic1_item to inflateInternal.
    return ViewDataBinding.<ActivitySlideDynamic1ItemBinding>inflateInternal(inflater, R.layout.activity_slide_dynamic1_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideDynamic1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideDynamic1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new tree is returned without being
    // attached to anything.
    return ViewDataBinding.<ActivitySlideDynamic1ItemBinding>inflateInternal(inflater, R.layout.activity_slide_dynamic1_item, null, false, component);
  }

  public static ActivitySlideDynamic1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlideDynamic1ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, and its result is cast to this binding
    // type.
    return (ActivitySlideDynamic1ItemBinding)bind(component, view, R.layout.activity_slide_dynamic1_item);
  }
}
