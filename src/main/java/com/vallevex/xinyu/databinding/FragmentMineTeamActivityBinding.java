/*
 * Gives typed access to the views of fragment_mine_team_activity: the ConstraintLayout fields
 * con2, con3 and con5, an ImageView img1, a RecyclerView recycle1 and a SmartRefreshLayout, all
 * set once by the protected constructor. Every inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. A concrete
 * subclass supplies the views.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vallevex.xinyu.R;

public abstract class FragmentMineTeamActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con5;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Parameters follow sorted field name order; a subclass must pass each view in this exact
   * position, since two ConstraintLayout arguments swapped would still compile.
   */
  protected FragmentMineTeamActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con2, ConstraintLayout con3, ConstraintLayout con5,
      ImageView img1, RecyclerView recycle1, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con2 = con2;
    this.con3 = con3;
    this.con5 = con5;
    this.img1 = img1;
    this.recycle1 = recycle1;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; the default
   * DataBindingComponent is used.
   */
  @NonNull
  public static FragmentMineTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineTeamActivityBinding>inflateInternal(inflater, R.layout.fragment_mine_team_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentMineTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineTeamActivityBinding>inflateInternal(inflater, R.layout.fragment_mine_team_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine_team_activity, because the result is
   * cast to this type.
   */
  public static FragmentMineTeamActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineTeamActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineTeamActivityBinding)bind(component, view, R.layout.fragment_mine_team_activity);
  }
}
