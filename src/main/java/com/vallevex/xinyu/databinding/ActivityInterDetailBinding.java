/*
 * Holds references to the views of activity_inter_detail: a RecyclerView, three ConstraintLayouts,
 * a run of TextViews, three ImageViews and the white title binding. It also provides static
 * factories. All inflate and bind overloads reach ViewDataBinding with
 * R.layout.activity_inter_detail and fill in DataBindingUtil.getDefaultComponent() when no
 * component is passed. The constructor is a plain positional store with no logic of its own.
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

import com.vallevex.xinyu.R;

public abstract class ActivityInterDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  /**
   * Despite its name, img1 is a TextView; only img2, img3 and img4 are ImageViews.
   */
  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * Only the RecyclerView reference is kept here; no adapter or layout manager is set up in this
   * class.
   */
  @NonNull
  public final RecyclerView recycleInter;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txtInformation;

  /**
   * A nested ViewCommonTitleWhiteBinding, reached as viewTitle rather than as a view; the title's
   * own views are accessed through it.
   */
  @NonNull
  public final ViewCommonTitleWhiteBinding viewTitle;

  /**
   * Every argument is stored into the field of the same name, so the subclass must pass the views
   * in this exact sequence. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityInterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3, TextView img1,
      ImageView img2, ImageView img3, ImageView img4, RecyclerView recycleInter, TextView txt1,
      TextView txt2, TextView txt3, TextView txt4, TextView txt5, TextView txtInformation,
      ViewCommonTitleWhiteBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.recycleInter = recycleInter;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txtInformation = txtInformation;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static ActivityInterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterDetailBinding>inflateInternal(inflater, R.layout.activity_inter_detail, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it.
   */
  @NonNull
  public static ActivityInterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterDetailBinding>inflateInternal(inflater, R.layout.activity_inter_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_inter_detail, using the default component.
   */
  public static ActivityInterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInterDetailBinding)bind(component, view, R.layout.activity_inter_detail);
  }
}
