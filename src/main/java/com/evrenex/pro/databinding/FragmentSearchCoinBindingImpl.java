/*
 * Concrete binding for the search-coin layout that themes the search field and one line View from
 * a single Boolean. setIsblack raises bit 0x1 and invalidateAll raises bit 0x2 in mDirtyFlags, and
 * each then requests a rebind. executeBindings takes and clears the flags under the lock. If
 * either bit is set, it resolves a text colour, a hint colour and a left drawable for etSearch,
 * plus a background colour for the line View. It picks the night resources when the Boolean is
 * true. The RecyclerView is located but never themed here.
 */
package com.evrenex.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrenex.pro.R;

public class FragmentSearchCoinBindingImpl extends FragmentSearchCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_search_coin is found through this id map and stored in slot 3. mapBindings is given 4
        // slots, 0 to 3, and fills the others from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_search_coin, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentSearchCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the EditText and slot 3 the RecyclerView; slot 0 holds the root LinearLayout
        // and slot 2 the line View.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags are cleared on the tag-located views only; rvSearchCoin, found by id, is left as it
        // is.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isblack = mIsblack;
        // The drawable starts null and the colours start at 0. These placeholders are never
        // applied, because the apply block uses the same 0x3 mask as the resolve block.
        android.graphics.drawable.Drawable isblackEtSearchDrawablePublicSearchCopyNightPublicSearchCopy = null;
        int objectGetColorFromResourceEtSearchIsblackHintColorBlackHintColorBlackHintColorBlack = 0;
        int etSearchAndroidColorBlackWhiteTextColorBlackColorBlack = 0;
        int isblackMboundView2AndroidColorBlackWhiteLineColorBlackLineColorBlack = 0;

        // Example: the first pass after construction sees flags 0x2 and mIsblack null, which
        // unboxes to false. etSearch then gets text_color, edit_hint_color and public_search_copy,
        // and mboundView2 gets line_color.
        if ((dirtyFlags & 0x3L) != 0) {

                // a null isblack counts as false
                boolean safeUnboxIsblack = ViewDataBinding.safeUnbox(isblack);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxIsblack) {
                            dirtyFlags |= 0x2a8L;
                    }
                    else {
                            dirtyFlags |= 0x154L;
                    }
                }

                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    etSearchAndroidColorBlackWhiteTextColorBlackColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(etSearch, R.color.text_color_kline_night)) : (getColorFromResource(etSearch, R.color.text_color)));
                    // read isblack ? @drawable/public_search_copy_night : @drawable/public_search_copy
                    isblackEtSearchDrawablePublicSearchCopyNightPublicSearchCopy = AppCompatResources.getDrawable(etSearch.getContext(), (safeUnboxIsblack) ? R.drawable.public_search_copy_night : R.drawable.public_search_copy);
                    // read isblack ? @color/edit_hint_color_kline_night : @color/edit_hint_color
                    objectGetColorFromResourceEtSearchIsblackHintColorBlackHintColorBlackHintColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(etSearch, R.color.edit_hint_color_kline_night)) : (getColorFromResource(etSearch, R.color.edit_hint_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    isblackMboundView2AndroidColorBlackWhiteLineColorBlackLineColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(mboundView2, R.color.line_color_kline_night)) : (getColorFromResource(mboundView2, R.color.line_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was loaded with AppCompatResources against etSearch's context and goes
            // in as the left compound drawable. Hint and text colours follow, then the line View's
            // ColorDrawable background.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.etSearch, isblackEtSearchDrawablePublicSearchCopyNightPublicSearchCopy);
            this.etSearch.setHintTextColor(objectGetColorFromResourceEtSearchIsblackHintColorBlackHintColorBlackHintColorBlack);
            this.etSearch.setTextColor(etSearchAndroidColorBlackWhiteTextColorBlackColorBlack);
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(isblackMboundView2AndroidColorBlackWhiteLineColorBlackLineColorBlack));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
    flag mapping end*/
}
