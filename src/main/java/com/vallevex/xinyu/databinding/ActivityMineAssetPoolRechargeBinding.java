/*
 * Declares typed view handles for the activity_mine_asset_pool_recharge layout: a back ImageView,
 * a title ConstraintLayout, a TabLayout and a ViewPager2. It also provides the static factories
 * that build a binding for that layout. Every factory goes through the ViewDataBinding helpers
 * with that layout id, and the overloads without a component fill in DataBindingUtil's default.
 * Subclasses supply the views through the protected constructor.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMineAssetPoolRechargeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final com.google.android.material.tabs.TabLayout squareTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 squareVp2;

    /**
     * Takes the views a subclass has already looked up and keeps them in public final fields;
     * localFieldCount is passed straight to the superclass.
     */
    protected ActivityMineAssetPoolRechargeBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView back
        , androidx.constraintlayout.widget.ConstraintLayout clTitle
        , com.google.android.material.tabs.TabLayout squareTabLayout
        , androidx.viewpager2.widget.ViewPager2 squareVp2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.clTitle = clTitle;
        this.squareTabLayout = squareTabLayout;
        this.squareVp2 = squareVp2;
    }

    @NonNull
    public static ActivityMineAssetPoolRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineAssetPoolRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root; with attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return (ActivityMineAssetPoolRechargeBinding) ViewDataBinding.inflateInternal(inflater, com.vallevex.xinyu.R.layout.activity_mine_asset_pool_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMineAssetPoolRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineAssetPoolRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMineAssetPoolRechargeBinding) ViewDataBinding.inflateInternal(inflater, com.vallevex.xinyu.R.layout.activity_mine_asset_pool_recharge, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineAssetPoolRechargeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineAssetPoolRechargeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from activity_mine_asset_pool_recharge, since the
        // binding is made for that layout id.
        return (ActivityMineAssetPoolRechargeBinding)bind(bindingComponent, view, com.vallevex.xinyu.R.layout.activity_mine_asset_pool_recharge);
    }

}
