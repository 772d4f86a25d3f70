/*
 * Gives typed access to the activity_square_publish_dynamic layout: a custom TEditText input, a
 * QMUIRadiusImageView2, a RecyclerView, a plain View, and several text and container views. Unlike
 * the other square bindings here, it holds no included binding, so every field is an ordinary
 * view. The static inflate and bind methods pass this layout's id to ViewDataBinding. The library
 * builds the concrete subclass and hands each view to the constructor, where it stays fixed for
 * the life of the instance.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vallevex.xinyu.R;
import com.vallevex.xinyu.view.TEditText;

/**
 * Abstract; instances come only from the static factories below.
 */
public abstract class ActivitySquarePublishDynamicBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 back;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Declared as the app's TEditText, so callers can use its own methods without a cast.
   */
  @NonNull
  public final TEditText dynamicEt;

  @NonNull
  public final ImageView imgOpenComment;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final AppCompatTextView titleBarTv;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View titleBgView;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtReleaseOpen;

  @NonNull
  public final TextView txtRules;

  @NonNull
  public final TextView txtRulesLook;

  @NonNull
  public final TextView txtVideoSubmit;

  /**
   * The concrete subclass passes fifteen views by position. Adding, removing or reordering a
   * parameter here must be matched there, or fields receive the wrong views or the casts fail.
   */
  protected ActivitySquarePublishDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 back, ConstraintLayout clTip,
      ConstraintLayout con2, ConstraintLayout con3, ConstraintLayout container,
      TEditText dynamicEt, ImageView imgOpenComment, RecyclerView recycle1,
      AppCompatTextView titleBarTv, View titleBgView, TextView txt1, TextView txtReleaseOpen,
      TextView txtRules, TextView txtRulesLook, TextView txtVideoSubmit) {
    // The base class sizes its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clTip = clTip;
    this.con2 = con2;
    this.con3 = con3;
    this.container = container;
    this.dynamicEt = dynamicEt;
    this.imgOpenComment = imgOpenComment;
    this.recycle1 = recycle1;
    this.titleBarTv = titleBarTv;
    this.titleBgView = titleBgView;
    this.txt1 = txt1;
    this.txtReleaseOpen = txtReleaseOpen;
    this.txtRules = txtRules;
    this.txtRulesLook = txtRulesLook;
    this.txtVideoSubmit = txtVideoSubmit;
  }

  @NonNull
  public static ActivitySquarePublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_publish_dynamic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquarePublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the tree
    // is also added to root.
    return ViewDataBinding.<ActivitySquarePublishDynamicBinding>inflateInternal(inflater, R.layout.activity_square_publish_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySquarePublishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_publish_dynamic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquarePublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySquarePublishDynamicBinding>inflateInternal(inflater, R.layout.activity_square_publish_dynamic, null, false, component);
  }

  public static ActivitySquarePublishDynamicBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySquarePublishDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's base binding type to this class.
    return (ActivitySquarePublishDynamicBinding)bind(component, view, R.layout.activity_square_publish_dynamic);
  }
}
