/*
 * Finds the ten id-marked views of activity_image_text_webview and tracks a single dirty bit. With
 * no includes and no observed fields, mapBindings fills an 11-slot array and the private
 * constructor casts the slots into the base fields. invalidateAll then sets bit 0 and asks for a
 * rebind. executeBindings only clears that bit, since nothing is written into the views.
 */
package com.vallevex.xinyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImageTextWebviewBindingImpl extends ActivityImageTextWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Covers slots 1 through 10. Slot 0 is the root, which gives the 11 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con1, 1);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img_back, 2);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img_head, 3);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.txt_name, 4);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.accost, 5);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img_text_share, 6);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.webView, 7);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.con2, 8);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.banner_layout, 9);
        sViewsWithIds.put(com.vallevex.xinyu.R.id.img1, 10);
    }

    public ActivityImageTextWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityImageTextWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. Arguments follow the base
        // constructor's alphabetical order, so accost comes from slot 5 and webView from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view before the first invalidation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here: any nonzero value makes hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this binding, so every id reports success and the value is
        // ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is registered, so every change notice returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
