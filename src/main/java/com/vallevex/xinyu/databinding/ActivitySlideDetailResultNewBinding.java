/*
 * Holds typed, final references to the views of the activity_slide_detail_result_new layout, so
 * screen code can reach each view directly without looking it up by id. A concrete subclass finds
 * the views and passes all of them to the protected constructor in one fixed positional order, and
 * the constructor copies each one into a public field. The static inflate overloads build a new
 * view tree from the layout resource, and bind wraps a view tree that already exists. The
 * overloads that take no component argument all forward to the default binding component. The
 * fields hold views only, so putting data into them is left to the calling code.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vallevex.xinyu.R;
import com.zhpan.indicator.IndicatorView;

/**
 * The class is abstract, so instances come only from a subclass that supplies the views, and
 * callers get one through inflate or bind.
 */
public abstract class ActivitySlideDetailResultNewBinding extends ViewDataBinding {

    @Nullable
    public final ImageView back;

    /**
     * The clEmpty containers use an irregular set of numbers: 2, 5 to 14, and 100 to 105. There is
     * no clEmpty1, clEmpty3 or clEmpty4, so code that picks these fields by number must skip the
     * gaps.
     */
    @NonNull
    public final ConstraintLayout clEmpty10;

    @NonNull
    public final ConstraintLayout clEmpty100;

    @NonNull
    public final ConstraintLayout clEmpty101;

    @NonNull
    public final ConstraintLayout clEmpty102;

    @NonNull
    public final ConstraintLayout clEmpty103;

    @NonNull
    public final ConstraintLayout clEmpty104;

    @NonNull
    public final ConstraintLayout clEmpty105;

    @NonNull
    public final ConstraintLayout clEmpty11;

    @NonNull
    public final ConstraintLayout clEmpty12;

    @NonNull
    public final ConstraintLayout clEmpty13;

    @NonNull
    public final ConstraintLayout clEmpty14;

    @NonNull
    public final ConstraintLayout clEmpty2;

    @NonNull
    public final ConstraintLayout clEmpty5;

    @NonNull
    public final ConstraintLayout clEmpty6;

    @NonNull
    public final ConstraintLayout clEmpty7;

    @NonNull
    public final ConstraintLayout clEmpty8;

    @NonNull
    public final ConstraintLayout clEmpty9;

    @NonNull
    public final ConstraintLayout con0;

    @NonNull
    public final ConstraintLayout con1;

    @NonNull
    public final ConstraintLayout con2;

    @NonNull
    public final ConstraintLayout conInteractivity;

    @NonNull
    public final ConstraintLayout conInteractivity1;

    @NonNull
    public final ConstraintLayout conVoiceSign2;

    /**
     * The field named id holds a TextView, so it is a view reference and not a numeric identifier.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView imgCall;

    @NonNull
    public final ImageView imgInteractivityPeople;

    @NonNull
    public final ImageView imgInteractivityWo;

    @NonNull
    public final ImageView imgNotes;

    @NonNull
    public final ImageView imgPlayVoice;

    @NonNull
    public final ImageView imgPlayVoiceLogo;

    @NonNull
    public final ImageView imgVip;

    @NonNull
    public final IndicatorView indicatorView;

    /**
     * iv is typed as a plain View, so only View methods can be called on it without a cast.
     */
    @NonNull
    public final View iv;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView name;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * The RecyclerView fields are numbered 1, 3 to 9, and 101 to 104, and there is no recycle2.
     */
    @NonNull
    public final RecyclerView recycle1;

    @NonNull
    public final RecyclerView recycle101;

    @NonNull
    public final RecyclerView recycle102;

    @NonNull
    public final RecyclerView recycle103;

    @NonNull
    public final RecyclerView recycle104;

    @NonNull
    public final RecyclerView recycle3;

    @NonNull
    public final RecyclerView recycle4;

    @NonNull
    public final RecyclerView recycle5;

    @NonNull
    public final RecyclerView recycle6;

    @NonNull
    public final RecyclerView recycle7;

    @NonNull
    public final RecyclerView recycle8;

    @NonNull
    public final RecyclerView recycle9;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvCharming;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvDeeperUnderstanding;

