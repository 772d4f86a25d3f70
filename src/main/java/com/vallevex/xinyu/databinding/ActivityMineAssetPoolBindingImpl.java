/*
 * Connects the views of an inflated activity layout to the fields of ActivityMineAssetPoolBinding
 * and keeps an included white title bar in step with it. The constructor scans the root once
 * through mapBindings, using the two static tables to place each view in a 22-slot array. It then
 * hands the typed slots to the superclass and marks everything dirty. After that, a dirty-flag
 * word guarded by this object's lock drives the cycle: invalidateAll or a change in the title
 * binding sets bits, requestRebind schedules a pass, and executeBindings clears the bits and
 * rebinds the title. No variables or expressions are bound, so the title is the only part that
 * changes.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public class ActivityMineAssetPoolBindingImpl extends ActivityMineAssetPoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, view_common_title_white, whose binding lands in
        // slot 1; 22 is the total slot count and must match the 22 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_title_white"},
            new int[] {1},
            new int[] {com.vallevex.xinyu.R.layout.view_common_title_white});
        // Maps view ids to slots 2 to 21, and a view found in neither this table nor the include
        // table gets no slot. For example R.id.txt11 goes to slot 4, which the constructor casts
        // to TextView and passes as the fourth TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.txt11, 4);
        sViewsWithIds.put(R.id.con2, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
        sViewsWithIds.put(R.id.txt10, 7);
        sViewsWithIds.put(R.id.tvEmpty2, 8);
        sViewsWithIds.put(R.id.txt9, 9);
        sViewsWithIds.put(R.id.cvEmpty, 10);
        sViewsWithIds.put(R.id.img2, 11);
        sViewsWithIds.put(R.id.txt3, 12);
        sViewsWithIds.put(R.id.txt4, 13);
        sViewsWithIds.put(R.id.txt6, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.txtFreezeRedIewel, 16);
        sViewsWithIds.put(R.id.txtFreezeRedIewelCount, 17);
        sViewsWithIds.put(R.id.txt5, 18);
        sViewsWithIds.put(R.id.cvEmpty2, 19);
        sViewsWithIds.put(R.id.txt40, 20);
        sViewsWithIds.put(R.id.iv, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Reads the view tree under root into a 22-entry array, then defers to the private
     * constructor, which only casts and stores entries.
     */
    public ActivityMineAssetPoolBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMineAssetPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which onFieldChange routes
        // to the title binding. Each cast assumes the view at that id has that type; a mismatch
        // fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zyp.cardview.YcCardView) bindings[10]
            , (com.zyp.cardview.YcCardView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared once lookup is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the title binding, so the title's rebinds are driven
        // from here through executeBindings.
        setContainedBinding(this.viewTitle);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to 0x2
        // and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0 and reports a change; any other id returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewTitle(com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding ViewTitle, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
