/*
 * Abstract base for the activity_mine_asset_pool layout binding: holds final references to its
 * views and to the included white title binding. The static inflate and bind methods all route
 * through ViewDataBinding using that layout id. The data binding library returns the concrete
 * subclass for the layout, which fills these fields through the protected constructor.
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

import com.vallevex.xinyu.R;
import com.zyp.cardview.YcCardView;

/**
 * Subclasses only assign fields here; all view lookup happens before the constructor runs.
 */
public abstract class ActivityMineAssetPoolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final YcCardView cvEmpty;

  @NonNull
  public final YcCardView cvEmpty2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmpty2;

  @NonNull
  public final TextView txt10;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt40;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt9;

  @NonNull
  public final TextView txtFreezeRedIewel;

  @NonNull
  public final TextView txtFreezeRedIewelCount;

  @NonNull
  public final View view;

  /**
   * The included title layout is exposed as its own binding, so its views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final ViewCommonTitleWhiteBinding viewTitle;

  /**
   * Fields are assigned once and never change, so a binding always refers to the views of the tree
   * it was built from.
   */
  protected ActivityMineAssetPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, YcCardView cvEmpty, YcCardView cvEmpty2,
      ImageView img, ImageView img2, ImageView iv, TextView tvEmpty, TextView tvEmpty2,
      TextView txt10, TextView txt11, TextView txt3, TextView txt4, TextView txt40, TextView txt5,
      TextView txt6, TextView txt9, TextView txtFreezeRedIewel, TextView txtFreezeRedIewelCount,
      View view, ViewCommonTitleWhiteBinding viewTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the superclass
    // needs it before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.cvEmpty = cvEmpty;
    this.cvEmpty2 = cvEmpty2;
    this.img = img;
    this.img2 = img2;
    this.iv = iv;
    this.tvEmpty = tvEmpty;
    this.tvEmpty2 = tvEmpty2;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt40 = txt40;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt9 = txt9;
    this.txtFreezeRedIewel = txtFreezeRedIewel;
    this.txtFreezeRedIewelCount = txtFreezeRedIewelCount;
    this.view = view;
    this.viewTitle = viewTitle;
  }

  /**
   * Uses the default component. When attachToRoot is true, root must be non-null so the inflated
   * tree can be added to it.
   */
  @NonNull
  public static ActivityMineAssetPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAssetPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete subclass is built; passing another layout here would give
    // a cast failure.
    return ViewDataBinding.<ActivityMineAssetPoolBinding>inflateInternal(inflater, R.layout.activity_mine_asset_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineAssetPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAssetPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityMineAssetPoolBinding>inflateInternal(inflater, R.layout.activity_mine_asset_pool, null, false, component);
  }

  /**
   * Wraps an already inflated view tree. It must come from activity_mine_asset_pool, or the lookup
   * in the two-argument form fails.
   */
  public static ActivityMineAssetPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAssetPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the component first, which checks the layout id and
    // builds the subclass from the given root view.
    return (ActivityMineAssetPoolBinding)bind(component, view, R.layout.activity_mine_asset_pool);
  }
}
