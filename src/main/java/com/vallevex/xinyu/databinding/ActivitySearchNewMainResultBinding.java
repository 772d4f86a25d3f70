/*
 * Binding type for the search-results screen layout: it keeps direct references to the layout's
 * title bar, search input and text, refreshable result list and the hide/show containers, so
 * callers skip view lookups. Callers get an instance either by inflating the layout with one of
 * the static inflate methods or by wrapping an already inflated view with bind. The short
 * overloads pass the default binding component to the deprecated overloads, which hand the layout
 * resource to the data binding library. The library then builds the concrete subclass and fills
 * every field through the protected constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vallevex.xinyu.R;

/**
 * Abstract so the data binding library can return its concrete subclass while callers keep this
 * type; all fields are final and set once in the constructor.
 */
public abstract class ActivitySearchNewMainResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout conHomeSearchContent;

  @NonNull
  public final ConstraintLayout conHomeSearchTitle;

  @NonNull
  public final ConstraintLayout conSquareSearchCenterDetailsRefreshList;

  @NonNull
  public final ConstraintLayout conSquareSearchList;

  @NonNull
  public final ConstraintLayout conSquareSearchListHide;

  @NonNull
  public final ConstraintLayout conSquareSearchListShow;

  @NonNull
  public final EditText edtHomeSearch;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgSquareSearchSystem;

  @NonNull
  public final RecyclerView recycleReleaseRight;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView txtHomeSearch;

  @NonNull
  public final View view1;

  /**
   * Receives views the data binding library has already found, in the order this signature lists
   * them, and only copies them into the final fields.
   */
  protected ActivitySearchNewMainResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout conHomeSearchContent,
      ConstraintLayout conHomeSearchTitle, ConstraintLayout conSquareSearchCenterDetailsRefreshList,
      ConstraintLayout conSquareSearchList, ConstraintLayout conSquareSearchListHide,
      ConstraintLayout conSquareSearchListShow, EditText edtHomeSearch, ImageView img1,
      ImageView imgSquareSearchSystem, RecyclerView recycleReleaseRight,
      SmartRefreshLayout smartRefreshLayout, TextView txtHomeSearch, View view1) {
    // The base class stores the component, the root view and how many observable fields are
    // tracked; here the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.conHomeSearchContent = conHomeSearchContent;
    this.conHomeSearchTitle = conHomeSearchTitle;
    this.conSquareSearchCenterDetailsRefreshList = conSquareSearchCenterDetailsRefreshList;
    this.conSquareSearchList = conSquareSearchList;
    this.conSquareSearchListHide = conSquareSearchListHide;
    this.conSquareSearchListShow = conSquareSearchListShow;
    this.edtHomeSearch = edtHomeSearch;
    this.img1 = img1;
    this.imgSquareSearchSystem = imgSquareSearchSystem;
    this.recycleReleaseRight = recycleReleaseRight;
    this.smartRefreshLayout = smartRefreshLayout;
    this.txtHomeSearch = txtHomeSearch;
    this.view1 = view1;
  }

  /**
   * Shortcut that inflates with no parent; the result is not attached to any view group.
   */
  @NonNull
  public static ActivitySearchNewMainResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySearchNewMainResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchNewMainResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it; component may be null,
    // in which case the default one is used.
    return ViewDataBinding.<ActivitySearchNewMainResultBinding>inflateInternal(inflater, R.layout.activity_search_new_main_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchNewMainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySearchNewMainResultBinding>inflateInternal(inflater, R.layout.activity_search_new_main_result, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivitySearchNewMainResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchNewMainResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ActivitySearchNewMainResultBinding)bind(component, view, R.layout.activity_search_new_main_result);
  }
}
