/*
 * Applies a day or night scheme to the ETF rule layout, driven by one nullable Boolean, isblack,
 * which selects colour and drawable resources. The views mapped by id without any binding
 * expression (a radio group, a refresh layout, a list and two containers among them) are only
 * exposed to callers. setIsblack stores the value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the object lock and then sets text colours,
 * solid backgrounds and option-button drawables. A null isblack unboxes to false and picks the day
 * resources.
 */
package com.evrenex.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.R;

/**
 * Implements the abstract setIsblack declared in FragmentCoinMapEtfRuleBinding. Its own state is
 * mDirtyFlags and seven views the base class does not expose.
 */
public class FragmentCoinMapEtfRuleBindingImpl extends FragmentCoinMapEtfRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are still captured into slots 12–17
        // through this table. For example, R.id.rg_layout fills slot 12, which the constructor
        // casts to RadioGroup for rgLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_layout, 12);
        sViewsWithIds.put(R.id.layout_info_list, 13);
        sViewsWithIds.put(R.id.srlRefreshLayout, 14);
        sViewsWithIds.put(R.id.rcvDynamicList, 15);
        sViewsWithIds.put(R.id.layout_info, 16);
        sViewsWithIds.put(R.id.tv_official_web, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 and mboundView11 are TextViews that only receive text colours. mboundView3, 5
     * and 7 receive line colours, and mboundView9 receives bg_color.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // bit 0x1: isblack changed, bit 0x2: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentCoinMapEtfRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover binding indexes 0–11 from layout tags and 12–17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCoinMapEtfRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, consistent with onFieldChange returning
        // false. Each cast reads the slot of one base-class field in parameter order: layoutInfo
        // comes from slot 16 and tvOfficialWeb from slot 17.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views (slots 0–11) have their tags cleared. The six views found by id
        // keep whatever tag they already had.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rbInfo.setTag(null);
        this.rbList.setTag(null);
        this.tvBlock.setTag(null);
        this.tvPublishTotalAmount.setTag(null);
        this.tvWeb.setTag(null);
        setRootTag(root);
        // Guarantees a full first pass with bit 0x2, so the day resources are applied even if
        // setIsblack is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the initial -1L. Bit 0x2 alone already
                // makes both 0x3 tests in executeBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, from setIsblack or invalidateAll, until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setIsblack, and null is allowed. A value that is not a Boolean throws a
        // ClassCastException, and every other id returns false without storing anything.
        if (1 == variableId) {
            setIsblack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        // The value is written before the dirty bit, so a pass that sees 0x1 reads it. Repeating
        // the same value still causes a rebind.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 1 is announced to listeners before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags under the lock means a setIsblack that lands mid-pass
        // sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps every resource choice in this pass consistent with one isblack
        // value.
        java.lang.Boolean isblack = mIsblack;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsblack = false;
        android.graphics.drawable.Drawable isblackRbInfoAndroidDrawableBgKlineOptionsNight = null;
        int isblackColorLineColorKlineNightColorLineColor = 0;
        android.graphics.drawable.Drawable isblackRbListAndroidDrawableBgKlineOptionsNight = null;
        int isblackTvWebAndroidColorTextColorKlineNightTvWebAndroidColorNormalTextColor = 0;
        int isblackColorLineColorR01_layoutR2_color = 0;
        int isblackRbInfoAndroidColorColorOptionsTextNightRbInfoAndroidColorColorOptionsText = 0;
        int isblackTvPublishTotalAmountAndroidColorTextColorKlineNightTvPublishTotalAmountAndroidColorNormalTextColor = 0;
        int isblackTextColorR3_layoutR4_color = 0;
        int isblackRbListAndroidColorColorOptionsTextNightRbListAndroidColorColorOptionsText = 0;
        int isblackTvBlockAndroidColorTextColorKlineNightTvBlockAndroidColorNormalTextColor = 0;
        int isblackBgColorKlineNightBgColorLayoutR8_color = 0;
        int isblackTvOfficialWebAndroidColorTextColorR09_layoutR010_color = 0;
        int isblackColorLineColorR05_layoutR06_color = 0;

        // Runs if isblack changed (0x1) or everything was invalidated (0x2). With flags 0x2 from
        // the constructor, 0x2 & 0x3 = 2, so all resources are resolved.
        if ((dirtyFlags & 0x3L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(isblack)
                        androidxDatabindingViewDataBindingSafeUnboxIsblack = androidx.databinding.ViewDataBinding.safeUnbox(isblack);
                if (dirtyFlags != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsblack) {
                            // The added patterns end in 0x8 and 0x4, whose low two bits are zero,
                            // so they never affect the 0x3 test that follows.
                            dirtyFlags |= 0xaaaaaa8L;
                    }
                    else {
                            dirtyFlags |= 0x5555554L;
                    }
                }


                        // read isblack ? @drawable/bg_kline_options_night : @drawable/bg_kline_options
                        isblackRbInfoAndroidDrawableBgKlineOptionsNight = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbInfo.getContext(), R.drawable.bg_kline_options_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbInfo.getContext(), R.drawable.bg_kline_options)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorKlineNightColorLineColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView7, R.color.line_color_kline_night)) : (getColorFromResource(mboundView7, R.color.line_color)));
                        // read isblack ? @drawable/bg_kline_options_night : @drawable/bg_kline_options
                        isblackRbListAndroidDrawableBgKlineOptionsNight = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbList.getContext(), R.drawable.bg_kline_options_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rbList.getContext(), R.drawable.bg_kline_options)));
                        // read isblack ? @color/text_color_kline_night : @color/normal_text_color
                        isblackTvWebAndroidColorTextColorKlineNightTvWebAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvWeb, R.color.text_color_kline_night)) : (getColorFromResource(tvWeb, R.color.normal_text_color)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorR01_layoutR2_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView3, R.color.line_color_kline_night)) : (getColorFromResource(mboundView3, R.color.line_color)));
                        // read isblack ? @color/color_options_text_night : @color/color_options_text
                        isblackRbInfoAndroidColorColorOptionsTextNightRbInfoAndroidColorColorOptionsText = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(rbInfo, R.color.color_options_text_night)) : (getColorFromResource(rbInfo, R.color.color_options_text)));
                        // read isblack ? @color/text_color_kline_night : @color/normal_text_color
                        isblackTvPublishTotalAmountAndroidColorTextColorKlineNightTvPublishTotalAmountAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvPublishTotalAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTextColorR3_layoutR4_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView11, R.color.text_color_kline_night)) : (getColorFromResource(mboundView11, R.color.text_color)));
                        // read isblack ? @color/color_options_text_night : @color/color_options_text
                        isblackRbListAndroidColorColorOptionsTextNightRbListAndroidColorColorOptionsText = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(rbList, R.color.color_options_text_night)) : (getColorFromResource(rbList, R.color.color_options_text)));
                        // read isblack ? @color/text_color_kline_night : @color/normal_text_color
                        isblackTvBlockAndroidColorTextColorKlineNightTvBlockAndroidColorNormalTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvBlock, R.color.text_color_kline_night)) : (getColorFromResource(tvBlock, R.color.normal_text_color)));
                        // read isblack ? @color/bg_color_kline_night : @color/bg_color
                        isblackBgColorKlineNightBgColorLayoutR8_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView9, R.color.bg_color_kline_night)) : (getColorFromResource(mboundView9, R.color.bg_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        isblackTvOfficialWebAndroidColorTextColorR09_layoutR010_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView10, R.color.text_color_kline_night)) : (getColorFromResource(mboundView10, R.color.text_color)));
                        // read isblack ? @color/line_color_kline_night : @color/line_color
                        isblackColorLineColorR05_layoutR06_color = ((androidxDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView5, R.color.line_color_kline_night)) : (getColorFromResource(mboundView5, R.color.line_color)));
                }
        // Nothing is applied unless one of the two low bits was set, so a pass with no changes
        // leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView10 and mboundView11 switch between text_color and text_color_kline_night,
            // while tvBlock, tvPublishTotalAmount and tvWeb switch between normal_text_color and
            // text_color_kline_night.
            this.mboundView10.setTextColor(isblackTvOfficialWebAndroidColorTextColorR09_layoutR010_color);
            this.mboundView11.setTextColor(isblackTextColorR3_layoutR4_color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorR01_layoutR2_color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorR05_layoutR06_color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackColorLineColorKlineNightColorLineColor));
            // mboundView9 gets a solid bg_color (or its night variant) through
            // convertColorToDrawable, unlike mboundView3, 5 and 7, which get line colours.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(isblackBgColorKlineNightBgColorLayoutR8_color));
            // The option buttons take the resolved drawable directly as their background, with no
            // colour conversion. A text colour from color_options_text or color_options_text_night
            // is then applied to each button.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbInfo, isblackRbInfoAndroidDrawableBgKlineOptionsNight);
            this.rbInfo.setTextColor(isblackRbInfoAndroidColorColorOptionsTextNightRbInfoAndroidColorColorOptionsText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbList, isblackRbListAndroidDrawableBgKlineOptionsNight);
            this.rbList.setTextColor(isblackRbListAndroidColorColorOptionsTextNightRbListAndroidColorColorOptionsText);
            this.tvBlock.setTextColor(isblackTvBlockAndroidColorTextColorKlineNightTvBlockAndroidColorNormalTextColor);
            this.tvPublishTotalAmount.setTextColor(isblackTvPublishTotalAmountAndroidColorTextColorKlineNightTvPublishTotalAmountAndroidColorNormalTextColor);
            // Only the views with expressions are updated. The six id-only views (rgLayout through
            // tvOfficialWeb) are never changed by this method.
            this.tvWeb.setTextColor(isblackTvWebAndroidColorTextColorKlineNightTvWebAndroidColorNormalTextColor);
        }
    }
}
