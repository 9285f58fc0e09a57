/*
 * Recolors one row layout of sixteen views from a single nullable Boolean, isblack. The
 * constructor collects the views, clears their tags and calls invalidateAll, which sets a dirty
 * bit and schedules a rebind; setVariable and setIsblack set the other dirty bit and schedule one
 * too. executeBindings later takes and clears the bits under the object lock, unboxes isblack and,
 * when either low bit was set, picks a night or a normal color resource for each line View and
 * TextView. mDirtyFlags is the state these methods share, guarded by synchronized(this).
 */
package com.evrenex.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrenex.pro.R;

/**
 * The nine TextViews live in the parent class; the root LinearLayout and six plain Views are kept
 * here.
 */
public class ItemRuleLevertBindingImpl extends ItemRuleLevertBinding {

    /**
     * Both tables stay null because the layout includes no other layouts and no view is looked up
     * by id, so mapBindings finds all sixteen views through their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Views at slots 1, 3, 6, 9, 12 and 15 only ever receive a background color from the
     * line_color pair, never text.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings fills an array of sixteen slots, one per bound view (indices 0 to 15), and the
     * private constructor unpacks it by index.
     */
    public ItemRuleLevertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRuleLevertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched; none are, which is why onFieldChange
        // always returns false. Slots 4, 5, 7, 8, 2, 10, 13, 14 and 11 go to the parent's
        // TextViews in the order its constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // The root LinearLayout is kept but never colored; each setTag(null) removes the binding
        // tag mapBindings used to find that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNew.setTag(null);
        this.tvNewValue.setTag(null);
        this.tvOld.setTag(null);
        this.tvOldValue.setTag(null);
        this.tvTime.setTag(null);
        this.tvTran.setTag(null);
        this.tvTranEnd.setTag(null);
        this.tvTranEndValue.setTag(null);
        this.tvTranValue.setTag(null);
        // setRootTag links this binding to root so it can be found from the root view.
        // invalidateAll comes last so the first rebind sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts with every bit set, but this assignment replaces it with 0x2 and also
        // drops any pending 0x1. That is harmless, since 0x2 still passes the 0x3 test in
        // executeBindings and forces a full recolor.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each setIsblack
        // until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false so the caller knows nothing
        // was set. The cast throws ClassCastException for a value that is not a Boolean.
        boolean variableSet = true;
        if (1 == variableId) {
            setIsblack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        // null is stored as given and later unboxed as false. Bit 0x1 marks the change,
        // notifyPropertyChanged(1) informs listeners of id 1, and requestRebind schedules the
        // recolor.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so nothing reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setIsblack arriving during the
        // rest of this pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every color below comes from the same value even if mIsblack
        // changes mid-pass.
        java.lang.Boolean isblack = mIsblack;
        boolean dynamicIsboolean0 = false;
        int dynamicTranValueIsTrueColortextColorKlineNightColortextColor = 0;
        int dynamicNewValueIsTrueColortextColorKlineNightColortextColor = 0;
        int dynamicTranEndValueIsTrueColortextColorKlineNightColortextColor = 0;
        int dynamicTranEndValueIsTrueColornormalTextColorKlineNightColornormalTextColor = 0;
        int dynamicMboundView1IsTrueColorlineColorKlineNightColorlineColor = 0;
        int dynamicMboundView15IsTrueColorlineColorKlineNightColorlineColor = 0;
        int dynamicMboundView3IsTrueColorlineColorKlineNightColorlineColor = 0;
        int dynamicMboundView12IsTrueColorlineColorKlineNightColorlineColor = 0;
        int dynamicMboundView9IsTrueColorlineColorKlineNightColorlineColor = 0;
        int dynamicTvTranIsTrueColornormalTextColorKlineNightColornormalTextColor = 0;
        int dynamicTvNewIsTrueColornormalTextColorKlineNightColornormalTextColor = 0;
        int dynamicMboundView6IsTrueColorlineColorKlineNightColorlineColor = 0;
        int dynamicTvTimeIsTrueColortextColorKlineNightColortextColor = 0;
        int dynamicTvOldIsTrueColornormalTextColorKlineNightColornormalTextColor = 0;
        int dynamicTvOldValueIsTrueColortextColorKlineNightColortextColor = 0;

        // 0x3 covers the isblack bit (0x1) and the invalidate bit (0x2); with neither set, every
        // color stays 0 and the apply block below is skipped as well. safeUnbox turns a null
        // isblack into false, so a never-set value gives the plain, non-night colors.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isblack)
                dynamicIsboolean0 = ViewDataBinding.safeUnbox(isblack);
            if((dirtyFlags & 0x3L) != 0) {
                if(dynamicIsboolean0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read isblack ? @color/text_color_kline_night : @color/text_color
                dynamicTranValueIsTrueColortextColorKlineNightColortextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvTranValue, R.color.text_color_kline_night)) : (getColorFromResource(tvTranValue, R.color.text_color)));
                // read isblack ? @color/text_color_kline_night : @color/text_color
                dynamicNewValueIsTrueColortextColorKlineNightColortextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvNewValue, R.color.text_color_kline_night)) : (getColorFromResource(tvNewValue, R.color.text_color)));
                // read isblack ? @color/text_color_kline_night : @color/text_color
                dynamicTranEndValueIsTrueColortextColorKlineNightColortextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvTranEndValue, R.color.text_color_kline_night)) : (getColorFromResource(tvTranEndValue, R.color.text_color)));
                // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                dynamicTranEndValueIsTrueColornormalTextColorKlineNightColornormalTextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvTranEnd, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvTranEnd, R.color.normal_text_color)));
                // read isblack ? @color/line_color_kline_night : @color/line_color
                dynamicMboundView1IsTrueColorlineColorKlineNightColorlineColor = ((dynamicIsboolean0) ? (getColorFromResource(mboundView1, R.color.line_color_kline_night)) : (getColorFromResource(mboundView1, R.color.line_color)));
                // read isblack ? @color/line_color_kline_night : @color/line_color
                dynamicMboundView15IsTrueColorlineColorKlineNightColorlineColor = ((dynamicIsboolean0) ? (getColorFromResource(mboundView15, R.color.line_color_kline_night)) : (getColorFromResource(mboundView15, R.color.line_color)));
                // read isblack ? @color/line_color_kline_night : @color/line_color
                dynamicMboundView3IsTrueColorlineColorKlineNightColorlineColor = ((dynamicIsboolean0) ? (getColorFromResource(mboundView3, R.color.line_color_kline_night)) : (getColorFromResource(mboundView3, R.color.line_color)));
                // read isblack ? @color/line_color_kline_night : @color/line_color
                dynamicMboundView12IsTrueColorlineColorKlineNightColorlineColor = ((dynamicIsboolean0) ? (getColorFromResource(mboundView12, R.color.line_color_kline_night)) : (getColorFromResource(mboundView12, R.color.line_color)));
                // read isblack ? @color/line_color_kline_night : @color/line_color
                dynamicMboundView9IsTrueColorlineColorKlineNightColorlineColor = ((dynamicIsboolean0) ? (getColorFromResource(mboundView9, R.color.line_color_kline_night)) : (getColorFromResource(mboundView9, R.color.line_color)));
                // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                dynamicTvTranIsTrueColornormalTextColorKlineNightColornormalTextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvTran, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvTran, R.color.normal_text_color)));
                // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                dynamicTvNewIsTrueColornormalTextColorKlineNightColornormalTextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvNew, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvNew, R.color.normal_text_color)));
                // read isblack ? @color/line_color_kline_night : @color/line_color
                dynamicMboundView6IsTrueColorlineColorKlineNightColorlineColor = ((dynamicIsboolean0) ? (getColorFromResource(mboundView6, R.color.line_color_kline_night)) : (getColorFromResource(mboundView6, R.color.line_color)));
                // read isblack ? @color/text_color_kline_night : @color/text_color
                dynamicTvTimeIsTrueColortextColorKlineNightColortextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvTime, R.color.text_color_kline_night)) : (getColorFromResource(tvTime, R.color.text_color)));
                // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                dynamicTvOldIsTrueColornormalTextColorKlineNightColornormalTextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvOld, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvOld, R.color.normal_text_color)));
                // read isblack ? @color/text_color_kline_night : @color/text_color
                dynamicTvOldValueIsTrueColortextColorKlineNightColortextColor = ((dynamicIsboolean0) ? (getColorFromResource(tvOldValue, R.color.text_color_kline_night)) : (getColorFromResource(tvOldValue, R.color.text_color)));
        }
        // Each target gets one of three color pairs chosen by isblack: true picks the
        // *_kline_night resource, false the plain one, each resolved through the target view. The
        // six line Views get line_color; tvTran, tvNew, tvOld and tvTranEnd get normal_text_color;
        // tvTranValue, tvNewValue, tvTranEndValue, tvOldValue and tvTime get text_color. Example:
        // setIsblack(true) leaves flags 0x1, 0x1 & 0x3 is 1, so mboundView9 gets a
        // line_color_kline_night background and tvTime text_color_kline_night.
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the int color in a ColorDrawable, because setBackground
            // takes a Drawable, not a color.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(dynamicMboundView1IsTrueColorlineColorKlineNightColorlineColor));
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(dynamicMboundView12IsTrueColorlineColorKlineNightColorlineColor));
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(dynamicMboundView15IsTrueColorlineColorKlineNightColorlineColor));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(dynamicMboundView3IsTrueColorlineColorKlineNightColorlineColor));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(dynamicMboundView6IsTrueColorlineColorKlineNightColorlineColor));
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(dynamicMboundView9IsTrueColorlineColorKlineNightColorlineColor));
            this.tvNew.setTextColor(dynamicTvNewIsTrueColornormalTextColorKlineNightColornormalTextColor);
            this.tvNewValue.setTextColor(dynamicNewValueIsTrueColortextColorKlineNightColortextColor);
            this.tvOld.setTextColor(dynamicTvOldIsTrueColornormalTextColorKlineNightColornormalTextColor);
            this.tvOldValue.setTextColor(dynamicTvOldValueIsTrueColortextColorKlineNightColortextColor);
            this.tvTime.setTextColor(dynamicTvTimeIsTrueColortextColorKlineNightColortextColor);
            this.tvTran.setTextColor(dynamicTvTranIsTrueColornormalTextColorKlineNightColornormalTextColor);
            // tvTranEnd uses the same normal_text_color pair as tvTran, tvNew and tvOld, while
            // tvTranEndValue, on the next line, uses text_color.
            this.tvTranEnd.setTextColor(dynamicTranEndValueIsTrueColornormalTextColorKlineNightColornormalTextColor);
            this.tvTranEndValue.setTextColor(dynamicTranEndValueIsTrueColortextColorKlineNightColortextColor);
            this.tvTranValue.setTextColor(dynamicTranValueIsTrueColortextColorKlineNightColortextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
