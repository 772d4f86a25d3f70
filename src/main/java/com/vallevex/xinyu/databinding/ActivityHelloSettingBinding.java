/*
 * Holds typed references to the views of the activity_hello_setting layout and offers static
 * factories that produce them. Each inflate overload either supplies
 * DataBindingUtil.getDefaultComponent() or takes a component, then hands
 * R.layout.activity_hello_setting to ViewDataBinding.inflateInternal. bind does the same for a
 * view that is already inflated. The abstract constructor only stores the views it is given, so
 * the subclass that locates them decides which view lands in which field. viewTitle is a nested
 * binding of type ViewCommonTitleBinding rather than a plain view.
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

public abstract class ActivityHelloSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final YcCardView cvEmpty;

  @NonNull
  public final YcCardView cvEmpty2;

  @NonNull
  public final YcCardView cvEmpty3;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgNewUser;

  @NonNull
  public final ImageView imgOnlineUser;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmpty2;

  @NonNull
  public final TextView tvEmpty3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewCommonTitleBinding viewTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * other arguments are stored by position into the fields of the same name, so a subclass must
   * pass them in exactly this order.
   */
  protected ActivityHelloSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ConstraintLayout con1, ConstraintLayout con2,
      ConstraintLayout con3, YcCardView cvEmpty, YcCardView cvEmpty2, YcCardView cvEmpty3,
      ImageView img1, ImageView img2, ImageView img3, ImageView imgNewUser, ImageView imgOnlineUser,
      TextView tv1, TextView tv2, TextView tv3, TextView tvContent, TextView tvEmpty,
      TextView tvEmpty2, TextView tvEmpty3, View view1, View view2,
      ViewCommonTitleBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.cvEmpty = cvEmpty;
    this.cvEmpty2 = cvEmpty2;
    this.cvEmpty3 = cvEmpty3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgNewUser = imgNewUser;
    this.imgOnlineUser = imgOnlineUser;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
    this.tvEmpty2 = tvEmpty2;
    this.tvEmpty3 = tvEmpty3;
    this.view1 = view1;
    this.view2 = view2;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the inflated layout is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityHelloSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelloSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelloSettingBinding>inflateInternal(inflater, R.layout.activity_hello_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static ActivityHelloSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelloSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelloSettingBinding>inflateInternal(inflater, R.layout.activity_hello_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_hello_setting, using the default component. The
   * two-argument form casts whatever ViewDataBinding.bind returns to this type.
   */
  public static ActivityHelloSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelloSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelloSettingBinding)bind(component, view, R.layout.activity_hello_setting);
  }
}
