/*
 * Exposes the eleven identified views of the adapter_mine_video_like layout as public final
 * fields: three ConstraintLayout groups, five TextViews, two ImageViews and a RecyclerView.
 * Instances come only from the static inflate and bind methods, which pass this layout's id to
 * ViewDataBinding. The subclass constructor fills the fields from the mapped view array. The
 * variants without a component argument supply DataBindingUtil's default component.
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

public abstract class AdapterMineVideoLikeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView name;

  /**
   * A nested list inside each row. This binding never sets its adapter or layout manager, so the
   * caller must set them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvEmpty5;

  @NonNull
  public final TextView tvEmpty6;

  /**
   * Declared as an ImageView despite the txt prefix, so no TextView methods are available on it.
   */
  @NonNull
  public final ImageView txtChat;

  /**
   * Parameters follow the alphabetical field order, not the order of the views in the layout. The
   * subclass must pass each view in the matching position. clChat and clEmpty share a type, as do
   * tvEmpty5 and tvEmpty6, so a swapped pair would still compile.
   */
  protected AdapterMineVideoLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChat, ConstraintLayout clEmpty, ConstraintLayout clHead, TextView content,
      ImageView head, TextView name, RecyclerView recyclerView, TextView time, TextView tvEmpty5,
      TextView tvEmpty6, ImageView txtChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChat = clChat;
    this.clEmpty = clEmpty;
    this.clHead = clHead;
    this.content = content;
    this.head = head;
    this.name = name;
    this.recyclerView = recyclerView;
    this.time = time;
    this.tvEmpty5 = tvEmpty5;
    this.tvEmpty6 = tvEmpty6;
    this.txtChat = txtChat;
  }

  @NonNull
  public static AdapterMineVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument variant with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params; with true, the inflated tree is
    // added to root at once.
    return ViewDataBinding.<AdapterMineVideoLikeBinding>inflateInternal(inflater, R.layout.adapter_mine_video_like, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineVideoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the caller to attach the root and give it layout
    // params.
    return ViewDataBinding.<AdapterMineVideoLikeBinding>inflateInternal(inflater, R.layout.adapter_mine_video_like, null, false, component);
  }

  public static AdapterMineVideoLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineVideoLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the tree of a view that is already inflated instead of inflating again; the view is
    // expected to be this layout's root.
    return (AdapterMineVideoLikeBinding)bind(component, view, R.layout.adapter_mine_video_like);
  }
}
