/*
 * Gives typed access to the 44 id-bearing views of fragment_mine_new, held in final public fields
 * set once by the protected constructor. These include a refresh container, header views, three
 * RecyclerViews, a Banner and many ConstraintLayout groups. Callers get an instance through
 * inflate, which passes this layout id to ViewDataBinding.inflateInternal, or through bind for a
 * view already inflated. The concrete subclass maps each view to its field. No variables are
 * declared, so the binding only hands out views.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vallevex.xinyu.R;
import com.youth.banner.Banner;

public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityLevel;

  @NonNull
  public final TextView activityLevelNum;

  /**
   * Typed as com.youth.banner.Banner despite its name, so code using it goes through Banner's API.
   */
  @NonNull
  public final Banner bannerViewpager2;

  @NonNull
  public final ConstraintLayout clEmpty2;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clMenu2;

  @NonNull
  public final ConstraintLayout clMenu3;

  @NonNull
  public final ConstraintLayout clRecharge;

  @NonNull
  public final ConstraintLayout clVipMember;

  @NonNull
  public final ConstraintLayout con10;

  @NonNull
  public final ConstraintLayout con11;

  @NonNull
  public final ConstraintLayout con12;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con9;

  @NonNull
  public final ConstraintLayout conHead;

  @NonNull
  public final ConstraintLayout conIdCode;

  @NonNull
  public final ConstraintLayout conInfo;

  @NonNull
  public final ConstraintLayout conProhibition;

  /**
   * Typed as QMUIRadiusImageView2 from the QMUI library, not ImageView; if the widget in the
   * layout changes, this type must change with it.
   */
  @NonNull
  public final QMUIRadiusImageView2 head;

  @NonNull
  public final TextView idCode;

  @NonNull
  public final ImageView imgAICustomer;

  @NonNull
  public final ImageView imgEditInfo;

  @NonNull
  public final ImageView imgMineAddFriend;

  @NonNull
  public final ImageView imgRecharge;

  @NonNull
  public final ImageView imgSignIn;

  @NonNull
  public final ImageView imgVipFlag;

  @NonNull
  public final ImageView imgVipMember;

  @NonNull
  public final TextView likeMy;

  @NonNull
  public final TextView likeMyNum;

  @NonNull
  public final TextView myLike;

  @NonNull
  public final TextView myLikeNum;

  @NonNull
  public final TextView name;

  /**
   * recyclerView, recyclerView2 and recyclerView3 are three separate lists, each needing its own
   * adapter and layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * The SmartRefreshLayout from the scwang library; refresh and load callbacks are set on this
   * object.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtIdCode;

  @NonNull
  public final TextView txtMemberOpen;

  /**
   * viewBg and viewTop are plain View objects, so only View methods such as visibility or
   * background apply without a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final TextView vipTime;

  @NonNull
  public final TextView visitor;

  @NonNull
  public final TextView visitorNum;

  /**
   * Parameters follow the fields in sorted name order, which is why con10, con11 and con12 come
   * before con3 and con9. The subclass must pass views in exactly this order, since swapping two
   * arguments of the same type compiles but wires the wrong view.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityLevel, TextView activityLevelNum, Banner bannerViewpager2,
      ConstraintLayout clEmpty2, ConstraintLayout clMenu, ConstraintLayout clMenu2,
      ConstraintLayout clMenu3, ConstraintLayout clRecharge, ConstraintLayout clVipMember,
      ConstraintLayout con10, ConstraintLayout con11, ConstraintLayout con12, ConstraintLayout con3,
      ConstraintLayout con9, ConstraintLayout conHead, ConstraintLayout conIdCode,
      ConstraintLayout conInfo, ConstraintLayout conProhibition,
      QMUIRadiusImageView2 head, TextView idCode, ImageView imgAICustomer, ImageView imgEditInfo,
      ImageView imgMineAddFriend, ImageView imgRecharge, ImageView imgSignIn, ImageView imgVipFlag,
      ImageView imgVipMember, TextView likeMy, TextView likeMyNum, TextView myLike,
      TextView myLikeNum, TextView name, RecyclerView recyclerView, RecyclerView recyclerView2,
      RecyclerView recyclerView3, SmartRefreshLayout smartRefreshLayout, TextView txt1,
      TextView txtIdCode, TextView txtMemberOpen, View viewBg, View viewTop, TextView vipTime,
      TextView visitor, TextView visitorNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevel = activityLevel;
    this.activityLevelNum = activityLevelNum;
    this.bannerViewpager2 = bannerViewpager2;
    this.clEmpty2 = clEmpty2;
    this.clMenu = clMenu;
    this.clMenu2 = clMenu2;
    this.clMenu3 = clMenu3;
    this.clRecharge = clRecharge;
    this.clVipMember = clVipMember;
    this.con10 = con10;
    this.con11 = con11;
    this.con12 = con12;
    this.con3 = con3;
    this.con9 = con9;
    this.conHead = conHead;
    this.conIdCode = conIdCode;
    this.conInfo = conInfo;
    this.conProhibition = conProhibition;
    this.head = head;
    this.idCode = idCode;
    this.imgAICustomer = imgAICustomer;
    this.imgEditInfo = imgEditInfo;
    this.imgMineAddFriend = imgMineAddFriend;
    this.imgRecharge = imgRecharge;
    this.imgSignIn = imgSignIn;
    this.imgVipFlag = imgVipFlag;
    this.imgVipMember = imgVipMember;
    this.likeMy = likeMy;
    this.likeMyNum = likeMyNum;
    this.myLike = myLike;
    this.myLikeNum = myLikeNum;
    this.name = name;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.smartRefreshLayout = smartRefreshLayout;
    this.txt1 = txt1;
    this.txtIdCode = txtIdCode;
    this.txtMemberOpen = txtMemberOpen;
    this.viewBg = viewBg;
    this.viewTop = viewTop;
    this.vipTime = vipTime;
    this.visitor = visitor;
    this.visitorNum = visitorNum;
  }

  /**
   * Inflates fragment_mine_new under root with the default DataBindingComponent; attachToRoot true
   * adds the result to root at once.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with a caller-chosen component that inflateInternal hands to the created
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the returned root to a container.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine_new, because the result is cast to this
   * type.
   */
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
