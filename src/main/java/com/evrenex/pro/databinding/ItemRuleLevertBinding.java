/*
 * Declares the typed holder for the item_rule_levert layout: nine non-null TextViews and a
 * bindable Boolean, mIsblack, whose abstract setter a subclass implements so that a new value is
 * pushed to the views. The static inflate overloads create the view tree from
 * R.layout.item_rule_levert, while bind wraps a root that already exists. Every route goes through
 * ViewDataBinding with the default component or a supplied one. The getter returns only the stored
 * field and triggers nothing.
 */
package com.evrenex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.R;

public abstract class ItemRuleLevertBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNew;

    @NonNull
    public final TextView tvNewValue;

    @NonNull
    public final TextView tvOld;

    @NonNull
    public final TextView tvOldValue;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTran;

    @NonNull
    public final TextView tvTranEnd;

    @NonNull
    public final TextView tvTranEndValue;

    @NonNull
    public final TextView tvTranValue;

    /**
     * May hold null; a subclass decides how null is rendered.
     */
    @Bindable
    protected Boolean mIsblack;

    /**
     * All nine view arguments are TextViews passed by position, so their order must match the
     * order the subclass passes them in. Otherwise fields end up bound to the wrong view without
     * any compile error.
     */
    protected ItemRuleLevertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvNew, TextView tvNewValue, TextView tvOld, TextView tvOldValue, TextView tvTime,
        TextView tvTran, TextView tvTranEnd, TextView tvTranEndValue, TextView tvTranValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNew = tvNew;
        this.tvNewValue = tvNewValue;
        this.tvOld = tvOld;
        this.tvOldValue = tvOldValue;
        this.tvTime = tvTime;
        this.tvTran = tvTran;
        this.tvTranEnd = tvTranEnd;
        this.tvTranEndValue = tvTranEndValue;
        this.tvTranValue = tvTranValue;
    }

    public abstract void setIsblack(@Nullable Boolean isblack);

    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    @NonNull
    public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component; passing the row's parent with attachToRoot false keeps the
        // XML layout parameters while leaving attachment to the list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRuleLevertBinding>inflateInternal(inflater, R.layout.item_rule_levert, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated detached and its root layout
        // attributes have no parent to resolve against.
        return ViewDataBinding.<ItemRuleLevertBinding>inflateInternal(inflater, R.layout.item_rule_levert, null, false, component);
    }
    public static ItemRuleLevertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRuleLevertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an inflated item_rule_levert layout.
        return (ItemRuleLevertBinding)bind(component, view, R.layout.item_rule_levert);
    }
}
