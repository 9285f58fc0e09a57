/*
 * Declares fourteen final view references of the item_search_coin layout and one nullable Boolean,
 * isblack, for a search result row. The static inflate methods create that layout and the bind
 * methods wrap an already inflated one, all through ViewDataBinding, with the default binding
 * component unless one is passed. A subclass fills the view fields through the protected
 * constructor and supplies setIsblack.
 */
package com.evrenex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.R;
import com.elnorix.pro.new_version.view.CustomTagView;

/**
 * Callers reach the row's views through these public fields instead of calling findViewById.
 */
public abstract class ItemSearchCoinBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CustomTagView ctvContent;
    @NonNull
    public final ImageView icCollectLike;
    @NonNull
    public final View itemViewMarketLine;
    @NonNull
    public final ImageView ivCoinIcon;
    @NonNull
    public final LinearLayout llMainArea;
    @NonNull
    public final TextView llTitleContent;
    @NonNull
    public final TextView tvClosePrice;
    @NonNull
    public final TextView tvCoinName;
    @NonNull
    public final TextView tvCoinVolume;
    @NonNull
    public final TextView tvContractChg;
    @NonNull
    public final TextView tvLever;
    @NonNull
    public final TextView tvMarketName;
    @NonNull
    public final View vLine;
    @Bindable
    protected Boolean mIsblack;

    protected ItemSearchCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, CustomTagView ctvContent, ImageView icCollectLike,
        View itemViewMarketLine, ImageView ivCoinIcon, LinearLayout llMainArea,
        TextView llTitleContent, TextView tvClosePrice, TextView tvCoinName,
        TextView tvCoinVolume, TextView tvContractChg, TextView tvLever, TextView tvMarketName,
        View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ctvContent = ctvContent;
        this.icCollectLike = icCollectLike;
        this.itemViewMarketLine = itemViewMarketLine;
        this.ivCoinIcon = ivCoinIcon;
        this.llMainArea = llMainArea;
        this.llTitleContent = llTitleContent;
        this.tvClosePrice = tvClosePrice;
        this.tvCoinName = tvCoinName;
        this.tvCoinVolume = tvCoinVolume;
        this.tvContractChg = tvContractChg;
        this.tvLever = tvLever;
        this.tvMarketName = tvMarketName;
        this.vLine = vLine;
    }

    /**
     * Abstract, so what a value changes is decided by the concrete binding.
     */
    public abstract void setIsblack(@Nullable Boolean Isblack);

    /**
     * Returns the raw field, which may be null; nothing here unboxes it.
     */
    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters and the row stays detached.
     */
    @NonNull
    public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so inflateInternal can pick the matching binding class and cast the
     * result.
     */
    @NonNull
    @Deprecated
    public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCoinBinding>inflateInternal(inflater, R.layout.item_search_coin, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the overload below passes null and false, so the row gets no
     * parent layout parameters.
     */
    @NonNull
    public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same path as the overload taking root and attachToRoot, with both fixed at null and false.
     */
    @NonNull
    @Deprecated
    public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCoinBinding>inflateInternal(inflater, R.layout.item_search_coin, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_search_coin instead of inflating a new one.
     */
    public static ItemSearchCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an item_search_coin layout.
     */
    @Deprecated
    public static ItemSearchCoinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchCoinBinding)bind(component, view, R.layout.item_search_coin);
    }
}
