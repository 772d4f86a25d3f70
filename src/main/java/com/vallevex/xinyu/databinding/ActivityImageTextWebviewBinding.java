/*
 * Gives typed access to the views of activity_image_text_webview: a WebView, several ImageViews, a
 * TextView, two ConstraintLayouts and a RelativeLayout. There is no nested binding, so every field
 * is a plain view. The static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.activity_image_text_webview and supply DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public abstract class ActivityImageTextWebviewBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor. They are listed alphabetically, which is
   * also the constructor's parameter order.
   */
  @NonNull
  public final ImageView accost;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgTextShare;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final WebView webView;

  /**
   * Values are stored by position, so a subclass that passed views in another order would put them
   * in the wrong fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityImageTextWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accost, RelativeLayout bannerLayout, ConstraintLayout con1,
      ConstraintLayout con2, ImageView img1, ImageView imgBack, ImageView imgHead,
      ImageView imgTextShare, TextView txtName, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accost = accost;
    this.bannerLayout = bannerLayout;
    this.con1 = con1;
    this.con2 = con2;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.imgHead = imgHead;
    this.imgTextShare = imgTextShare;
    this.txtName = txtName;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityImageTextWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageTextWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageTextWebviewBinding>inflateInternal(inflater, R.layout.activity_image_text_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ActivityImageTextWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageTextWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageTextWebviewBinding>inflateInternal(inflater, R.layout.activity_image_text_webview, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component. The
   * two-argument form casts the result of ViewDataBinding.bind to this type.
   */
  public static ActivityImageTextWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageTextWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityImageTextWebviewBinding)bind(component, view, R.layout.activity_image_text_webview);
  }
}
