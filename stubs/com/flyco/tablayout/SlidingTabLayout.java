// Stand-in for com.flyco.tablayout.SlidingTabLayout (flycoTabLayout fork): the served flycoTabLayout lacks
// setTitle(String[]). Written from this tree's calls: a scrolling row of text tabs, the selected one in a
// stronger colour with an underline, driven by a ViewPager when one is set or by the caller otherwise.
// The tree's layouts set no tl_* attributes, so none are read.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private static final int SELECT_COLOR = 0xFF111418;
    private static final int UNSELECT_COLOR = 0xFF6B7280;
    private static final int INDICATOR_COLOR = 0xFF2F6BFF;

    private final LinearLayout tabs;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private OnTabSelectListener listener;
    private int currentTab;
    private float offset;
    private boolean snapOnTabClick;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(INDICATOR_COLOR);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /** Replaces the tabs with one per title; used without a pager, the caller then drives selection. */
    public void setTitle(String[] titles) {
        tabs.removeAllViews();
        for (String title : titles) {
            TextView tab = new TextView(getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int pad = (int) dp(12);
            tab.setPadding(pad, (int) dp(10), pad, (int) dp(10));
            tab.setOnClickListener(this::onTabClick);
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        currentTab = Math.max(0, Math.min(currentTab, titles.length - 1));
        offset = 0f;
        updateSelection();
    }

    /** Binds to [pager]; titles come from the adapter's page titles. */
    public void setViewPager(ViewPager vp) {
        PagerAdapter adapter = vp.getAdapter();
        // A pager without an adapter gives an empty strip here, whereas FlycoTabLayout's
        // setViewPager throws IllegalStateException for a null pager or adapter.
        int count = adapter == null ? 0 : adapter.getCount();
        String[] titles = new String[count];
        for (int i = 0; i < count; i++) {
            CharSequence t = adapter.getPageTitle(i);
            titles[i] = t == null ? "" : t.toString();
        }
        setViewPager(vp, titles);
    }

    public void setViewPager(ViewPager vp, String[] titles) {
        // Titles are not checked here, whereas FlycoTabLayout throws IllegalStateException when
        // they are empty or their count differs from the adapter's page count.
        if (pager != null) pager.removeOnPageChangeListener(this);
        pager = vp;
        vp.addOnPageChangeListener(this);
        currentTab = vp.getCurrentItem();
        setTitle(titles);
    }

    public void setOnTabSelectListener(OnTabSelectListener l) {
        listener = l;
    }

    /** Tab clicks switch pages without smooth scrolling when set. */
    public void setSnapOnTabClick(boolean snap) {
        snapOnTabClick = snap;
    }

    public int getTabCount() {
        return tabs.getChildCount();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        if (pager != null) {
            // Snap applies to every call here, whereas FlycoTabLayout's setCurrentTab(int) always
            // scrolls the pager smoothly and honours snap only on tab clicks.
            pager.setCurrentItem(position, !snapOnTabClick);
        } else {
            currentTab = position;
            offset = 0f;
            updateSelection();
        }
    }

    public TextView getTitleView(int position) {
        return (TextView) tabs.getChildAt(position);
    }

    private void onTabClick(View v) {
        int position = tabs.indexOfChild(v);
        if (position < 0) return;
        if (position == currentTab) {
            if (listener != null) listener.onTabReselect(position);
            return;
        }
        setCurrentTab(position);
        if (listener != null) listener.onTabSelect(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentTab = position;
        offset = positionOffset;
        scrollToCurrentTab();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateSelection();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Only position and offset matter for the strip.
    }

    private void updateSelection() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            getTitleView(i).setTextColor(i == currentTab ? SELECT_COLOR : UNSELECT_COLOR);
        }
        scrollToCurrentTab();
        invalidate();
    }

    /** Keeps the selected tab centred when the row is wider than the view. */
    private void scrollToCurrentTab() {
        View tab = tabs.getChildAt(currentTab);
        if (tab == null) return;
        // Moves with an animated smoothScrollTo and ignores the drag offset, whereas
        // FlycoTabLayout jumps with scrollTo and adds the offset so that its row follows the
        // pager's swipe.
        smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(currentTab);
        if (tab == null) return;
        float left = tab.getLeft() + tab.getPaddingLeft();
        float right = tab.getRight() - tab.getPaddingRight();
        View next = tabs.getChildAt(currentTab + 1);
        if (next != null && offset > 0f) {
            // Slides the underline toward the next tab as the pager scrolls.
            left += offset * (next.getLeft() + next.getPaddingLeft() - left);
            right += offset * (next.getRight() - next.getPaddingRight() - right);
        }
        float bottom = getHeight();
        canvas.drawRect(left, bottom - dp(2), right, bottom, indicatorPaint);
    }
}
