/*
 * Gives typed access to the five identified views of the adapter_minority_second_order layout: one
 * ImageView and four TextViews. Callers obtain a binding by inflating the layout through the
 * inflate overloads or by wrapping a view with bind. Each overload without a component argument
 * forwards to its component variant with DataBindingUtil's default component. The component
 * variants pass the layout id to ViewDataBinding.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public abstract class AdapterMinoritySecondOrderBinding extends ViewDataBinding {
  /**
   * The only image in the row; all other exposed views are text.
   */
  @NonNull
  public final ImageView ivSelect;

  /**
   * The four TextViews are exposed under separate names, so each can be set independently.
   */
  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  /**
   * Parameters are in alphabetical field order. The four TextViews share a type, so any view
   * passed in the wrong position would still compile and end up in the wrong field.
   */
  protected AdapterMinoritySecondOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView txtOrder, TextView txtPrice,
      TextView txtStatus, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.txtOrder = txtOrder;
    this.txtPrice = txtPrice;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
  }

  @NonNull
  public static AdapterMinoritySecondOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component variant with the default component and changes nothing else.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMinoritySecondOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params for the inflated row.
    return ViewDataBinding.<AdapterMinoritySecondOrderBinding>inflateInternal(inflater, R.layout.adapter_minority_second_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMinoritySecondOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMinoritySecondOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AdapterMinoritySecondOrderBinding>inflateInternal(inflater, R.layout.adapter_minority_second_order, null, false, component);
  }

  public static AdapterMinoritySecondOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinoritySecondOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // adapter_minority_second_order.
    return (AdapterMinoritySecondOrderBinding)bind(component, view, R.layout.adapter_minority_second_order);
  }
}
