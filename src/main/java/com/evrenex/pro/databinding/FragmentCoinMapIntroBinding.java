/*
 * Declares the typed view holder for the coin-map intro layout: thirteen non-null TextView
 * references and one bindable Boolean, mIsblack, whose setter is abstract and is implemented by a
 * subclass. Callers get an instance in one of two ways. They can inflate
 * R.layout.fragment_coin_map_intro through a static inflate overload, or wrap an already inflated
 * root with bind. Both routes end in ViewDataBinding, which creates the binding registered for
 * that layout id. The getter only returns the stored field, so reading it never schedules a
 * rebind; changes must go through setIsblack.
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

public abstract class FragmentCoinMapIntroBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAuthAmount;

    @NonNull
    public final TextView tvBlock;

    @NonNull
    public final TextView tvBlockExplorer;

    @NonNull
    public final TextView tvCoinName;

    @NonNull
    public final TextView tvCurrentTotal;

    @NonNull
    public final TextView tvFluentAmount;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvIntroduction;

    @NonNull
    public final TextView tvIssueDate;

    @NonNull
    public final TextView tvOfficialWeb;

    @NonNull
    public final TextView tvPublishTime;

    @NonNull
    public final TextView tvPublishTotalAmount;

    @NonNull
    public final TextView tvWeb;

    /**
     * May hold null; the subclass's binding pass unboxes null as false.
     */
    @Bindable
    protected Boolean mIsblack;

    /**
     * Receives views the subclass has already located and stores them in fixed argument order.
     * Every argument shares the TextView type, so swapping two of them would compile and silently
     * wire the wrong view to a field.
     */
    protected FragmentCoinMapIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAuthAmount, TextView tvBlock, TextView tvBlockExplorer, TextView tvCoinName,
        TextView tvCurrentTotal, TextView tvFluentAmount, TextView tvIntro, TextView tvIntroduction,
        TextView tvIssueDate, TextView tvOfficialWeb, TextView tvPublishTime, TextView tvPublishTotalAmount,
        TextView tvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuthAmount = tvAuthAmount;
        this.tvBlock = tvBlock;
        this.tvBlockExplorer = tvBlockExplorer;
        this.tvCoinName = tvCoinName;
        this.tvCurrentTotal = tvCurrentTotal;
        this.tvFluentAmount = tvFluentAmount;
        this.tvIntro = tvIntro;
        this.tvIntroduction = tvIntroduction;
        this.tvIssueDate = tvIssueDate;
        this.tvOfficialWeb = tvOfficialWeb;
        this.tvPublishTime = tvPublishTime;
        this.tvPublishTotalAmount = tvPublishTotalAmount;
        this.tvWeb = tvWeb;
    }

    /**
     * The subclass implements this so that storing the value also raises a dirty bit and requests
     * a rebind.
     */
    public abstract void setIsblack(@Nullable Boolean isblack);

    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    @NonNull
    public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil. When attachToRoot is false, root
        // only supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoinMapIntroBinding>inflateInternal(inflater, R.layout.fragment_coin_map_intro, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's XML layout attributes get
        // no parent to apply to until the caller adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoinMapIntroBinding>inflateInternal(inflater, R.layout.fragment_coin_map_intro, null, false, component);
    }
    public static FragmentCoinMapIntroBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated fragment_coin_map_intro layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoinMapIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class.
        return (FragmentCoinMapIntroBinding)bind(component, view, R.layout.fragment_coin_map_intro);
    }
}
