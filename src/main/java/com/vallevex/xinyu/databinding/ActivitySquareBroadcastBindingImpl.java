/*
 * Concrete binding for activity_square_broadcast. The public constructor walks the inflated tree
 * once with mapBindings and collects 19 slots; the private constructor then casts each slot into
 * the parent's fields. The layout has no expressions, so its only state is mDirtyFlags, guarded by
 * synchronized(this). invalidateAll sets the flags, onChangeViewTitle adds to them, and
 * executeBindings clears them and runs the title binding. Every state change is also forwarded to
 * viewTitle.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySquareBroadcastBindingImpl extends ActivitySquareBroadcastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count; setIncludes records that the view in slot 1 (con0) holds one
        // include of view_common_title, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_common_title"},
            new int[] {2},
            new int[] {com.vallevex.xinyu.R.layout.view_common_title});
        // Views found by id fill slots 3 to 18; slot 0 (the root scroll view) and slot 1 (con0)
        // are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallevex.xinyu.R.id.container, 3);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con1, 4);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.dynamicEt1, 5);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con2, 6);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.recycle1, 7);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.txt_count, 8);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con3, 9);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.txt_broadcast_day, 10);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img1, 11);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con4, 12);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.txt_broadcast_people, 13);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img2, 14);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con5, 15);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.txt_broadcast_money, 16);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img3, 17);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.txt_video_submit, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySquareBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must return the filled slot array before any field exists, so the work is
        // split across two constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySquareBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot-to-field mapping: bindings[1] becomes con0, bindings[3] becomes
        // container, and bindings[2] becomes viewTitle; the 1 means one observed local field,
        // viewTitle, at id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (com.vallevex.xinyu.databinding.ViewCommonTitleBinding) bindings[2]
            );
        // Clears the tags that were used to locate con0 and the root during mapping.
        this.con0.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks viewTitle as contained, so a rebind it requests is routed through this binding.
        setContainedBinding(this.viewTitle);
        // Stores this binding on the root, so later bind or getBinding calls on the same view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The catch-all flag 0x2 is enough to keep
                // hasPendingBindings true until executeBindings clears it.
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
        // Pending work in the title counts as pending here, because executeBindings is what runs
        // it.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware work in it follows this
        // page.
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.vallevex.xinyu.databinding.ViewCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(com.vallevex.xinyu.databinding.ViewCommonTitleBinding ViewTitle, int fieldId) {
        // fieldId 0 is the library's id for a whole-object change: it sets flag 0x1 and returns
        // true so a rebind is requested, while other ids are ignored.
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
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title runs, so a change that arrives during execution
            // sets a fresh flag and is not lost.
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
