/*
 * Binding type for the search report screen layout: it holds the four containers, search input,
 * two refreshable lists, hide/show containers and a nested common title binding. Callers create it
 * with a static inflate method or attach it to an existing view with bind. Both paths pass the
 * layout resource to the data binding library, which builds the concrete subclass. That subclass
 * fills the fields, including the nested title binding, through the protected constructor.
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
 * Abstract so the library's concrete subclass can be returned under this type; every field is
 * final and set once.
 */
public abstract class ActivitySearchReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con4;

  @NonNull
  public final ConstraintLayout conSquareSearchCenterDetailsRefreshList;

  @NonNull
  public final ConstraintLayout conSquareSearchListHide;

  @NonNull
  public final ConstraintLayout conSquareSearchListShow;

  @NonNull
  public final ConstraintLayout conSquareSearchListShow1;

  @NonNull
  public final EditText edtHomeSearch;

  @NonNull
  public final ImageView imgSquareSearchSystem;

  @NonNull
  public final RecyclerView recycleReleaseRight;

  @NonNull
  public final RecyclerView recycleReleaseRight1;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView txtHomeSearch;

  @NonNull
  public final View view1;

  /**
   * A nested binding for the included common title layout rather than a plain view; its own fields
   * reach the title bar's views.
   */
  @NonNull
  public final ViewCommonTitleBinding viewTitle;

  /**
   * Takes views and the nested binding in this exact order from the subclass, which pulls them out
   * of the bindings array.
   */
  protected ActivitySearchReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3,
      ConstraintLayout con4, ConstraintLayout conSquareSearchCenterDetailsRefreshList,
      ConstraintLayout conSquareSearchListHide, ConstraintLayout conSquareSearchListShow,
      ConstraintLayout conSquareSearchListShow1, EditText edtHomeSearch,
      ImageView imgSquareSearchSystem, RecyclerView recycleReleaseRight,
      RecyclerView recycleReleaseRight1, SmartRefreshLayout smartRefreshLayout,
      TextView txtHomeSearch, View view1, ViewCommonTitleBinding viewTitle) {
    // The base class records the component, root and number of observed local fields; the subclass
    // passes one, for viewTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.conSquareSearchCenterDetailsRefreshList = conSquareSearchCenterDetailsRefreshList;
    this.conSquareSearchListHide = conSquareSearchListHide;
    this.conSquareSearchListShow = conSquareSearchListShow;
    this.conSquareSearchListShow1 = conSquareSearchListShow1;
    this.edtHomeSearch = edtHomeSearch;
    this.imgSquareSearchSystem = imgSquareSearchSystem;
    this.recycleReleaseRight = recycleReleaseRight;
    this.recycleReleaseRight1 = recycleReleaseRight1;
    this.smartRefreshLayout = smartRefreshLayout;
    this.txtHomeSearch = txtHomeSearch;
    this.view1 = view1;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and lets the library build and return the binding for it.
    return ViewDataBinding.<ActivitySearchReportBinding>inflateInternal(inflater, R.layout.activity_search_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySearchReportBinding>inflateInternal(inflater, R.layout.activity_search_report, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySearchReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the search report layout.
    return (ActivitySearchReportBinding)bind(component, view, R.layout.activity_search_report);
  }
}
