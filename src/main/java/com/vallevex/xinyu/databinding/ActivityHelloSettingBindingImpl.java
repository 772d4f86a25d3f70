/*
 * Finds the views of the activity_hello_setting layout and keeps dirty-flag state for the included
 * title binding. The static block records where each view sits in a 23-slot array. The public
 * constructor has mapBindings fill that array from the view tree, and the private one casts each
 * slot into the base-class fields. Afterwards, changes in viewTitle arrive through onFieldChange,
 * set a bit in mDirtyFlags and lead to executeBindings, which clears the flags and forwards to
 * viewTitle. No variables are bound, so all the work is keeping the nested title binding in step.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallevex.xinyu.BR;

public class ActivityHelloSettingBindingImpl extends ActivityHelloSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 0 is the root view, which contains the view_common_title include, and that
        // include's binding goes to slot 1. The size is 1 root + 1 include + 21 id-mapped views =
        // 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_title"},
            new int[] {1},
            new int[] {com.vallevex.xinyu.R.layout.view_common_title});
        // Maps each view id to a fixed slot from 2 to 22. The private constructor reads back
        // exactly these indexes, so the two lists must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallevex.xinyu.R.id.clEmpty, 2);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty, 3);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvContent, 4);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.cv_empty, 5);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con1, 6);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tv1, 7);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img1, 8);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view1, 9);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con2, 10);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tv2, 11);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img2, 12);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.view2, 13);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con3, 14);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tv3, 15);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img3, 16);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.cv_empty2, 17);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty2, 18);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.imgNewUser, 19);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.cv_empty3, 20);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.tvEmpty3, 21);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.imgOnlineUser, 22);
    }

    public ActivityHelloSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHelloSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // clEmpty is slot 2 but con1 is slot 6. localFieldCount is 1 because one observed field,
        // viewTitle, is tracked.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.zyp.cardview.YcCardView) bindings[5]
            , (com.zyp.cardview.YcCardView) bindings[17]
            , (com.zyp.cardview.YcCardView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (com.vallevex.xinyu.databinding.ViewCommonTitleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers viewTitle as local field 0, and that is what routes its
        // change notices into onFieldChange.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // The mDirtyFlags initializer has already run here, because Java runs field initializers
        // right after super(). invalidateAll then replaces the all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which no field owns, to force a full pass. The title binding is
                // invalidated separately, and requestRebind schedules executeBindings.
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
        // Pending work in the nested title counts as pending here, even when this binding's own
        // flags are zero.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is bound by variable, so every variableId is accepted and the value is ignored.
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
                return onChangeViewTitle((com.vallevex.xinyu.databinding.ViewCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(com.vallevex.xinyu.databinding.ViewCommonTitleBinding ViewTitle, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0 and returns true. Any other fieldId
        // from the title is ignored.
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
            // Flags are cleared under the lock before any work starts, so a change that arrives
            // during executeBindingsOn sets them again rather than being lost.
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
