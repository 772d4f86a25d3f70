/*
 * Exposes the two identified views of the adapter_minority_rv_label layout: the root
 * ConstraintLayout and one TextView. Bindings come from the static inflate methods or from bind on
 * a view that already exists. All of these end in ViewDataBinding calls that carry this layout's
 * id, and the overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public abstract class AdapterMinorityRvLabelBinding extends ViewDataBinding {
  /**
   * Receives the layout's root itself (slot 0 in the subclass), so visibility or click listeners
   * set on it affect the whole row.
   */
  @NonNull
  public final ConstraintLayout con1;

  /**
   * The only child view with an id that this binding exposes.
   */
  @NonNull
  public final TextView txt1;

  /**
   * Expects the root first and the TextView second; both are set once and never reassigned.
   */
  protected AdapterMinorityRvLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con1, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.txt1 = txt1;
  }

  @NonNull
  public static AdapterMinorityRvLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and leaves the choice of parent and attach flag to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMinorityRvLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the label's root.
    return ViewDataBinding.<AdapterMinorityRvLabelBinding>inflateInternal(inflater, R.layout.adapter_minority_rv_label, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMinorityRvLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMinorityRvLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<AdapterMinorityRvLabelBinding>inflateInternal(inflater, R.layout.adapter_minority_rv_label, null, false, component);
  }

  public static AdapterMinorityRvLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinorityRvLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view must be this layout's root.
    return (AdapterMinorityRvLabelBinding)bind(component, view, R.layout.adapter_minority_rv_label);
  }
}
