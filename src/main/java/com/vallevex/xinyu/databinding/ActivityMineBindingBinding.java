/*
 * Declares public handles for the views of the activity_mine_binding layout and for the binding of
 * an included title layout. The views are five ConstraintLayouts, two EditTexts, a
 * ChooseImageNimView, four TextViews and a plain View. The class also provides factories that
 * inflate or bind that layout. Inflate and bind calls resolve to ViewDataBinding helpers given the
 * layout id, and the forms without a component pass DataBindingUtil's default. A subclass looks up
 * the views and hands them to the protected constructor, which only stores them.
 */
package com.vallevex.xinyu.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMineBindingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con5;
    @NonNull
    public final android.widget.EditText edt1;
    @NonNull
    public final android.widget.EditText edt2;
    @NonNull
    public final com.vallevex.lib_base.view.ChooseImageNimView img11;
    @NonNull
    public final android.widget.TextView txt1;
    @NonNull
    public final android.widget.TextView txt14;
    @NonNull
    public final android.widget.TextView txt2;
    @NonNull
    public final android.widget.TextView txt3;
    @NonNull
    public final android.view.View view1;
    /**
     * Holds the included title as a binding object rather than a view, so callers reach its own
     * fields; the subclass invalidates and rebinds it along with this binding.
     */
    @NonNull
    public final com.vallevex.xinyu.databinding.ViewCommonTitleBinding viewTitle;

    /**
     * Argument order must match the order in which the subclass passes its casts. Every value is
     * stored as given, with no null checks.
     */
    protected ActivityMineBindingBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout con1
        , androidx.constraintlayout.widget.ConstraintLayout con2
        , androidx.constraintlayout.widget.ConstraintLayout con3
        , androidx.constraintlayout.widget.ConstraintLayout con4
        , androidx.constraintlayout.widget.ConstraintLayout con5
        , android.widget.EditText edt1
        , android.widget.EditText edt2
        , com.vallevex.lib_base.view.ChooseImageNimView img11
        , android.widget.TextView txt1
        , android.widget.TextView txt14
        , android.widget.TextView txt2
        , android.widget.TextView txt3
        , android.view.View view1
        , com.vallevex.xinyu.databinding.ViewCommonTitleBinding viewTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.con1 = con1;
        this.con2 = con2;
        this.con3 = con3;
        this.con4 = con4;
        this.con5 = con5;
        this.edt1 = edt1;
        this.edt2 = edt2;
        this.img11 = img11;
        this.txt1 = txt1;
        this.txt14 = txt14;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.view1 = view1;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityMineBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_mine_binding; when attachToRoot is true the view is added to root,
        // otherwise root only supplies layout parameters.
        return (ActivityMineBindingBinding) ViewDataBinding.inflateInternal(inflater, com.vallevex.xinyu.R.layout.activity_mine_binding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMineBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMineBindingBinding) ViewDataBinding.inflateInternal(inflater, com.vallevex.xinyu.R.layout.activity_mine_binding, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineBindingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineBindingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from activity_mine_binding.
        return (ActivityMineBindingBinding)bind(bindingComponent, view, com.vallevex.xinyu.R.layout.activity_mine_binding);
    }

}
