/*
 * Binding type for the security center screen layout: it exposes two empty-state containers, a
 * hide container, two images, two lists, a nested scroll view, a refresh layout and a nested
 * common title binding. Callers get it from a static inflate method or attach it to an existing
 * view with bind. The data binding library builds the concrete subclass, which fills all fields
 * through the protected constructor.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vallevex.xinyu.R;

/**
 * Abstract so the library can return its concrete subclass as this type; fields are final and set
 * once.
 */
public abstract class ActivitySecurityCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clEmpty2;

  @NonNull
  public final ConstraintLayout clHide;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Binding of the included common title layout, giving access to that layout's own views.
   */
  @NonNull
  public final ViewCommonTitleBinding viewTitle;

  /**
   * Receives the views and nested binding in the order the subclass reads them out of its bindings
   * array.
   */
  protected ActivitySecurityCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmpty, ConstraintLayout clEmpty2,
      ConstraintLayout clHide, ImageView img1, ImageView imgTip, RecyclerView recyclerView,
      RecyclerView recyclerView2, NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout,
      ViewCommonTitleBinding viewTitle) {
    // The base class keeps the component, root and observed field count; one is passed, for
    // viewTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clEmpty2 = clEmpty2;
    this.clHide = clHide;
    this.img1 = img1;
    this.imgTip = imgTip;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates without a parent or attaching, using the default binding component.
   */
  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource and returns the binding the library creates for it.
   */
  @NonNull
  @Deprecated
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ActivitySecurityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must come from the security center layout.
   */
  @Deprecated
  public static ActivitySecurityCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecurityCenterBinding)bind(component, view, R.layout.activity_security_center);
  }
}
