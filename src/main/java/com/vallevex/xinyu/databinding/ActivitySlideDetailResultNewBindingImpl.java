/*
 * Finds every view of the activity_slide_detail_result_new layout by id and fills the abstract
 * binding's fields, without binding any variables or data. A static table maps each view id to a
 * slot in the array that mapBindings returns. The private constructor reads entries from that
 * array by slot and hands them to the parent constructor in the order its parameters require. One
 * long dirty-flag value tracks whether a rebind is pending: invalidateAll sets it and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. There are no variables or
 * observable fields, so setVariable and onFieldChange do no work.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallevex.xinyu.R;

public class ActivitySlideDetailResultNewBindingImpl extends ActivitySlideDetailResultNewBinding {

    /**
     * There are no included layouts, so mapBindings has no include sections to resolve for this
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the bindings array. Slot 0 is not listed because it always
     * holds the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots run from 1 to 77 and none repeats, which together with slot 0 gives the 78 passed
        // to mapBindings. Adding a view id here means giving it slot 78 and raising that count to
        // 79.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, smartRefreshLayout is placed in slot 1, so the constructor reads it as
        // bindings[1] and passes it as the smartRefreshLayout argument.
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.con0, 3);
        sViewsWithIds.put(R.id.back, 4);
        // The ids view, view1, view2 and view3 take slots 5, 70, 6 and 9. The constructor passes
        // them in that order, and the parent's offset naming then stores each one in the field
        // with the matching name.
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.img_vip, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.img_call, 10);
        sViewsWithIds.put(R.id.id, 11);
        sViewsWithIds.put(R.id.iv_right, 12);
        sViewsWithIds.put(R.id.con1, 13);
        sViewsWithIds.put(R.id.vp2, 14);
        sViewsWithIds.put(R.id.indicator_view, 15);
        sViewsWithIds.put(R.id.conVoiceSign2, 16);
        sViewsWithIds.put(R.id.iv, 17);
        sViewsWithIds.put(R.id.imgPlayVoiceLogo, 18);
        sViewsWithIds.put(R.id.imgPlayVoice, 19);
        sViewsWithIds.put(R.id.tvSecond, 20);
        sViewsWithIds.put(R.id.clEmpty2, 21);
        sViewsWithIds.put(R.id.tv_city, 22);
        sViewsWithIds.put(R.id.recycle1, 23);
        sViewsWithIds.put(R.id.con2, 24);
        sViewsWithIds.put(R.id.con_interactivity, 25);
        sViewsWithIds.put(R.id.txt_interactivity_data, 26);
        sViewsWithIds.put(R.id.txt_interactivity_distance, 27);
        sViewsWithIds.put(R.id.img_interactivity_people, 28);
        sViewsWithIds.put(R.id.img_interactivity_wo, 29);
        sViewsWithIds.put(R.id.con_interactivity1, 30);
        sViewsWithIds.put(R.id.txt_interactivity_unlock, 31);
        sViewsWithIds.put(R.id.clEmpty100, 32);
        sViewsWithIds.put(R.id.tv_myHometown_title, 33);
        sViewsWithIds.put(R.id.tvMyHometown, 34);
        sViewsWithIds.put(R.id.clEmpty5, 35);
        sViewsWithIds.put(R.id.tv_love, 36);
        sViewsWithIds.put(R.id.tv_love_cause, 37);
        sViewsWithIds.put(R.id.clEmpty101, 38);
        sViewsWithIds.put(R.id.tv_information, 39);
        sViewsWithIds.put(R.id.recycle101, 40);
        sViewsWithIds.put(R.id.clEmpty102, 41);
        sViewsWithIds.put(R.id.tv_deeper_understanding, 42);
        sViewsWithIds.put(R.id.recycle102, 43);
        sViewsWithIds.put(R.id.clEmpty103, 44);
        sViewsWithIds.put(R.id.tv_lifestyle_habits, 45);
        sViewsWithIds.put(R.id.recycle103, 46);
        sViewsWithIds.put(R.id.clEmpty7, 47);
        sViewsWithIds.put(R.id.tv_charming, 48);
        sViewsWithIds.put(R.id.recycle4, 49);
        sViewsWithIds.put(R.id.clEmpty9, 50);
        sViewsWithIds.put(R.id.tv_favorite, 51);
        sViewsWithIds.put(R.id.recycle6, 52);
        sViewsWithIds.put(R.id.clEmpty6, 53);
        sViewsWithIds.put(R.id.tv_objective, 54);
        sViewsWithIds.put(R.id.recycle3, 55);
        sViewsWithIds.put(R.id.clEmpty12, 56);
        sViewsWithIds.put(R.id.tv_label1, 57);
        sViewsWithIds.put(R.id.recycle8, 58);
        sViewsWithIds.put(R.id.clEmpty8, 59);
        sViewsWithIds.put(R.id.tv_label, 60);
        sViewsWithIds.put(R.id.recycle5, 61);
        sViewsWithIds.put(R.id.clEmpty104, 62);
        sViewsWithIds.put(R.id.tv_game, 63);
        sViewsWithIds.put(R.id.recycle104, 64);
        sViewsWithIds.put(R.id.clEmpty13, 65);
        sViewsWithIds.put(R.id.tv_notes, 66);
        sViewsWithIds.put(R.id.img_notes, 67);
        sViewsWithIds.put(R.id.tv_notes_cause, 68);
        sViewsWithIds.put(R.id.recycle9, 69);
        sViewsWithIds.put(R.id.view1, 70);
        sViewsWithIds.put(R.id.clEmpty10, 71);
        sViewsWithIds.put(R.id.recycle7, 72);
        sViewsWithIds.put(R.id.clEmpty11, 73);
        sViewsWithIds.put(R.id.clEmpty105, 74);
        sViewsWithIds.put(R.id.txt_follow, 75);
        sViewsWithIds.put(R.id.clEmpty14, 76);
        sViewsWithIds.put(R.id.img1, 77);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * This is the public entry point. mapBindings walks the root's view tree and returns a 78-slot
     * array filled according to sIncludes and sViewsWithIds, and the private constructor then
     * unpacks that array.
     */
    public ActivitySlideDetailResultNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast argument reads the slot that sViewsWithIds gave to the view's id, listed in the
     * order of the parent constructor's parameters. For example, the first argument, back, comes
     * from R.id.back, which has slot 4, so it is bindings[4]. The next argument, clEmpty10, comes
     * from slot 71.
     */
    @SuppressWarnings("unchecked")
    private ActivitySlideDetailResultNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable field count is 0. This matches onFieldChange, which never reacts to a
        // field, and means no listeners are registered for this binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (com.zhpan.indicator.IndicatorView) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Slot 0 is the layout's root ConstraintLayout. It is kept in a private field because no
        // public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root layout view carried while its views were being mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that later lookups on the same view can find
        // the existing binding.
        setRootTag(root);
        // The flags start with every bit set, and this call narrows them to 0x1 and schedules a
        // pass. hasPendingBindings reports true from here until executeBindings runs.
        invalidateAll();
    }

    /**
     * The flag is written inside the synchronized block, and requestRebind runs after the block
     * ends, so the lock covers only the write and not the scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending. The check uses the same lock that invalidateAll and
        // executeBindings hold when they write the flag, so it sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored here: the id and the value are both ignored, and every call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false because no observable fields are registered (the local field count is
     * 0), so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a binding pass only sets the flags back to zero.
     * That ends the pending state until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
