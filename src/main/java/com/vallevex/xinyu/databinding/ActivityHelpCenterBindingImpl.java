/*
 * Locates the views of activity_help_center and keeps the included white title binding's dirty
 * state in step with its own. mapBindings fills a 9-slot array from the static include and id
 * tables. The private constructor then casts the slots into the base fields, and invalidateAll
 * schedules a first pass. Later title changes come in through onFieldChange and end in
 * executeBindings, which only forwards to viewTitle.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallevex.xinyu.BR;

public class ActivityHelpCenterBindingImpl extends ActivityHelpCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // There are 9 slots. Slot 0 is the root holding the view_common_title_white include, slot
        // 1 is that include's binding, and slots 2 through 8 are the seven TextViews mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_title_white"},
            new int[] {1},
            new int[] {com.vallevex.xinyu.R.layout.view_common_title_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty, 2);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty2, 3);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty3, 4);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty4, 5);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty5, 6);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty6, 7);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty7, 8);
    }

    public ActivityHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must keep the slot numbers from the static block; for example, tvEmpty4 is
        // slot 5. The single observed field covers viewTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers viewTitle as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no source of its own and only forces a full pass. Bit 0 is set only by
                // title changes.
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
        // Pending work in the nested title binding counts here as well.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are bound, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeViewTitle(com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBinding ViewTitle, int fieldId) {
        // Only BR._all marks bit 0 and asks for a rebind; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before delegating, so a change made during executeBindingsOn is
            // kept for the next pass.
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
