/*
 * Concrete binding for the search coin row that maps its fifteen views but binds no data to them.
 * The constructor finds the views through an id table, hands fourteen to the parent and requests a
 * first pass. setIsblack only stores the value, and executeBindings only clears the dirty flags,
 * so isblack never changes a view here.
 */
package com.evrenex.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrenex.pro.R;

public class ItemSearchCoinBindingImpl extends ItemSearchCoinBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps fourteen view ids to slots 1 to 14 of the bindings array; slot 0 is the root, found
        // without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_area, 1);
        sViewsWithIds.put(R.id.ll_title_content, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.ic_collect_like, 5);
        sViewsWithIds.put(R.id.iv_coin_icon, 6);
        sViewsWithIds.put(R.id.tv_coin_name, 7);
        sViewsWithIds.put(R.id.tv_market_name, 8);
        sViewsWithIds.put(R.id.tv_lever, 9);
        sViewsWithIds.put(R.id.ctv_content, 10);
        sViewsWithIds.put(R.id.tv_coin_volume, 11);
        sViewsWithIds.put(R.id.tv_close_price, 12);
        sViewsWithIds.put(R.id.tv_contract_chg, 13);
        sViewsWithIds.put(R.id.item_view_market_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fifteen slots, one for the root plus fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSearchCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor's parameter order, for example slot
        // 4 (content) first and slot 3 (vLine) last; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.elnorix.pro.new_version.view.CustomTagView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to root; invalidateAll then sets 0x2, so
        // hasPendingBindings is true until the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value of mDirtyFlags with 0x2 before any pass
                // runs.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 is the only one accepted; a non-Boolean value makes the cast throw
            // ClassCastException.
            setIsblack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind follow.
        this.mIsblack = Isblack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does, so hasPendingBindings turns false and no
            // view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
