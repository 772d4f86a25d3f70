/*
 * Binds a layout whose root is a ConstraintLayout and which includes one white title layout. A
 * single walk of the view tree fills a 150-slot array, and the private constructor casts each slot
 * into the superclass fields. The included title is kept as a nested binding rather than a plain
 * view. The layout has no variables or expressions, so the only state is mDirtyFlags: bit 0x1
 * means the title binding reported a change, and bit 0x2 means everything was invalidated. Any
 * change goes through requestRebind to executeBindings, which clears the flags and forwards the
 * pass to the title binding, as do lifecycle-owner and pending-binding calls.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the abstract ActivityMaterialsMoreBinding; its only work beyond storing
 * views is keeping the nested title binding in step with this one.
 */
public class ActivityMaterialsMoreBindingImpl extends ActivityMaterialsMoreBinding  {

    /**
     * Describes which slots hold included layouts: one include, placed under the root at slot 0
     * and stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot index in the array that mapBindings fills; ids not listed here
     * get no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 150 must equal the slot count passed to mapBindings: slot 0 root, slot 1
        // include, ids 2 through 149.
        sIncludes = new ViewDataBinding.IncludedLayouts(150);
        // Parent index 0 means the include sits directly under the root; its binding, not its root
        // view, lands in slot 1, which the constructor casts to ViewCommonTitleWhiteBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_common_title_white"},
            new int[] {1},
            new int[] {com.vallevex.xinyu.R.layout.view_common_title_white});
        // Indices run from 2 to 149 without gaps or repeats. Each index must match the cast at the
        // same bindings[] position in the constructor; renumbering one entry without the other
        // gives a ClassCastException or a wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is read back as a WebView, the second-to-last argument to the superclass
        // constructor.
        sViewsWithIds.put(com.vallevex.xinyu.R.id.webView, 2);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clTitle, 3);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.back, 4);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvDataCompleteness, 5);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.progressBar, 6);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tpb_progress, 7);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.imgRedEnvelope, 8);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.scrollView, 9);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clHead, 10);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.head, 11);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEditInfo, 12);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.editInfo, 13);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.name, 14);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clMyAlbum, 15);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.conMyAlbum, 16);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvMyAlbum, 17);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvMyAlbumPerfect, 18);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.recyclerView, 19);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty6, 20);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con22, 21);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvDeclarationInfo, 22);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvDeclarationInfoPerfect, 23);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.declarationInfo, 24);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.declarationContent, 25);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clVoiceSign, 26);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.conVoiceSign, 27);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvVoiceSignPerfect, 28);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvVoiceSign1, 29);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.conVoiceSign2, 30);
        // Slot 31 is cast to ImageView, while slot 32 next to it is the custom LineWaveVoiceView2;
        // the XML view types must stay in line with these casts.
        sViewsWithIds.put(com.vallevex.xinyu.R.id.iv, 31);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.lineWaveVoiceView, 32);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.imgPlayVoice, 33);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvSecond, 34);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvRecordNow, 35);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty14, 36);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con31, 37);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvMyHometownPerfect, 38);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con32, 39);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.addMyHometown, 40);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvMyHometown, 41);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEducation, 42);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.conEducation, 43);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEducation, 44);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEducationPerfect, 45);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con7, 46);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.educationInfo, 47);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty3, 48);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con1, 49);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvBasicInfo, 50);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvBasicInfoPerfect, 51);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view, 52);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con2, 53);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.heightInfo, 54);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view2, 55);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con3, 56);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.weightInfo, 57);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.viewBirthday, 58);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.conBirthday, 59);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.birthdayInfo, 60);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view7, 61);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con8, 62);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.careerInfo, 63);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view8, 64);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con9, 65);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.annualIncomeInfo, 66);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty4, 67);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con6, 68);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvMoreInfoPerfect, 69);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view6, 70);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con10, 71);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.emotionalStatusInfo, 72);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view10, 73);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con11, 74);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.familyPlanInfo, 75);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view11, 76);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con12, 77);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.communicationStyleInfo, 78);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view12, 79);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con13, 80);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.loveWayInfo, 81);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view34, 82);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con34, 83);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.liveSituationInfo, 84);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view35, 85);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con35, 86);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.myCarInfo, 87);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view36, 88);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con36, 89);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.myHouseInfo, 90);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty5, 91);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con14, 92);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvLifeHabit, 93);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvLifeHabitPerfect, 94);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view14, 95);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con15, 96);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.petHobbyInfo, 97);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view15, 98);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con16, 99);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.drinkInfo, 100);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view16, 101);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con17, 102);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.smokeInfo, 103);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view17, 104);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con18, 105);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.fitnessInfo, 106);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view18, 107);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con19, 108);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.dietInfo, 109);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view19, 110);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con20, 111);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.socialMediaInfo, 112);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view20, 113);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con21, 114);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.sleepHabitInfo, 115);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty7, 116);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con23, 117);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvLikeType, 118);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvLikeTypePerfect, 119);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.addLikeType, 120);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.rvLikeType, 121);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty8, 122);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con24, 123);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvMyCharmingPlace, 124);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvMyCharmingPlacePerfect, 125);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.addMyCharmingPlace, 126);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.rvMyCharmingPlace, 127);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty9, 128);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con25, 129);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvPurpose, 130);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvPurposePerfect, 131);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.addPurpose, 132);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.rvPurpose, 133);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty10, 134);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con26, 135);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvPersonalityTag, 136);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvPersonalityTagPerfect, 137);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.addPersonalityTag, 138);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.rvPersonalityTag, 139);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty11, 140);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con27, 141);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvInterestTag, 142);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvInterestTagPerfect, 143);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.rvInterestTag, 144);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clGameAccount, 145);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.conGameAccount, 146);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvGameAccount, 147);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvGameAccountPerfect, 148);
        // 149 is the highest index, so with slots 0 and 1 taken by the root and the include, every
        // entry fits within the capacity of 150.
        sViewsWithIds.put(com.vallevex.xinyu.R.id.rvGameAccount, 149);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root once and returns an Object[150], indexed by the
     * slot numbers above, that the private constructor unpacks.
     */
    public ActivityMaterialsMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same component and sIncludes/sViewsWithIds tables must be used for mapping as for
        // the cast order below, or slots shift.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 150, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass parameter order, not slot order. For example, the first
     * argument is slot 120 (addLikeType) and the last is slot 57. The 1 passed to super is the
     * number of observed local fields; here that is the title binding, as local field id 0.
     */
    private ActivityMaterialsMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[134]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[140]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[128]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[145]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[117]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[146]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[106]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (com.vallevex.xinyu.widget.LineWaveVoiceView2) bindings[32]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[149]
            , (androidx.recyclerview.widget.RecyclerView) bindings[144]
            , (androidx.recyclerview.widget.RecyclerView) bindings[121]
            , (androidx.recyclerview.widget.RecyclerView) bindings[127]
            , (androidx.recyclerview.widget.RecyclerView) bindings[139]
            , (androidx.recyclerview.widget.RecyclerView) bindings[133]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[112]
            , (com.vallevex.xinyu.mine.moreinfo.TextProgressBar) bindings[7]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[101]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[110]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[113]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[58]
            , (com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.TextView) bindings[57]
            );
        // Slot 0 is always the root ConstraintLayout itself, since mapBindings starts the walk
        // there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag no longer marks it as a
        // binding target.
        this.mboundView0.setTag(null);
        // Registers the title binding as a child so its changes reach onFieldChange under local
        // field id 0.
        setContainedBinding(this.viewTitle);
        // Stores this binding on the root view so a later bind or getBinding call on the same root
        // finds it instead of mapping again.
        setRootTag(root);
        // Forces an initial binding pass. The field initializer has already set mDirtyFlags to all
        // ones by this point, and this overwrites it with 0x2.
        invalidateAll();
    }

    /**
     * Marks this binding and the title binding fully dirty and schedules a rebind; it does not run
     * the bindings right away.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags here takes the lock on this object, because change
        // callbacks and the binding pass can come from different call paths.
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 from the title binding is dropped.
                // That is harmless, because 0x2 also leads to the full pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated outside the lock so the two bindings never hold each other's
        // locks at once.
        viewTitle.invalidateAll();
        // Schedules executeBindings for a later frame. Repeated invalidations before then collapse
        // into one pass.
        requestRebind();
    }

    /**
     * Returns true if either this binding or the title binding still has work. For example, flags
     * 0 with a dirty title still yields true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked only after the own-flag test fails and outside the lock, matching
        // the order used in invalidateAll.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id and value is ignored and true is reported for
     * all of them.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner to the title binding so both bindings observe against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only one registered, because the count passed to super is 1. Any other
     * id returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the title binding sets bit 0x1; other field ids return false and leave
     * the flags as they were. Returning true tells the caller that a rebind is needed.
     */
    private boolean onChangeViewTitle(com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding ViewTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // ORs the bit so an earlier 0x2 survives. For example, 0x2 becomes 0x3, and
                    // both bits are cleared together by executeBindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset before the work runs, so a change arriving during the pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so the whole pass is running the title
        // binding's pending bindings.
        executeBindingsOn(viewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
