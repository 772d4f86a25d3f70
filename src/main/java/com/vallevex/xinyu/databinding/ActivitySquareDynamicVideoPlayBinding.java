/*
 * Gives typed access to the activity_square_dynamic_video_play layout: an ExoPlayer
 * StyledPlayerView and viewTitle, the binding of an included white title layout. All inflate and
 * bind overloads pass this layout's id to ViewDataBinding, which creates the concrete subclass.
 * That subclass supplies both references to the constructor, after which they never change.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.vallevex.xinyu.R;

public abstract class ActivitySquareDynamicVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final StyledPlayerView exoPlayer;

  /**
   * This is the nested binding of the included title, so the title's views are reached through it,
   * not through this class.
   */
  @NonNull
  public final ViewCommonTitleWhiteBinding viewTitle;

  /**
   * exoPlayer and viewTitle arrive in the order the concrete subclass passes them, so both sides
   * must change together.
   */
  protected ActivitySquareDynamicVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StyledPlayerView exoPlayer, ViewCommonTitleWhiteBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayer = exoPlayer;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySquareDynamicVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_dynamic_video_play, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquareDynamicVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivitySquareDynamicVideoPlayBinding>inflateInternal(inflater, R.layout.activity_square_dynamic_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySquareDynamicVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_dynamic_video_play, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquareDynamicVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySquareDynamicVideoPlayBinding>inflateInternal(inflater, R.layout.activity_square_dynamic_video_play, null, false, component);
  }

  public static ActivitySquareDynamicVideoPlayBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated; its root is expected to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySquareDynamicVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A narrowing cast from the library's base binding type.
    return (ActivitySquareDynamicVideoPlayBinding)bind(component, view, R.layout.activity_square_dynamic_video_play);
  }
}
