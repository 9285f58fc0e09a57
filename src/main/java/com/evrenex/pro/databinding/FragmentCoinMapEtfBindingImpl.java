/*
 * Applies a day or night colour scheme to a fixed ETF detail layout, driven by one nullable
 * Boolean, isblack. The constructor maps the inflated view tree into 19 slots, passes twelve text
 * views to the base binding, keeps seven more views locally, clears their tags and marks
 * everything dirty. setIsblack stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, resolves each
 * colour resource against its target view, and applies text colours and solid background colours.
 * A null isblack unboxes to false, so it gives the day colours.
 */
package com.evrenex.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.R;

/**
 * Concrete binding whose own state is mDirtyFlags plus the root and six plain views it colours.
 * mIsblack is inherited and written here without the lock, while the dirty bits are always changed
 * inside synchronized(this).
 */
public class FragmentCoinMapEtfBindingImpl extends FragmentCoinMapEtfBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings gets no id-to-slot table, so only the views the layout tags for
     * binding fill the 19 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The plain View fields mboundView12, 15, 18, 3, 6 and 9 only ever receive a solid background
     * of line_color or line_color_kline_night in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView9;
    // bit 0x1: isblack changed, bit 0x2: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and returns an array of 19 slots. Each slot index is the
     * binding index the layout gave that view, and the private constructor reads those indexes
     * back.
     */
    public FragmentCoinMapEtfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCoinMapEtfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says the binding watches no observable fields, which matches onFieldChange always
        // returning false. The twelve casts must follow the base constructor's parameter order:
        // slot 8 becomes the first TextView, slot 16 the second, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag no longer
        // holds the binding marker.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthAmount.setTag(null);
        this.tvBlock.setTag(null);
        this.tvBlockExplorer.setTag(null);
        this.tvCoinEtfName.setTag(null);
        this.tvCoinName.setTag(null);
        this.tvCurrentTotal.setTag(null);
        this.tvFluentAmount.setTag(null);
        this.tvIssueDate.setTag(null);
        this.tvOfficialWeb.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvPublishTotalAmount.setTag(null);
        this.tvWeb.setTag(null);
        // Stores this binding on the root view so that later lookups on the root return this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings apply every colour even if setIsblack is never called.
        // With isblack still null, that first pass uses the day colours.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The 0x2 bit alone is enough to pass the 0x3 tests in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the initial -1L. No bit is lost
                // that matters, because executeBindings reacts only to 0x1 or 0x2 and 0x2 covers
                // both cases.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not changed before this method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setIsblack or invalidateAll until executeBindings resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is routed to setIsblack. A null value is accepted, but a non-Boolean value
        // fails the cast with a ClassCastException.
        if (1 == variableId) {
            setIsblack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id; nothing is stored
            // in that case.
            return variableSet;
    }

    /**
     * The value is stored before the dirty bit is set, so any executeBindings that sees bit 0x1
     * reads the new value. Setting the same value again still sets the bit and triggers a rebind.
     */
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that property 1 changed, before the rebind
        // is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local and reset to 0 in one locked step. A setIsblack that
        // arrives during the rest of this pass sets fresh bits and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // isblack is read once, so every colour chosen in this pass follows the same value even if
        // setIsblack runs at the same moment.
        java.lang.Boolean isblack = mIsblack;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsblack = false;
        int isblackColorLineColorR04_layoutR05_color = 0;
        int isblackTvFluentAmountAndroidColorTextColorIsblackTvFluentAmountAndroidColorTextColorR3 = 0;
        int isblackColorLineColorR2_layoutR3_color = 0;
        int isblackTvAuthAmountAndroidColorTextColorIsblackTvAuthAmountAndroidColorTextColor = 0;
        int tvWebAndroidColorNormalTextColorKlineNightTvWebAndroidColorNormalTextColor = 0;
        int isblackColorLineColorKlineNightColorLineColor = 0;
        int isblackTvPublishTotalAmountAndroidColorNormalTextColorKlineNightTvPublishTotalAmountAndroidColorNormalTextColor = 0;
        int isblackColorLineColorKlineNightColorLineColor2 = 0;
        int isblackTvOfficialWebAndroidColorTextColorKlineNightTvOfficialWebAndroidColorTextColor = 0;
        int isblackTvPublishTimeAndroidColorNormalTextColorKlineNightTvPublishTimeAndroidColorNormalTextColor = 0;
        int isblackTvCoinEtfNameAndroidColorTextColorKlineNightTvCoinEtfNameAndroidColorTextColor = 0;
        int isblackTvCurrentTotalAndroidColorNormalTextColorKlineNightTvCurrentTotalAndroidColorNormalTextColor = 0;
        int isblackTvBlockExplorerAndroidColorTextColorIsblackTvBlockExplorerAndroidColorTextColor = 0;
        int isblackColorLineColorKlineNightColorLineColor3 = 0;
        int isblackTvIssueDateAndroidColorTextColorKlineNightTvIssueDateAndroidColorTextColor = 0;
        int isblackTvCoinNameAndroidColorTextColorKlineNightTvCoinNameAndroidColorTextColor = 0;
        int isblackColorLineColorR07_layoutR08_color = 0;
        int isblackTvBlockAndroidColorNormalTextColorIsblackTvBlockAndroidColorNormalTextColor = 0;

        // Mask 0x3 covers the isblack-changed bit and the invalidate-all bit. For example, after
        // only setIsblack(true) the flags are 0x1, and 0x1 & 0x3 = 1, so every colour is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(isblack)
                        androidxDatabindingViewDataBindingSafeUnboxIsblack = androidx.databinding.ViewDataBinding.safeUnbox(isblack);
                // The local copy gains one of two bit patterns depending on the unboxed value.
                // Both end in a hex digit whose low two bits are zero (0x…a8 and 0x…54), so they
                // never change the result of the 0x3 test below.
                if (dirtyFlags != 0) {
                    // Each colour below is resolved through getColorFromResource against its own
                    // target view, so the lookup uses that view's context and resources.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsblack) {
                            dirtyFlags |= 0x2aaaaaaaa8L;
                    }
                    else {
                            dirtyFlags |= 0x1555555554L;
                    }
                }


                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorR04_layoutR05_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView15, R.color.line_color_kline_night)) : (getColorFromResource(mboundView15, R.color.line_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTvFluentAmountAndroidColorTextColorIsblackTvFluentAmountAndroidColorTextColorR3 = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvFluentAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvFluentAmount, R.color.text_color)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorR2_layoutR3_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView3, R.color.line_color_kline_night)) : (getColorFromResource(mboundView3, R.color.line_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTvAuthAmountAndroidColorTextColorIsblackTvAuthAmountAndroidColorTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvAuthAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvAuthAmount, R.color.text_color)));
                        // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                        tvWebAndroidColorNormalTextColorKlineNightTvWebAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvWeb, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvWeb, R.color.normal_text_color)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorKlineNightColorLineColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView6, R.color.line_color_kline_night)) : (getColorFromResource(mboundView6, R.color.line_color)));
                        // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                        isblackTvPublishTotalAmountAndroidColorNormalTextColorKlineNightTvPublishTotalAmountAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorKlineNightColorLineColor2 = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView18, R.color.line_color_kline_night)) : (getColorFromResource(mboundView18, R.color.line_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTvOfficialWebAndroidColorTextColorKlineNightTvOfficialWebAndroidColorTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvOfficialWeb, R.color.text_color_kline_night)) : (getColorFromResource(tvOfficialWeb, R.color.text_color)));
                        // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                        isblackTvPublishTimeAndroidColorNormalTextColorKlineNightTvPublishTimeAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvPublishTime, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvPublishTime, R.color.normal_text_color)));
                        // read isblack ? @color/normal_text_color_kline_night : @color/text_color
                        isblackTvCoinEtfNameAndroidColorTextColorKlineNightTvCoinEtfNameAndroidColorTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvCoinEtfName, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvCoinEtfName, R.color.text_color)));
                        // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                        isblackTvCurrentTotalAndroidColorNormalTextColorKlineNightTvCurrentTotalAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvCurrentTotal, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvCurrentTotal, R.color.normal_text_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTvBlockExplorerAndroidColorTextColorIsblackTvBlockExplorerAndroidColorTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvBlockExplorer, R.color.text_color_kline_night)) : (getColorFromResource(tvBlockExplorer, R.color.text_color)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorKlineNightColorLineColor3 = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView12, R.color.line_color_kline_night)) : (getColorFromResource(mboundView12, R.color.line_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTvIssueDateAndroidColorTextColorKlineNightTvIssueDateAndroidColorTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvIssueDate, R.color.text_color_kline_night)) : (getColorFromResource(tvIssueDate, R.color.text_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTvCoinNameAndroidColorTextColorKlineNightTvCoinNameAndroidColorTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvCoinName, R.color.text_color_kline_night)) : (getColorFromResource(tvCoinName, R.color.text_color)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorR07_layoutR08_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView9, R.color.line_color_kline_night)) : (getColorFromResource(mboundView9, R.color.line_color)));
                        // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                        isblackTvBlockAndroidColorNormalTextColorIsblackTvBlockAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvBlock, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvBlock, R.color.normal_text_color)));
                }
        // Same mask as above, so the colours are computed and applied together. If neither bit is
        // set, no view is touched and the zero defaults are never applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the resolved colour int in a ColorDrawable, so each of
            // these six views gets a solid fill of line_color or its night variant.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorKlineNightColorLineColor3));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorR04_layoutR05_color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorKlineNightColorLineColor2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorR2_layoutR3_color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorKlineNightColorLineColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorR07_layoutR08_color));
            // Text colours are applied as single ints, so any colour state list previously set on
            // these TextViews is replaced by one colour.
            this.tvAuthAmount.setTextColor(isblackTvAuthAmountAndroidColorTextColorIsblackTvAuthAmountAndroidColorTextColor);
            this.tvBlock.setTextColor(isblackTvBlockAndroidColorNormalTextColorIsblackTvBlockAndroidColorNormalTextColor);
            this.tvBlockExplorer.setTextColor(isblackTvBlockExplorerAndroidColorTextColorIsblackTvBlockExplorerAndroidColorTextColor);
            // The night colour for tvCoinEtfName is normal_text_color_kline_night, while its day
            // colour is text_color; the other text views pair each colour with its own night
            // variant.
            this.tvCoinEtfName.setTextColor(isblackTvCoinEtfNameAndroidColorTextColorKlineNightTvCoinEtfNameAndroidColorTextColor);
            this.tvCoinName.setTextColor(isblackTvCoinNameAndroidColorTextColorKlineNightTvCoinNameAndroidColorTextColor);
            this.tvCurrentTotal.setTextColor(isblackTvCurrentTotalAndroidColorNormalTextColorKlineNightTvCurrentTotalAndroidColorNormalTextColor);
            this.tvFluentAmount.setTextColor(isblackTvFluentAmountAndroidColorTextColorIsblackTvFluentAmountAndroidColorTextColorR3);
            this.tvIssueDate.setTextColor(isblackTvIssueDateAndroidColorTextColorKlineNightTvIssueDateAndroidColorTextColor);
            this.tvOfficialWeb.setTextColor(isblackTvOfficialWebAndroidColorTextColorKlineNightTvOfficialWebAndroidColorTextColor);
            this.tvPublishTime.setTextColor(isblackTvPublishTimeAndroidColorNormalTextColorKlineNightTvPublishTimeAndroidColorNormalTextColor);
            this.tvPublishTotalAmount.setTextColor(isblackTvPublishTotalAmountAndroidColorNormalTextColorKlineNightTvPublishTotalAmountAndroidColorNormalTextColor);
            // tvWeb switches between normal_text_color and normal_text_color_kline_night, the same
            // pair used by tvBlock, tvCurrentTotal, tvPublishTime and tvPublishTotalAmount.
            this.tvWeb.setTextColor(tvWebAndroidColorNormalTextColorKlineNightTvWebAndroidColorNormalTextColor);
        }
    }
}
