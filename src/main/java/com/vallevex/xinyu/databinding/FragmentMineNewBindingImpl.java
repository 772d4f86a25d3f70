/*
 * Collects the root and 44 id-bearing views of fragment_mine_new into a 45-slot array and hands
 * them to the parent's fields. The static id table decides which slot each view lands in, and the
 * constructor casts each slot and passes it in the parent's parameter order. There are no
 * includes, variables or observed fields, so the dirty-flag bookkeeping only tracks whether the
 * first binding pass has run.
 */
package com.vallevex.xinyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id table below and the root in slot 0 feed
        // mapBindings.
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 44, and a view whose id is not listed is not
        // captured. Adding one needs a new slot, a matching cast in the constructor and a larger
        // count in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.con3, 2);
        sViewsWithIds.put(R.id.viewBg, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.conProhibition, 5);
        sViewsWithIds.put(R.id.txt1, 6);
        sViewsWithIds.put(R.id.imgMineAddFriend, 7);
        sViewsWithIds.put(R.id.conInfo, 8);
        sViewsWithIds.put(R.id.imgSignIn, 9);
        sViewsWithIds.put(R.id.conHead, 10);
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.imgEditInfo, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.imgVipFlag, 14);
        sViewsWithIds.put(R.id.clEmpty2, 15);
        sViewsWithIds.put(R.id.con9, 16);
        sViewsWithIds.put(R.id.myLike, 17);
        sViewsWithIds.put(R.id.myLikeNum, 18);
        sViewsWithIds.put(R.id.con10, 19);
        sViewsWithIds.put(R.id.visitor, 20);
        sViewsWithIds.put(R.id.visitorNum, 21);
        sViewsWithIds.put(R.id.con11, 22);
        sViewsWithIds.put(R.id.likeMy, 23);
        sViewsWithIds.put(R.id.likeMyNum, 24);
        sViewsWithIds.put(R.id.conIdCode, 25);
        sViewsWithIds.put(R.id.idCode, 26);
        sViewsWithIds.put(R.id.txtIdCode, 27);
        sViewsWithIds.put(R.id.con12, 28);
        sViewsWithIds.put(R.id.activityLevel, 29);
        sViewsWithIds.put(R.id.activityLevelNum, 30);
        sViewsWithIds.put(R.id.clRecharge, 31);
        sViewsWithIds.put(R.id.imgRecharge, 32);
        sViewsWithIds.put(R.id.clVipMember, 33);
        sViewsWithIds.put(R.id.imgVipMember, 34);
        sViewsWithIds.put(R.id.txtMemberOpen, 35);
        sViewsWithIds.put(R.id.vipTime, 36);
        sViewsWithIds.put(R.id.clMenu, 37);
        sViewsWithIds.put(R.id.recyclerView, 38);
        sViewsWithIds.put(R.id.clMenu2, 39);
        sViewsWithIds.put(R.id.recyclerView2, 40);
        sViewsWithIds.put(R.id.bannerViewpager2, 41);
        sViewsWithIds.put(R.id.clMenu3, 42);
        sViewsWithIds.put(R.id.recyclerView3, 43);
        sViewsWithIds.put(R.id.imgAICustomer, 44);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 45 is the highest slot, 44, plus one for the root in slot 0; it sizes the
        // array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's parameter order, not slot order. For example, R.id.head
        // maps to slot 11 above, so bindings[11] is cast to QMUIRadiusImageView2 and passed
        // nineteenth, landing in the head field. A local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.youth.banner.Banner) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root ConstraintLayout is kept only in this private field; the parent has no public
        // field for it, so callers reach it through getRoot().
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since there is nothing finer to track; this also replaces the
                // -1L initial value.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock executeBindings uses to clear them, so a concurrent
        // clear is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, since there are no variable fields to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observed slots exist, so every notification is ignored
        // with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view changes because nothing is bound by
        // expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
