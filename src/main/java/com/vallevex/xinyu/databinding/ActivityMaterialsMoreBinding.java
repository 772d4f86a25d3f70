/*
 * Gives typed, final references to the views of the activity_materials_more layout, so callers
 * reach them as fields rather than looking each one up by id. The static inflate overloads build a
 * fresh view tree from that layout, and bind wraps a tree that is already on screen. Both hand the
 * work to ViewDataBinding, and because this class is abstract, the object they return is a
 * concrete subclass supplied through the data binding library. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the forms that take one.
 * As a result, every inflate path ends in one of two inflateInternal calls. The fields are
 * assigned once in the constructor and never again, so a binding always points at the same view
 * instances for its whole life.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.xinyu.R;
import com.vallevex.xinyu.mine.moreinfo.TextProgressBar;
import com.vallevex.xinyu.widget.LineWaveVoiceView2;

/**
 * Each field type matches the class of the view it holds, so a caller needs no casts. Most are
 * platform or AndroidX widgets, and a few are app types such as LineWaveVoiceView2 and
 * TextProgressBar. If a view's class in the layout changes, the field type here and the matching
 * constructor parameter must change with it.
 */
public abstract class ActivityMaterialsMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView addLikeType;

  @NonNull
  public final TextView addMyCharmingPlace;

  @NonNull
  public final TextView addMyHometown;

  @NonNull
  public final TextView addPersonalityTag;

  @NonNull
  public final TextView addPurpose;

  @NonNull
  public final TextView annualIncomeInfo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView birthdayInfo;

  @NonNull
  public final TextView careerInfo;

  @NonNull
  public final ConstraintLayout clEditInfo;

  @NonNull
  public final ConstraintLayout clEducation;

  @NonNull
  public final ConstraintLayout clEmpty10;

  @NonNull
  public final ConstraintLayout clEmpty11;

  @NonNull
  public final ConstraintLayout clEmpty14;

  @NonNull
  public final ConstraintLayout clEmpty3;

  @NonNull
  public final ConstraintLayout clEmpty4;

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
  public final ConstraintLayout clGameAccount;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clMyAlbum;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clVoiceSign;

  @NonNull
  public final TextView communicationStyleInfo;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con10;

  @NonNull
  public final ConstraintLayout con11;

  @NonNull
  public final ConstraintLayout con12;

  @NonNull
  public final ConstraintLayout con13;

  @NonNull
  public final ConstraintLayout con14;

  @NonNull
  public final ConstraintLayout con15;

  @NonNull
  public final ConstraintLayout con16;

  @NonNull
  public final ConstraintLayout con17;

  @NonNull
  public final ConstraintLayout con18;

  @NonNull
  public final ConstraintLayout con19;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con20;

  @NonNull
  public final ConstraintLayout con21;

  @NonNull
  public final ConstraintLayout con22;

  @NonNull
  public final ConstraintLayout con23;

  @NonNull
  public final ConstraintLayout con24;

  @NonNull
  public final ConstraintLayout con25;

  @NonNull
  public final ConstraintLayout con26;

  @NonNull
  public final ConstraintLayout con27;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con31;

  @NonNull
  public final ConstraintLayout con32;

  @NonNull
  public final ConstraintLayout con34;

  @NonNull
  public final ConstraintLayout con35;

  @NonNull
  public final ConstraintLayout con36;

  @NonNull
  public final ConstraintLayout con6;

  @NonNull
  public final ConstraintLayout con7;

  @NonNull
  public final ConstraintLayout con8;

  @NonNull
  public final ConstraintLayout con9;

  @NonNull
  public final ConstraintLayout conBirthday;

  @NonNull
  public final ConstraintLayout conEducation;

  @NonNull
  public final ConstraintLayout conGameAccount;

  @NonNull
  public final ConstraintLayout conMyAlbum;

  @NonNull
  public final ConstraintLayout conVoiceSign;

  @NonNull
  public final ConstraintLayout conVoiceSign2;

  @NonNull
  public final TextView declarationContent;

  @NonNull
  public final TextView declarationInfo;

  @NonNull
  public final TextView dietInfo;

  @NonNull
  public final TextView drinkInfo;

  @NonNull
  public final TextView editInfo;

  @NonNull
  public final TextView educationInfo;

  @NonNull
  public final TextView emotionalStatusInfo;

  @NonNull
  public final TextView familyPlanInfo;

  @NonNull
  public final TextView fitnessInfo;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView heightInfo;

  @NonNull
  public final ImageView imgPlayVoice;

  @NonNull
  public final ImageView imgRedEnvelope;

  @NonNull
  public final ImageView iv;

  /**
   * Typed as the app's LineWaveVoiceView2 rather than as a plain View, so callers can use that
   * class's own methods directly on this field.
   */
  @NonNull
  public final LineWaveVoiceView2 lineWaveVoiceView;

  @NonNull
  public final TextView liveSituationInfo;

  @NonNull
  public final TextView loveWayInfo;

  @NonNull
  public final TextView myCarInfo;

  @NonNull
  public final TextView myHouseInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView petHobbyInfo;

  /**
   * A platform ProgressBar, kept apart from tpbProgress, which uses the app's own TextProgressBar
   * type. The two are separate views and need separate updates.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvGameAccount;

  @NonNull
  public final RecyclerView rvInterestTag;

  @NonNull
  public final RecyclerView rvLikeType;

  @NonNull
  public final RecyclerView rvMyCharmingPlace;

  @NonNull
  public final RecyclerView rvPersonalityTag;

  @NonNull
  public final RecyclerView rvPurpose;

  /**
   * The NestedScrollView holds a plain scroll container. Callers that scroll it or read its offset
   * go through this field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sleepHabitInfo;

  @NonNull
  public final TextView smokeInfo;

  @NonNull
  public final TextView socialMediaInfo;

  /**
   * The TextProgressBar comes from the mine.moreinfo package, unlike the platform ProgressBar in
   * progressBar.
   */
  @NonNull
  public final TextProgressBar tpbProgress;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final TextView tvBasicInfoPerfect;

  @NonNull
  public final TextView tvDataCompleteness;

  @NonNull
  public final TextView tvDeclarationInfo;

  @NonNull
  public final TextView tvDeclarationInfoPerfect;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEducationPerfect;

  @NonNull
  public final TextView tvGameAccount;

  @NonNull
  public final TextView tvGameAccountPerfect;

  @NonNull
  public final TextView tvInterestTag;

  @NonNull
  public final TextView tvInterestTagPerfect;

  @NonNull
  public final TextView tvLifeHabit;

  @NonNull
  public final TextView tvLifeHabitPerfect;

  @NonNull
  public final TextView tvLikeType;

  @NonNull
  public final TextView tvLikeTypePerfect;

  @NonNull
  public final TextView tvMoreInfoPerfect;

  @NonNull
  public final TextView tvMyAlbum;

  @NonNull
  public final TextView tvMyAlbumPerfect;

  @NonNull
  public final TextView tvMyCharmingPlace;

  @NonNull
  public final TextView tvMyCharmingPlacePerfect;

  @NonNull
  public final TextView tvMyHometown;

  @NonNull
  public final TextView tvMyHometownPerfect;

  @NonNull
  public final TextView tvPersonalityTag;

  @NonNull
  public final TextView tvPersonalityTagPerfect;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvPurposePerfect;

  @NonNull
  public final TextView tvRecordNow;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvVoiceSign1;

  @NonNull
  public final TextView tvVoiceSignPerfect;

  /**
   * The fields typed as plain View give access only to View members, such as visibility and click
   * listeners. Treating one as a more specific widget would need a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View viewBirthday;

  /**
   * This field holds a binding of its own rather than a view. Views inside that part of the layout
   * are reached through viewTitle's fields, not through fields on this class.
   */
  @NonNull
  public final ViewCommonTitleWhiteBinding viewTitle;

  /**
   * A WebView referenced directly. Callers that load content or set clients on it do so through
   * this field, and this class takes no part in that.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView weightInfo;

  /**
   * The parameters are purely positional and appear in the same order as the field declarations.
   * Many neighbours share a type: con1, con10, con11 are all ConstraintLayout, and view, view10,
   * view11 are all View. Swapping two of them would still compile but would silently store each
   * view in the other's field. Any added or removed view must therefore be inserted at the same
   * position in the field list, the parameter list and the assignments.
   */
  protected ActivityMaterialsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addLikeType, TextView addMyCharmingPlace, TextView addMyHometown,
      TextView addPersonalityTag, TextView addPurpose, TextView annualIncomeInfo, ImageView back,
      TextView birthdayInfo, TextView careerInfo, ConstraintLayout clEditInfo,
      ConstraintLayout clEducation, ConstraintLayout clEmpty10, ConstraintLayout clEmpty11,
      ConstraintLayout clEmpty14, ConstraintLayout clEmpty3, ConstraintLayout clEmpty4,
      ConstraintLayout clEmpty5, ConstraintLayout clEmpty6, ConstraintLayout clEmpty7,
      ConstraintLayout clEmpty8, ConstraintLayout clEmpty9, ConstraintLayout clGameAccount,
      ConstraintLayout clHead, ConstraintLayout clMyAlbum, ConstraintLayout clTitle,
      ConstraintLayout clVoiceSign, TextView communicationStyleInfo, ConstraintLayout con1,
      ConstraintLayout con10, ConstraintLayout con11, ConstraintLayout con12, ConstraintLayout con13,
      ConstraintLayout con14, ConstraintLayout con15, ConstraintLayout con16, ConstraintLayout con17,
      ConstraintLayout con18, ConstraintLayout con19, ConstraintLayout con2, ConstraintLayout con20,
      ConstraintLayout con21, ConstraintLayout con22, ConstraintLayout con23, ConstraintLayout con24,
      ConstraintLayout con25, ConstraintLayout con26, ConstraintLayout con27, ConstraintLayout con3,
      ConstraintLayout con31, ConstraintLayout con32, ConstraintLayout con34, ConstraintLayout con35,
      ConstraintLayout con36, ConstraintLayout con6, ConstraintLayout con7, ConstraintLayout con8,
      ConstraintLayout con9, ConstraintLayout conBirthday, ConstraintLayout conEducation,
      ConstraintLayout conGameAccount, ConstraintLayout conMyAlbum, ConstraintLayout conVoiceSign,
      ConstraintLayout conVoiceSign2, TextView declarationContent, TextView declarationInfo,
      TextView dietInfo, TextView drinkInfo, TextView editInfo, TextView educationInfo,
      TextView emotionalStatusInfo, TextView familyPlanInfo, TextView fitnessInfo, ImageView head,
      TextView heightInfo, ImageView imgPlayVoice, ImageView imgRedEnvelope, ImageView iv,
      LineWaveVoiceView2 lineWaveVoiceView, TextView liveSituationInfo, TextView loveWayInfo,
      TextView myCarInfo, TextView myHouseInfo, TextView name, TextView petHobbyInfo,
      ProgressBar progressBar, RecyclerView recyclerView, RecyclerView rvGameAccount,
      RecyclerView rvInterestTag, RecyclerView rvLikeType, RecyclerView rvMyCharmingPlace,
      RecyclerView rvPersonalityTag, RecyclerView rvPurpose, NestedScrollView scrollView,
      TextView sleepHabitInfo, TextView smokeInfo, TextView socialMediaInfo,
      TextProgressBar tpbProgress, TextView tvBasicInfo, TextView tvBasicInfoPerfect,
      TextView tvDataCompleteness, TextView tvDeclarationInfo, TextView tvDeclarationInfoPerfect,
      TextView tvEducation, TextView tvEducationPerfect, TextView tvGameAccount,
      TextView tvGameAccountPerfect, TextView tvInterestTag, TextView tvInterestTagPerfect,
      TextView tvLifeHabit, TextView tvLifeHabitPerfect, TextView tvLikeType,
      TextView tvLikeTypePerfect, TextView tvMoreInfoPerfect, TextView tvMyAlbum,
      TextView tvMyAlbumPerfect, TextView tvMyCharmingPlace, TextView tvMyCharmingPlacePerfect,
      TextView tvMyHometown, TextView tvMyHometownPerfect, TextView tvPersonalityTag,
      TextView tvPersonalityTagPerfect, TextView tvPurpose, TextView tvPurposePerfect,
      TextView tvRecordNow, TextView tvSecond, TextView tvVoiceSign1, TextView tvVoiceSignPerfect,
      View view, View view10, View view11, View view12, View view14, View view15, View view16,
      View view17, View view18, View view19, View view2, View view20, View view34, View view35,
      View view36, View view6, View view7, View view8, View viewBirthday,
      ViewCommonTitleWhiteBinding viewTitle, WebView webView, TextView weightInfo) {
    // super must run before any field is set. It records the binding component, the root view of
    // the tree, and _localFieldCount, the number of observable local fields the base class will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments copy each parameter into the field of the same name, in parameter order.
    // Because the fields are final, they can be set only here, and every one must be set exactly
    // once or the class will not compile.
    this.addLikeType = addLikeType;
    this.addMyCharmingPlace = addMyCharmingPlace;
    this.addMyHometown = addMyHometown;
    this.addPersonalityTag = addPersonalityTag;
    this.addPurpose = addPurpose;
    this.annualIncomeInfo = annualIncomeInfo;
    this.back = back;
    this.birthdayInfo = birthdayInfo;
    this.careerInfo = careerInfo;
    this.clEditInfo = clEditInfo;
    this.clEducation = clEducation;
    this.clEmpty10 = clEmpty10;
    this.clEmpty11 = clEmpty11;
    this.clEmpty14 = clEmpty14;
    this.clEmpty3 = clEmpty3;
    this.clEmpty4 = clEmpty4;
    this.clEmpty5 = clEmpty5;
    this.clEmpty6 = clEmpty6;
    this.clEmpty7 = clEmpty7;
    this.clEmpty8 = clEmpty8;
    this.clEmpty9 = clEmpty9;
    this.clGameAccount = clGameAccount;
    this.clHead = clHead;
    this.clMyAlbum = clMyAlbum;
    this.clTitle = clTitle;
    this.clVoiceSign = clVoiceSign;
    this.communicationStyleInfo = communicationStyleInfo;
    this.con1 = con1;
    this.con10 = con10;
    this.con11 = con11;
    this.con12 = con12;
    this.con13 = con13;
    this.con14 = con14;
    this.con15 = con15;
    this.con16 = con16;
    this.con17 = con17;
    this.con18 = con18;
    this.con19 = con19;
    this.con2 = con2;
    this.con20 = con20;
    this.con21 = con21;
    this.con22 = con22;
    this.con23 = con23;
    this.con24 = con24;
    this.con25 = con25;
    this.con26 = con26;
    this.con27 = con27;
    this.con3 = con3;
    this.con31 = con31;
    this.con32 = con32;
    this.con34 = con34;
    this.con35 = con35;
    this.con36 = con36;
    this.con6 = con6;
    this.con7 = con7;
    this.con8 = con8;
    this.con9 = con9;
    this.conBirthday = conBirthday;
    this.conEducation = conEducation;
    this.conGameAccount = conGameAccount;
    this.conMyAlbum = conMyAlbum;
    this.conVoiceSign = conVoiceSign;
    this.conVoiceSign2 = conVoiceSign2;
    this.declarationContent = declarationContent;
    this.declarationInfo = declarationInfo;
    this.dietInfo = dietInfo;
    this.drinkInfo = drinkInfo;
    this.editInfo = editInfo;
    this.educationInfo = educationInfo;
    this.emotionalStatusInfo = emotionalStatusInfo;
    this.familyPlanInfo = familyPlanInfo;
    this.fitnessInfo = fitnessInfo;
    this.head = head;
    this.heightInfo = heightInfo;
    this.imgPlayVoice = imgPlayVoice;
    this.imgRedEnvelope = imgRedEnvelope;
    this.iv = iv;
    this.lineWaveVoiceView = lineWaveVoiceView;
    this.liveSituationInfo = liveSituationInfo;
    this.loveWayInfo = loveWayInfo;
    this.myCarInfo = myCarInfo;
    this.myHouseInfo = myHouseInfo;
    this.name = name;
    this.petHobbyInfo = petHobbyInfo;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rvGameAccount = rvGameAccount;
    this.rvInterestTag = rvInterestTag;
    this.rvLikeType = rvLikeType;
    this.rvMyCharmingPlace = rvMyCharmingPlace;
    this.rvPersonalityTag = rvPersonalityTag;
    this.rvPurpose = rvPurpose;
    this.scrollView = scrollView;
    this.sleepHabitInfo = sleepHabitInfo;
    this.smokeInfo = smokeInfo;
    this.socialMediaInfo = socialMediaInfo;
    this.tpbProgress = tpbProgress;
    this.tvBasicInfo = tvBasicInfo;
    this.tvBasicInfoPerfect = tvBasicInfoPerfect;
    this.tvDataCompleteness = tvDataCompleteness;
    this.tvDeclarationInfo = tvDeclarationInfo;
    this.tvDeclarationInfoPerfect = tvDeclarationInfoPerfect;
    this.tvEducation = tvEducation;
    this.tvEducationPerfect = tvEducationPerfect;
    this.tvGameAccount = tvGameAccount;
    this.tvGameAccountPerfect = tvGameAccountPerfect;
    this.tvInterestTag = tvInterestTag;
    this.tvInterestTagPerfect = tvInterestTagPerfect;
    this.tvLifeHabit = tvLifeHabit;
    this.tvLifeHabitPerfect = tvLifeHabitPerfect;
    this.tvLikeType = tvLikeType;
    this.tvLikeTypePerfect = tvLikeTypePerfect;
    this.tvMoreInfoPerfect = tvMoreInfoPerfect;
    this.tvMyAlbum = tvMyAlbum;
    this.tvMyAlbumPerfect = tvMyAlbumPerfect;
    this.tvMyCharmingPlace = tvMyCharmingPlace;
    this.tvMyCharmingPlacePerfect = tvMyCharmingPlacePerfect;
    this.tvMyHometown = tvMyHometown;
    this.tvMyHometownPerfect = tvMyHometownPerfect;
    this.tvPersonalityTag = tvPersonalityTag;
    this.tvPersonalityTagPerfect = tvPersonalityTagPerfect;
    this.tvPurpose = tvPurpose;
    this.tvPurposePerfect = tvPurposePerfect;
    this.tvRecordNow = tvRecordNow;
    this.tvSecond = tvSecond;
    this.tvVoiceSign1 = tvVoiceSign1;
    this.tvVoiceSignPerfect = tvVoiceSignPerfect;
    this.view = view;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view2 = view2;
    this.view20 = view20;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.viewBirthday = viewBirthday;
    // The nested binding is stored as is. Its own views were already resolved when that binding
    // was created, so nothing further is looked up here.
    this.viewTitle = viewTitle;
    this.webView = webView;
    // Once this last assignment runs, every field refers to its view, and the object is ready for
    // the static factories to return.
    this.weightInfo = weightInfo;
  }

  /**
   * Inflates activity_materials_more and returns its binding, taking an explicit component that
   * may be null. If root is non-null, the inflater uses it for the new tree's layout parameters.
   * If attachToRoot is also true, the tree is added to root as part of inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityMaterialsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return of inflateInternal to this binding type,
    // so no cast is needed. The layout id is what ties the returned object to this specific
    // layout.
    return ViewDataBinding.<ActivityMaterialsMoreBinding>inflateInternal(inflater, R.layout.activity_materials_more, root, attachToRoot, component);
  }

  /**
   * Suited to an activity's content view, which has no parent at inflation time. The call chain is
   * inflate(inflater), then inflate(inflater, defaultComponent), then inflateInternal(inflater,
   * layout, null, false, defaultComponent). The result is detached, so the caller still has to
   * pass getRoot() to setContentView.
   */
  @NonNull
  public static ActivityMaterialsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Suited to fragments and list items, where a parent is known. For example, inflate(inflater,
   * parent, false) applies the parent's layout parameters but leaves adding the view to the
   * caller, such as a RecyclerView. Passing true instead adds the tree to parent immediately.
   */
  @NonNull
  public static ActivityMaterialsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; root and attachToRoot pass through unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attach are fixed to null and false. With no parent, any layout_ attributes on the
   * layout's top view have nothing to resolve against, and the tree is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityMaterialsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same inflateInternal call as the four-argument form, minus the parent. Both
    // inflate paths end in one of these two calls.
    return ViewDataBinding.<ActivityMaterialsMoreBinding>inflateInternal(inflater, R.layout.activity_materials_more, null, false, component);
  }

  /**
   * Use this for a view tree that already exists, for example one set through
   * DataBindingUtil.setContentView or inflated by other code. It wraps the tree instead of
   * inflating a new copy and passes the default component.
   */
  public static ActivityMaterialsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialsMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind method called here is the static one inherited from ViewDataBinding. It returns the
    // base type, so the cast narrows it to this class. The layout id tells the library which
    // layout the given view is expected to have come from.
    return (ActivityMaterialsMoreBinding)bind(component, view, R.layout.activity_materials_more);
  }
}
