/*
 * Gives typed access to the activity_square_dynamic_picture layout: its root container, a
 * ViewPager, and viewTitle, the binding of an included white title layout. All static inflate and
 * bind methods pass this layout's id to ViewDataBinding. The library builds the concrete subclass
 * and passes the three references to the constructor, where they stay fixed for the life of the
 * instance.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.vallevex.xinyu.R;

public abstract class ActivitySquareDynamicPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewPager pager;

  /**
   * This is a nested binding rather than a view, so the title's views are reached through it.
   */
  @NonNull
  public final ViewCommonTitleWhiteBinding viewTitle;

  /**
   * The concrete subclass fills these parameters by position, so their order must match its call.
   */
  protected ActivitySquareDynamicPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ViewPager pager,
      ViewCommonTitleWhiteBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pager = pager;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySquareDynamicPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_dynamic_picture, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquareDynamicPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the new root view; with
    // true, the tree is also added to root.
    return ViewDataBinding.<ActivitySquareDynamicPictureBinding>inflateInternal(inflater, R.layout.activity_square_dynamic_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySquareDynamicPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_dynamic_picture, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquareDynamicPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySquareDynamicPictureBinding>inflateInternal(inflater, R.layout.activity_square_dynamic_picture, null, false, component);
  }

  public static ActivitySquareDynamicPictureBinding bind(@NonNull View view) {
    // Binds a tree that already exists; view should be the root of
    // activity_square_dynamic_picture.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySquareDynamicPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's base-type result to this class.
    return (ActivitySquareDynamicPictureBinding)bind(component, view, R.layout.activity_square_dynamic_picture);
  }
}
