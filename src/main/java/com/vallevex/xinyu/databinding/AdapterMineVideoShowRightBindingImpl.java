/*
 * Concrete binding for the show-right row. The static map assigns each identified view a slot, and
 * mapBindings fills an 11-slot array from the inflated tree. The constructor casts the slots into
 * the parent's fields in parameter order and then requests a first rebind. Because the layout
 * binds no variables, executeBindings has nothing to apply beyond clearing the dirty flag.
 */
package com.vallevex.xinyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public class AdapterMineVideoShowRightBindingImpl extends AdapterMineVideoShowRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the views in the layout, while the parent's fields are
        // alphabetical. For example, con2 takes slot 1 but is the parent's fourth view argument.
        sViewsWithIds.put(R.id.con2, 1);
        sViewsWithIds.put(R.id.aboutMore, 2);
        sViewsWithIds.put(R.id.dynamicStrTv, 3);
        sViewsWithIds.put(R.id.imgPop, 4);
        sViewsWithIds.put(R.id.recycle1, 5);
        sViewsWithIds.put(R.id.con1, 6);
        sViewsWithIds.put(R.id.txt5, 7);
        sViewsWithIds.put(R.id.txt6, 8);
        sViewsWithIds.put(R.id.clEmpty3, 9);
        sViewsWithIds.put(R.id.tvSee, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMineVideoShowRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold the root at index 0 and the ten ids mapped above at indexes 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterMineVideoShowRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: aboutMore from 2, clEmpty3 from 9, con1 from 6, con2 from 1,
        // dynamicStrTv from 3, imgPop from 4, recycle1 from 5, tvSee from 10, txt5 from 7 and txt6
        // from 8. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.vallevex.xinyu.widget.ReadMoreTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping used, so the root's tag is free for setRootTag to store this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a pass, so a new binding always has a pending pass
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is the only bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings hold when they write
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps no value, because this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
