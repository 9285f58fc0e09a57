/*
 * Declares the typed holder for the search-coin layout: a non-null EditText, a non-null
 * RecyclerView and a bindable Boolean, mIsblack, whose abstract setter a subclass implements so
 * that setting it also schedules a rebind. Instances come from the static inflate overloads for
 * R.layout.fragment_search_coin or from bind on an already inflated root. Every route goes through
 * ViewDataBinding, with either the default component or a supplied one.
 */
package com.evrenex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrenex.pro.R;

public abstract class FragmentSearchCoinBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rvSearchCoin;

    /**
     * May hold null; the subclass's binding pass reads null as false.
     */
    @Bindable
    protected Boolean mIsblack;

    /**
     * The two views are passed positionally and stored as they are; the subclass supplies them
     * already cast.
     */
    protected FragmentSearchCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, RecyclerView rvSearchCoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvSearchCoin = rvSearchCoin;
    }

    public abstract void setIsblack(@Nullable Boolean isblack);

    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    @NonNull
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCoinBinding>inflateInternal(inflater, R.layout.fragment_search_coin, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the caller must add the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCoinBinding>inflateInternal(inflater, R.layout.fragment_search_coin, null, false, component);
    }
    public static FragmentSearchCoinBinding bind(@NonNull View view) {
        // Wraps a view that already came from fragment_search_coin, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchCoinBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchCoinBinding)bind(component, view, R.layout.fragment_search_coin);
    }
}
