/*
 * Gives typed access to the views of fragment_mine_invite_web_view: a RelativeLayout bannerLayout,
 * the ConstraintLayout con2, a WebView, and viewTitle, which is a ViewCommonTitleBinding for a
 * nested layout rather than a view. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. The concrete
 * subclass fills the final fields once through the protected constructor.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public abstract class FragmentMineInviteWebViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ViewCommonTitleBinding viewTitle;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate; the subclass passes
   * 1 so viewTitle can report its changes.
   */
  protected FragmentMineInviteWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bannerLayout, ConstraintLayout con2, ViewCommonTitleBinding viewTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.con2 = con2;
    this.viewTitle = viewTitle;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; with false, root only
   * guides its layout params.
   */
  @NonNull
  public static FragmentMineInviteWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInviteWebViewBinding>inflateInternal(inflater, R.layout.fragment_mine_invite_web_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentMineInviteWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineInviteWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInviteWebViewBinding>inflateInternal(inflater, R.layout.fragment_mine_invite_web_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine_invite_web_view, because the result is
   * cast to this type.
   */
  public static FragmentMineInviteWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineInviteWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineInviteWebViewBinding)bind(component, view, R.layout.fragment_mine_invite_web_view);
  }
}
