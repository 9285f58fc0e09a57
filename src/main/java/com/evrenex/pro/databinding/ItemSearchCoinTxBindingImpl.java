/*
 * Binds one search-result row layout and recolors three of its views from a single Boolean,
 * isblack. setIsblack and invalidateAll set bits in mDirtyFlags and call requestRebind, and
 * executeBindings later copies and clears those bits under the object's lock. When either bit is
 * set, it applies night or day colors. Only itemViewMarketLine, vLine and llTitleContent are
 * written; the other views are just handed to the base class.
 */
package com.evrenex.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrenex.pro.R;

public class ItemSearchCoinTxBindingImpl extends ItemSearchCoinTxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the array filled by mapBindings; slots 0 to 3 are
        // left out here and are the four views the constructor resets tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_area, 4);
        sViewsWithIds.put(R.id.img_coin_pic, 5);
        sViewsWithIds.put(R.id.tv_coin_name, 6);
        sViewsWithIds.put(R.id.tv_coin_long_name, 7);
        sViewsWithIds.put(R.id.tv_market_name, 8);
        sViewsWithIds.put(R.id.tv_lever, 9);
        sViewsWithIds.put(R.id.ctv_content, 10);
        sViewsWithIds.put(R.id.tv_close_price, 11);
        sViewsWithIds.put(R.id.tv_contract_chg, 12);
        sViewsWithIds.put(R.id.ic_collect_like, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchCoinTxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 14, one slot for each index 0 to 13 used in the map above
        // and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSearchCoinTxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields to observe, then each view cast from its slot in the base
        // constructor's parameter order, e.g. slot 10 becomes the CustomTagView.
        super(bindingComponent, root, 0
            , (com.elnorix.pro.new_version.view.CustomTagView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        this.itemViewMarketLine.setTag(null);
        this.llTitleContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vLine.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind, so colors are applied even if setIsblack is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; executeBindings tests 0x3, so this bit alone recomputes all
                // three colors.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is isblack; a non-Boolean value fails the cast with ClassCastException, and any
        // other id returns false with no side effects.
        if (1 == variableId) {
            setIsblack((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsblack(@Nullable Boolean Isblack) {
        this.mIsblack = Isblack;
        synchronized(this) {
            // Bit 0x1 records the change; the field is written before the lock, and
            // executeBindings reads it only after taking the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setIsblack during the bind sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isblack = mIsblack;
        int llTitleContentColor = 0;
        int itemViewMarketLineColor = 0;
        int vLineColor = 0;

        // safeUnbox turns a null isblack into false, so an unset value gives line_color and
        // text_color, while Boolean.TRUE picks the _kline_night colors.
        if ((dirtyFlags & 0x3) != 0) {



                    // read safeUnbox(isblack)
                    boolean isblack_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isblack);
                if((dirtyFlags & 0x3) != 0) {
                    if(isblack_boolean) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read safeUnbox(isblack) ? line_color_kline_night : line_color
                itemViewMarketLineColor = ((isblack_boolean) ? (getColorFromResource(itemViewMarketLine, R.color.line_color_kline_night)) : (getColorFromResource(itemViewMarketLine, R.color.line_color)));
                // read safeUnbox(isblack) ? line_color_kline_night : line_color
                vLineColor = ((isblack_boolean) ? (getColorFromResource(vLine, R.color.line_color_kline_night)) : (getColorFromResource(vLine, R.color.line_color)));
                // read safeUnbox(isblack) ? text_color_kline_night : text_color
                llTitleContentColor = ((isblack_boolean) ? (getColorFromResource(llTitleContent, R.color.text_color_kline_night)) : (getColorFromResource(llTitleContent, R.color.text_color)));
        }
        // Uses the same 0x3 test, so when neither bit is set no view is written.
        if ((dirtyFlags & 0x3) != 0) {

            // The two line views get the color as a background drawable, whereas llTitleContent
            // takes it as text color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemViewMarketLine, androidx.databinding.adapters.Converters.convertColorToDrawable(itemViewMarketLineColor));
            this.llTitleContent.setTextColor(llTitleContentColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLine, androidx.databinding.adapters.Converters.convertColorToDrawable(vLineColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
