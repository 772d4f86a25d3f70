/*
 * Concrete binding for the search report layout, which includes the common title layout inside one
 * of its containers. Static tables tell the library which slot gets the nested title binding and
 * which slot gets each id-bearing view. The constructor then hands the filled array to the parent
 * and registers the title binding as a child. Invalidation, pending checks, lifecycle owner and
 * rebinding are all forwarded to that child, so the title stays in step with this binding.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.R;

public class ActivitySearchReportBindingImpl extends ActivitySearchReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 17 slots; the include entry says the view in slot 1 (con1) contains
        // view_common_title, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
            , new String[] {"view_common_title"}
            , new int[] {2}
            , new int[] {R.layout.view_common_title});
        // Id-to-slot table for the views that get fields; slots 0 to 2 are missing here because
        // they are the root, the include's host and the include itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con4, 3);
        sViewsWithIds.put(R.id.con2, 4);
        sViewsWithIds.put(R.id.edt_home_search, 5);
        sViewsWithIds.put(R.id.txt_home_search, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.con3, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.con_square_search_center_details_refresh_list, 10);
        sViewsWithIds.put(R.id.con_square_search_list_show, 11);
        sViewsWithIds.put(R.id.recycle_release_right, 12);
        sViewsWithIds.put(R.id.con_square_search_list_show1, 13);
        sViewsWithIds.put(R.id.recycle_release_right1, 14);
        sViewsWithIds.put(R.id.con_square_search_list_hide, 15);
        sViewsWithIds.put(R.id.img_square_search_system, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 to 16, matching the highest slot, 16, used by
        // img_square_search_system.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the nested viewTitle binding, which is watched as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.vallevex.xinyu.databinding.ViewCommonTitleBinding) bindings[2]
            );
        // con1 was found by its slot tag as the include's host, so the tag is cleared here like
        // the root's.
        this.con1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers viewTitle as a child so its rebinds are driven from this binding.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1 set when the title
                // binding reports a change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full rebind also refreshes the title layout.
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
        // Pending work in the child title binding counts as pending for this binding as well.
        if (viewTitle.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so both bindings follow one lifecycle.
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewTitle, the only observed field; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.vallevex.xinyu.databinding.ViewCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(com.vallevex.xinyu.databinding.ViewCommonTitleBinding ViewTitle, int fieldId) {
        // Only field id 0 of the title binding is acted on: it sets bit 0x1 and reports that a
        // rebind is needed.
        if (fieldId == 0) {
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
            // No expressions of its own, so both flag bits are cleared without any further work.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away instead of waiting for its own scheduled
        // pass.
        executeBindingsOn(viewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
