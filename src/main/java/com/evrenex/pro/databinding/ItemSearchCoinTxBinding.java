/*
 * Declares thirteen final view references of the item_search_coin_tx layout and one nullable
 * Boolean, isblack. The static inflate methods create that layout and the bind methods wrap an
 * already inflated one, all through ViewDataBinding with the default component unless one is
 * passed. A subclass fills the view fields through the protected constructor and supplies
 * setIsblack. Compared with ItemSearchCoinBinding it has imgCoinPic and tvCoinLongName, and no
 * content, ivCoinIcon or tvCoinVolume.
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
 * The public final fields give callers direct access to the row's views.
 */
public abstract class ItemSearchCoinTxBinding extends ViewDataBinding {
    @NonNull
    public final CustomTagView ctvContent;
    @NonNull
    public final ImageView icCollectLike;
    @NonNull
    public final ImageView imgCoinPic;
    @NonNull
    public final View itemViewMarketLine;
    @NonNull
    public final LinearLayout llMainArea;
    @NonNull
    public final TextView llTitleContent;
    @NonNull
    public final TextView tvClosePrice;
    @NonNull
    public final TextView tvCoinLongName;
    @NonNull
    public final TextView tvCoinName;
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

    protected ItemSearchCoinTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTagView ctvContent, ImageView icCollectLike, ImageView imgCoinPic,
        View itemViewMarketLine, LinearLayout llMainArea, TextView llTitleContent,
        TextView tvClosePrice, TextView tvCoinLongName, TextView tvCoinName,
        TextView tvContractChg, TextView tvLever, TextView tvMarketName, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvContent = ctvContent;
        this.icCollectLike = icCollectLike;
        this.imgCoinPic = imgCoinPic;
        this.itemViewMarketLine = itemViewMarketLine;
        this.llMainArea = llMainArea;
        this.llTitleContent = llTitleContent;
        this.tvClosePrice = tvClosePrice;
        this.tvCoinLongName = tvCoinLongName;
        this.tvCoinName = tvCoinName;
        this.tvContractChg = tvContractChg;
        this.tvLever = tvLever;
        this.tvMarketName = tvMarketName;
        this.vLine = vLine;
    }

    /**
     * Abstract, so its effect on the views depends on the concrete binding.
     */
    public abstract void setIsblack(@Nullable Boolean Isblack);

    /**
     * Returns the stored value unchanged, null included.
     */
    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    /**
     * attachToRoot true adds the row to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static ItemSearchCoinTxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The item_search_coin_tx layout id tells inflateInternal which binding class to create.
     */
    @NonNull
    @Deprecated
    public static ItemSearchCoinTxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCoinTxBinding>inflateInternal(inflater, R.layout.item_search_coin_tx, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row takes no parent layout parameters.
     */
    @NonNull
    public static ItemSearchCoinTxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixed null parent and false attach, matching the single-argument overload.
     */
    @NonNull
    @Deprecated
    public static ItemSearchCoinTxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCoinTxBinding>inflateInternal(inflater, R.layout.item_search_coin_tx, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static ItemSearchCoinTxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an item_search_coin_tx layout.
     */
    @Deprecated
    public static ItemSearchCoinTxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchCoinTxBinding)bind(component, view, R.layout.item_search_coin_tx);
    }
}