    @NonNull
    public final TextView tvFavorite;

    @NonNull
    public final TextView tvGame;

    @NonNull
    public final TextView tvInformation;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLifestyleHabits;

    @NonNull
    public final TextView tvLove;

    @NonNull
    public final TextView tvLoveCause;

    @NonNull
    public final TextView tvMyHometown;

    @NonNull
    public final TextView tvMyHometownTitle;

    @NonNull
    public final TextView tvNotes;

    @NonNull
    public final TextView tvNotesCause;

    @NonNull
    public final TextView tvObjective;

    @NonNull
    public final TextView tvSecond;

    /**
     * txtFollow is an ImageView, although the txt prefix on its neighbours marks TextView fields,
     * so text setters cannot be called on it.
     */
    @NonNull
    public final ImageView txtFollow;

    @NonNull
    public final TextView txtInteractivityData;

    @NonNull
    public final TextView txtInteractivityDistance;

    @NonNull
    public final TextView txtInteractivityUnlock;

    @Nullable
    public final View view;

    @Nullable
    public final View view1;

    @Nullable
    public final View view2;

    @Nullable
    public final View view3;

    @NonNull
    public final ViewPager2 vp2;

  /**
   * Every argument is stored by its position. Many neighbouring parameters share a type (the long
   * run of ConstraintLayouts, RecyclerViews and TextViews), so a subclass that swapped two of them
   * would still compile but would put views into the wrong fields. _localFieldCount is passed to
   * ViewDataBinding unchanged and sets how many observable fields the base class can track.
   */
  protected ActivitySlideDetailResultNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clEmpty10,
      ConstraintLayout clEmpty100, ConstraintLayout clEmpty101, ConstraintLayout clEmpty102,
      ConstraintLayout clEmpty103, ConstraintLayout clEmpty104, ConstraintLayout clEmpty105,
      ConstraintLayout clEmpty11, ConstraintLayout clEmpty12, ConstraintLayout clEmpty13,
      ConstraintLayout clEmpty14, ConstraintLayout clEmpty2, ConstraintLayout clEmpty5,
      ConstraintLayout clEmpty6, ConstraintLayout clEmpty7, ConstraintLayout clEmpty8,
      ConstraintLayout clEmpty9, ConstraintLayout con0, ConstraintLayout con1,
      ConstraintLayout con2, ConstraintLayout conInteractivity, ConstraintLayout conInteractivity1,
      ConstraintLayout conVoiceSign2, TextView id, ImageView img1,
      ImageView imgCall, ImageView imgInteractivityPeople, ImageView imgInteractivityWo,
      ImageView imgNotes, ImageView imgPlayVoice, ImageView imgPlayVoiceLogo, ImageView imgVip,
      IndicatorView indicatorView, View iv, ImageView ivRight, TextView name,
      NestedScrollView nestedScrollView, RecyclerView recycle1, RecyclerView recycle101,
      RecyclerView recycle102, RecyclerView recycle103, RecyclerView recycle104,
      RecyclerView recycle3, RecyclerView recycle4, RecyclerView recycle5, RecyclerView recycle6,
      RecyclerView recycle7, RecyclerView recycle8, RecyclerView recycle9,
      SmartRefreshLayout smartRefreshLayout, TextView tvCharming, TextView tvCity,
      TextView tvDeeperUnderstanding, TextView tvFavorite, TextView tvGame, TextView tvInformation,
      TextView tvLabel, TextView tvLabel1, TextView tvLifestyleHabits, TextView tvLove,
      TextView tvLoveCause, TextView tvMyHometown, TextView tvMyHometownTitle, TextView tvNotes,
      TextView tvNotesCause, TextView tvObjective, TextView tvSecond, ImageView txtFollow,
      TextView txtInteractivityData, TextView txtInteractivityDistance,
      TextView txtInteractivityUnlock, View view1, View view2, View view3, View view4,
      ViewPager2 vp2) {
    // The base class must be initialised before any field is assigned. It receives the binding
    // component, the root view and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clEmpty10 = clEmpty10;
    this.clEmpty100 = clEmpty100;
    this.clEmpty101 = clEmpty101;
    this.clEmpty102 = clEmpty102;
    this.clEmpty103 = clEmpty103;
    this.clEmpty104 = clEmpty104;
    this.clEmpty105 = clEmpty105;
    this.clEmpty11 = clEmpty11;
    this.clEmpty12 = clEmpty12;
    this.clEmpty13 = clEmpty13;
    this.clEmpty14 = clEmpty14;
    this.clEmpty2 = clEmpty2;
    this.clEmpty5 = clEmpty5;
    this.clEmpty6 = clEmpty6;
    this.clEmpty7 = clEmpty7;
    this.clEmpty8 = clEmpty8;
    this.clEmpty9 = clEmpty9;
    this.con0 = con0;
    this.con1 = con1;
    this.con2 = con2;
    this.conInteractivity = conInteractivity;
    this.conInteractivity1 = conInteractivity1;
    this.conVoiceSign2 = conVoiceSign2;
    this.id = id;
    this.img1 = img1;
    this.imgCall = imgCall;
    this.imgInteractivityPeople = imgInteractivityPeople;
    this.imgInteractivityWo = imgInteractivityWo;
    this.imgNotes = imgNotes;
    this.imgPlayVoice = imgPlayVoice;
    this.imgPlayVoiceLogo = imgPlayVoiceLogo;
    this.imgVip = imgVip;
    this.indicatorView = indicatorView;
    this.iv = iv;
    this.ivRight = ivRight;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.recycle1 = recycle1;
    this.recycle101 = recycle101;
    this.recycle102 = recycle102;
    this.recycle103 = recycle103;
    this.recycle104 = recycle104;
    this.recycle3 = recycle3;
    this.recycle4 = recycle4;
    this.recycle5 = recycle5;
    this.recycle6 = recycle6;
    this.recycle7 = recycle7;
    this.recycle8 = recycle8;
    this.recycle9 = recycle9;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCharming = tvCharming;
    this.tvCity = tvCity;
    this.tvDeeperUnderstanding = tvDeeperUnderstanding;
    this.tvFavorite = tvFavorite;
    this.tvGame = tvGame;
    this.tvInformation = tvInformation;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvLifestyleHabits = tvLifestyleHabits;
    this.tvLove = tvLove;
    this.tvLoveCause = tvLoveCause;
    this.tvMyHometown = tvMyHometown;
    this.tvMyHometownTitle = tvMyHometownTitle;
    this.tvNotes = tvNotes;
    this.tvNotesCause = tvNotesCause;
    this.tvObjective = tvObjective;
    this.tvSecond = tvSecond;
    this.txtFollow = txtFollow;
    this.txtInteractivityData = txtInteractivityData;
    this.txtInteractivityDistance = txtInteractivityDistance;
    this.txtInteractivityUnlock = txtInteractivityUnlock;
    // The mapping is offset by one: parameter view1 goes into field view, view2 into view1, view3
    // into view2 and view4 into view3. A subclass must therefore pass the view meant for field
    // view as its view1 argument.
    this.view = view1;
    this.view1 = view2;
    this.view2 = view3;
    this.view3 = view4;
    this.vp2 = vp2;
  }

  /**
   * Inflates the layout with the default component. When attachToRoot is true the new tree is
   * added to root. When it is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivitySlideDetailResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so this form and the component form share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideDetailResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlideDetailResultNewBinding>inflateInternal(inflater, R.layout.activity_slide_detail_result_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is not inside any container
   * until the caller adds it to one.
   */
  @NonNull
  public static ActivitySlideDetailResultNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated single-parent-free form passes null for the parent and false for attachToRoot
   * on the caller's behalf.
   */
  @NonNull
  @Deprecated
  public static ActivitySlideDetailResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySlideDetailResultNewBinding>inflateInternal(inflater, R.layout.activity_slide_detail_result_new, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of creating a new one,
   * using the default component.
   */
  public static ActivitySlideDetailResultNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlideDetailResultNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout's resource id, and its result is cast to this
    // binding type before it is returned.
    return (ActivitySlideDetailResultNewBinding)bind(component, view, R.layout.activity_slide_detail_result_new);
  }
}
