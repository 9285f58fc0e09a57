/*
 * Concrete binding for the coin-map intro layout that recolours its thirteen TextViews and five
 * plain line Views from a single Boolean. setIsblack stores the value, sets bit 0x1 in mDirtyFlags
 * and requests a rebind; invalidateAll sets bit 0x2 instead. When the rebind runs, executeBindings
 * takes and clears the flags under the object's lock. If either bit is set, it resolves one colour
 * per view, choosing the _kline_night resource when the Boolean is true and the plain resource
 * otherwise, then applies all of them. No observable fields are tracked, so the Boolean changes
 * only through setIsblack or setVariable.
 */
package com.evrenex.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrenex.pro.R;

public class FragmentCoinMapIntroBindingImpl extends FragmentCoinMapIntroBinding  {

    /**
     * Both maps are null: the layout has no included layouts and no views looked up by id alone,
     * so mapBindings fills the array from binding tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the inflated tree and returns a 19-slot array, indices 0 to 18. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentCoinMapIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCoinMapIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping is positional: slot 6 becomes tvAuthAmount, slot 14 tvBlock,
        // slot 1 tvCoinName, slot 11 tvWeb, and so on. If the layout renumbers its slots, this
        // list has to change with it, or the casts will assign the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker that inflation left in each view's tag, so the tag slot is
        // free again once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAuthAmount.setTag(null);
        this.tvBlock.setTag(null);
        this.tvBlockExplorer.setTag(null);
        this.tvCoinName.setTag(null);
        this.tvCurrentTotal.setTag(null);
        this.tvFluentAmount.setTag(null);
        this.tvIntro.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvIssueDate.setTag(null);
        this.tvOfficialWeb.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvPublishTotalAmount.setTag(null);
        this.tvWeb.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // root finds this instance.
        setRootTag(root);
        // Forces the first pass to fill every colour even if setIsblack is never called. With
        // mIsblack still null, that pass applies the plain, non-night resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 bit is dropped harmlessly because
                // executeBindings recomputes everything when either bit is present.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers executeBindings to a later frame, so several calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from setIsblack or invalidateAll, means executeBindings still
        // has work to do.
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
        // Id 1 is the same id passed to notifyPropertyChanged for isblack. Any other id returns
        // false, so a caller pushing a shared set of variables learns that this layout lacks it. A
        // non-Boolean value for id 1 throws ClassCastException at the cast.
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
        // Written before the dirty bit is raised, so the pass triggered by that bit reads this
        // value.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 1 changed, then schedules the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the layout observes no fields (local field count 0), so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isblack = mIsblack;
        // Each local holds one resolved colour int and starts at 0. The placeholder is never
        // applied, because the apply block below tests the same 0x3 mask as the resolve block.
        int isblackTvWebObjectGetColorFromResourceTvWebIsblackColorBlackWhite = 0;
        int isblackTvCoinNameAndroidColorBlackWhiteTextColorBlackColorBlack = 0;
        int isblackMboundView7AndroidColorBlackWhiteLineColorBlackLineColorBlack = 0;
        int isblackMboundView4AndroidColorBlackWhiteLineColorBlackLineColorBlack = 0;
        int isblackTvOfficialWebAndroidColorBlackWhiteTextColorBlackColorBlack = 0;
        int isblackTvIssueDateAndroidColorBlackWhiteTextColorBlackColorBlack = 0;
        int isblackTvIntroObjectGetColorFromResourceTvIntroIsblackColorBlackWhite = 0;
        int isblackTvCurrentTotalObjectGetColorFromResourceTvCurrentTotalIsblackColorBlackWhite = 0;
        int isblackTvBlockExplorerAndroidColorBlackWhiteTextColorBlackColorBlack = 0;
        int isblackMboundView16AndroidColorBlackWhiteLineColorBlackLineColorBlack = 0;
        int isblackTvBlockObjectGetColorFromResourceTvBlockIsblackColorBlackWhite = 0;
        int isblackMboundView13AndroidColorBlackWhiteLineColorBlackLineColorBlack = 0;
        int isblackTvFluentAmountObjectGetColorFromResourceTvFluentAmountIsblackColorBlackWhite = 0;
        int isblackTvPublishTotalAmountObjectGetColorFromResourceTvPublishTotalAmountIsblackColorBlackWhite = 0;
        int isblackTvAuthAmountAndroidColorBlackWhiteTextColorBlackColorBlack = 0;
        int isblackTvIntroductionAndroidColorBlackWhiteTextColorBlackColorBlack = 0;
        int isblackTvPublishTimeObjectGetColorFromResourceTvPublishTimeIsblackColorBlackWhite = 0;
        int isblackMboundView10AndroidColorBlackWhiteLineColorBlackLineColorBlack = 0;

        // The 0x3 mask covers both the isblack bit and the invalidate bit. For example, after
        // setIsblack(true) the flags are 0x1 and 0x1 & 0x3 = 0x1, so every colour is recomputed
        // from the current mIsblack, not only the ones that changed.
        if ((dirtyFlags & 0x3L) != 0) {

                // a null isblack counts as false
                boolean safeUnboxIsblack = ViewDataBinding.safeUnbox(isblack);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxIsblack) {
                            dirtyFlags |= 0x2aaaaaaaa8L;
                    }
                    else {
                            dirtyFlags |= 0x1555555554L;
                    }
                }

                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    isblackTvWebObjectGetColorFromResourceTvWebIsblackColorBlackWhite = ((safeUnboxIsblack) ? (getColorFromResource(tvWeb, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvWeb, R.color.normal_text_color)));
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    isblackTvCoinNameAndroidColorBlackWhiteTextColorBlackColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(tvCoinName, R.color.text_color_kline_night)) : (getColorFromResource(tvCoinName, R.color.text_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    isblackMboundView7AndroidColorBlackWhiteLineColorBlackLineColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(mboundView7, R.color.line_color_kline_night)) : (getColorFromResource(mboundView7, R.color.line_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    isblackMboundView4AndroidColorBlackWhiteLineColorBlackLineColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(mboundView4, R.color.line_color_kline_night)) : (getColorFromResource(mboundView4, R.color.line_color)));
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    isblackTvOfficialWebAndroidColorBlackWhiteTextColorBlackColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(tvOfficialWeb, R.color.text_color_kline_night)) : (getColorFromResource(tvOfficialWeb, R.color.text_color)));
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    isblackTvIssueDateAndroidColorBlackWhiteTextColorBlackColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(tvIssueDate, R.color.text_color_kline_night)) : (getColorFromResource(tvIssueDate, R.color.text_color)));
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    isblackTvIntroObjectGetColorFromResourceTvIntroIsblackColorBlackWhite = ((safeUnboxIsblack) ? (getColorFromResource(tvIntro, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvIntro, R.color.normal_text_color)));
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    isblackTvCurrentTotalObjectGetColorFromResourceTvCurrentTotalIsblackColorBlackWhite = ((safeUnboxIsblack) ? (getColorFromResource(tvCurrentTotal, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvCurrentTotal, R.color.normal_text_color)));
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    isblackTvBlockExplorerAndroidColorBlackWhiteTextColorBlackColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(tvBlockExplorer, R.color.text_color_kline_night)) : (getColorFromResource(tvBlockExplorer, R.color.text_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    isblackMboundView16AndroidColorBlackWhiteLineColorBlackLineColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(mboundView16, R.color.line_color_kline_night)) : (getColorFromResource(mboundView16, R.color.line_color)));
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    isblackTvBlockObjectGetColorFromResourceTvBlockIsblackColorBlackWhite = ((safeUnboxIsblack) ? (getColorFromResource(tvBlock, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvBlock, R.color.normal_text_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    isblackMboundView13AndroidColorBlackWhiteLineColorBlackLineColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(mboundView13, R.color.line_color_kline_night)) : (getColorFromResource(mboundView13, R.color.line_color)));
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    isblackTvFluentAmountObjectGetColorFromResourceTvFluentAmountIsblackColorBlackWhite = ((safeUnboxIsblack) ? (getColorFromResource(tvFluentAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvFluentAmount, R.color.text_color)));
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    isblackTvPublishTotalAmountObjectGetColorFromResourceTvPublishTotalAmountIsblackColorBlackWhite = ((safeUnboxIsblack) ? (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color)));
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    isblackTvAuthAmountAndroidColorBlackWhiteTextColorBlackColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(tvAuthAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvAuthAmount, R.color.text_color)));
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    isblackTvIntroductionAndroidColorBlackWhiteTextColorBlackColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(tvIntroduction, R.color.text_color_kline_night)) : (getColorFromResource(tvIntroduction, R.color.text_color)));
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    isblackTvPublishTimeObjectGetColorFromResourceTvPublishTimeIsblackColorBlackWhite = ((safeUnboxIsblack) ? (getColorFromResource(tvPublishTime, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvPublishTime, R.color.normal_text_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    isblackMboundView10AndroidColorBlackWhiteLineColorBlackLineColorBlack = ((safeUnboxIsblack) ? (getColorFromResource(mboundView10, R.color.line_color_kline_night)) : (getColorFromResource(mboundView10, R.color.line_color)));
        }
        // Example with isblack true: tvCoinName gets text_color_kline_night, tvWeb gets
        // normal_text_color_kline_night, and mboundView4 gets a background of
        // line_color_kline_night. With isblack false or null, each gets the resource without the
        // suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            // Converters wraps each colour int in a ColorDrawable, which
            // ViewBindingAdapter.setBackground installs as that line View's background.
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(isblackMboundView10AndroidColorBlackWhiteLineColorBlackLineColorBlack));
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(isblackMboundView13AndroidColorBlackWhiteLineColorBlackLineColorBlack));
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(isblackMboundView16AndroidColorBlackWhiteLineColorBlackLineColorBlack));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(isblackMboundView4AndroidColorBlackWhiteLineColorBlackLineColorBlack));
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(isblackMboundView7AndroidColorBlackWhiteLineColorBlackLineColorBlack));
            // The TextViews fall into two groups. tvAuthAmount, tvBlockExplorer, tvCoinName,
            // tvFluentAmount, tvIntroduction, tvIssueDate and tvOfficialWeb use the text_color
            // pair. tvBlock, tvCurrentTotal, tvIntro, tvPublishTime, tvPublishTotalAmount and
            // tvWeb use the normal_text_color pair.
            this.tvAuthAmount.setTextColor(isblackTvAuthAmountAndroidColorBlackWhiteTextColorBlackColorBlack);
            this.tvBlock.setTextColor(isblackTvBlockObjectGetColorFromResourceTvBlockIsblackColorBlackWhite);
            this.tvBlockExplorer.setTextColor(isblackTvBlockExplorerAndroidColorBlackWhiteTextColorBlackColorBlack);
            this.tvCoinName.setTextColor(isblackTvCoinNameAndroidColorBlackWhiteTextColorBlackColorBlack);
            this.tvCurrentTotal.setTextColor(isblackTvCurrentTotalObjectGetColorFromResourceTvCurrentTotalIsblackColorBlackWhite);
            this.tvFluentAmount.setTextColor(isblackTvFluentAmountObjectGetColorFromResourceTvFluentAmountIsblackColorBlackWhite);
            this.tvIntro.setTextColor(isblackTvIntroObjectGetColorFromResourceTvIntroIsblackColorBlackWhite);
            this.tvIntroduction.setTextColor(isblackTvIntroductionAndroidColorBlackWhiteTextColorBlackColorBlack);
            this.tvIssueDate.setTextColor(isblackTvIssueDateAndroidColorBlackWhiteTextColorBlackColorBlack);
            this.tvOfficialWeb.setTextColor(isblackTvOfficialWebAndroidColorBlackWhiteTextColorBlackColorBlack);
            this.tvPublishTime.setTextColor(isblackTvPublishTimeObjectGetColorFromResourceTvPublishTimeIsblackColorBlackWhite);
            this.tvPublishTotalAmount.setTextColor(isblackTvPublishTotalAmountObjectGetColorFromResourceTvPublishTotalAmountIsblackColorBlackWhite);
            this.tvWeb.setTextColor(isblackTvWebObjectGetColorFromResourceTvWebIsblackColorBlackWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
    flag mapping end*/
}
