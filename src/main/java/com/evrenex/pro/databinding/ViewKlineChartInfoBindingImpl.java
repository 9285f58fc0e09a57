/*
 * Concrete binding for view_kline_chart_info. It resolves the seven named views plus the root
 * LinearLayout from an eight-slot array and hands them to the base class. setIsblack only stores
 * the value: it sets no dirty bit and requests no rebind. executeBindings merely clears the flags,
 * so binding never changes a view, while invalidateAll and hasPendingBindings still manage
 * mDirtyFlags.
 */
package com.evrenex.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrenex.pro.R;

public class ViewKlineChartInfoBindingImpl extends ViewKlineChartInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_ma5_price, 2);
        sViewsWithIds.put(R.id.tv_ma10_price, 3);
        sViewsWithIds.put(R.id.tv_ma20_price, 4);
        sViewsWithIds.put(R.id.vg_change_rate, 5);
        sViewsWithIds.put(R.id.tv_ma30_price, 6);
        sViewsWithIds.put(R.id.tv_volume_for_kline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewKlineChartInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids mapped to 1 through 7 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewKlineChartInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so tvMa10Price takes slot 3 and
        // tvTime slot 1, matching the ids mapped above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the null entry in the flag map below; requestRebind then schedules
                // executeBindings, which only resets the flags.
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
        // Id 1 is isblack; any other id returns false, and a non-Boolean value fails the cast.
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
        // With no dirty bit or rebind request, getIsblack reflects the new value but nothing on
        // screen changes.
        this.mIsblack = Isblack;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads isblack here, so binding just zeroes the flags, and hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
    flag mapping end*/
}
