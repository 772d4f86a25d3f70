/*
 * Holds the view handles of the activity_mine_drop_like layout: two ConstraintLayouts, an
 * ImageView named left, a TabLayout and a ViewPager2. It also provides static factories that
 * inflate or bind that layout. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call the ViewDataBinding helpers with the layout id. A subclass finds the
 * views and passes them to the protected constructor.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMineDropLikeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con5;
    @NonNull
    public final android.widget.ImageView left;
    @NonNull
    public final com.google.android.material.tabs.TabLayout mineTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mineVpFragment;

    /**
     * Stores the views a subclass found. The argument order must match the order in which the
     * subclass casts them.
     */
    protected ActivityMineDropLikeBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout con2
        , androidx.constraintlayout.widget.ConstraintLayout con5
        , android.widget.ImageView left
        , com.google.android.material.tabs.TabLayout mineTabLayout
        , androidx.viewpager2.widget.ViewPager2 mineVpFragment
    ) {
        super(bindingComponent, root, localFieldCount);
        this.con2 = con2;
        this.con5 = con5;
        this.left = left;
        this.mineTabLayout = mineTabLayout;
        this.mineVpFragment = mineVpFragment;
    }

    @NonNull
    public static ActivityMineDropLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineDropLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root; attachToRoot decides whether the view is also added to
        // root or root only supplies layout parameters.
        return (ActivityMineDropLikeBinding) ViewDataBinding.inflateInternal(inflater, com.vallevex.xinyu.R.layout.activity_mine_drop_like, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMineDropLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineDropLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMineDropLikeBinding) ViewDataBinding.inflateInternal(inflater, com.vallevex.xinyu.R.layout.activity_mine_drop_like, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineDropLikeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineDropLikeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_mine_drop_like.
        return (ActivityMineDropLikeBinding)bind(bindingComponent, view, com.vallevex.xinyu.R.layout.activity_mine_drop_like);
    }

}
