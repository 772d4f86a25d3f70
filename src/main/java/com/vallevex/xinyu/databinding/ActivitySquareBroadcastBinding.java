/*
 * Exposes typed, final references to the views of the activity_square_broadcast layout that have
 * ids, plus viewTitle, which is the binding of an included title layout. Callers get an instance
 * only through the static inflate and bind methods. These all pass this layout's resource id to
 * ViewDataBinding, with an optional binding component. The library then builds the concrete
 * subclass, which fills these fields through the protected constructor. Each field is assigned
 * once, so a reference taken from an instance stays valid for that inflated tree.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.xinyu.R;

/**
 * Abstract, so only the concrete binding built by the library can be created; that binding
 * supplies the view objects found in the inflated tree.
 */
public abstract class ActivitySquareBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con0;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con4;

  @NonNull
  public final ConstraintLayout con5;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText dynamicEt1;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final TextView txtBroadcastDay;

  @NonNull
  public final TextView txtBroadcastMoney;

  @NonNull
  public final TextView txtBroadcastPeople;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtVideoSubmit;

  /**
   * This is a nested binding, not a view, so its own views are reached through it, and its pending
   * bindings run together with this one.
   */
  @NonNull
  public final ViewCommonTitleBinding viewTitle;

  /**
   * The concrete subclass passes the views by position, so reordering or inserting a parameter
   * here assigns the wrong view unless both sides change together.
   */
  protected ActivitySquareBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con0, ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3,
      ConstraintLayout con4, ConstraintLayout con5, ConstraintLayout container, EditText dynamicEt1,
      ImageView img1, ImageView img2, ImageView img3, RecyclerView recycle1, TextView txtBroadcastDay,
      TextView txtBroadcastMoney, TextView txtBroadcastPeople, TextView txtCount,
      TextView txtVideoSubmit, ViewCommonTitleBinding viewTitle) {
    // _localFieldCount sizes the base class's table of observed fields, with one entry per object
    // this binding watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.con0 = con0;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.con5 = con5;
    this.container = container;
    this.dynamicEt1 = dynamicEt1;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.recycle1 = recycle1;
    this.txtBroadcastDay = txtBroadcastDay;
    this.txtBroadcastMoney = txtBroadcastMoney;
    this.txtBroadcastPeople = txtBroadcastPeople;
    this.txtCount = txtCount;
    this.txtVideoSubmit = txtVideoSubmit;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySquareBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library-wide default component, which is null unless one was installed
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_broadcast, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquareBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, and a null root leaves them unresolved.
    return ViewDataBinding.<ActivitySquareBroadcastBinding>inflateInternal(inflater, R.layout.activity_square_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySquareBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and its root has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_square_broadcast, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySquareBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySquareBroadcastBinding>inflateInternal(inflater, R.layout.activity_square_broadcast, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one; the view is expected to be the
   * root of activity_square_broadcast.
   */
  public static ActivitySquareBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent returned by DataBindingUtil.getDefaultComponent
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySquareBroadcastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the base binding type, so the result is cast to this class to
    // reach the typed fields.
    return (ActivitySquareBroadcastBinding)bind(component, view, R.layout.activity_square_broadcast);
  }
}
