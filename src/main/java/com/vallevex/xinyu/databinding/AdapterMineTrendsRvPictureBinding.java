/*
 * Gives typed access to the adapter_mine_trends_rv_picture layout, whose only exposed view is a
 * rounded image. A caller either inflates the layout through one of the inflate overloads or wraps
 * a view that already exists with bind. Overloads without a component argument pass
 * DataBindingUtil's default component to the component variants. Those variants hand the layout id
 * to ViewDataBinding, which builds the concrete binding.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vallevex.xinyu.R;

public abstract class AdapterMineTrendsRvPictureBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so an adapter can keep this reference for the life of
   * the row.
   */
  @NonNull
  public final QMUIRadiusImageView2 icon;

  /**
   * Called only by the concrete subclass, which passes the view taken from its mapped bindings
   * array.
   */
  protected AdapterMineTrendsRvPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static AdapterMineTrendsRvPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineTrendsRvPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<AdapterMineTrendsRvPictureBinding>inflateInternal(inflater, R.layout.adapter_mine_trends_rv_picture, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineTrendsRvPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineTrendsRvPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag, so the returned root has no parent and no parent
    // layout params; the caller must add it.
    return ViewDataBinding.<AdapterMineTrendsRvPictureBinding>inflateInternal(inflater, R.layout.adapter_mine_trends_rv_picture, null, false, component);
  }

  public static AdapterMineTrendsRvPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineTrendsRvPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // adapter_mine_trends_rv_picture.
    return (AdapterMineTrendsRvPictureBinding)bind(component, view, R.layout.adapter_mine_trends_rv_picture);
  }
}
