/*
 * Draws a horizontal slider by hand: a track inset 16dp on each side, evenly spaced section dots,
 * a thumb, and a rounded bubble showing the rounded value. The range, step count and progress live
 * in protected fields. ConfigBuilder copies them when it is created and writes them back in build.
 * Touch events map the finger's x position onto the range, snap it to whole numbers and call the
 * listener, while setProgress is the silent path for code.
 */
package com.elnorix.contract.view.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elnorix.contract.R;

/**
 * Leverage / amount slider with section marks: the value shows in a bubble above the thumb. Set the range
 * with {@code getConfigBuilder().min(..).max(..).sectionCount(..).progress(..).build()}. Dragging reports
 * each whole-number change, and the final value on release. The listener is a Java interface so Kotlin
 * callers may take the bar parameter as nullable or not.
 */
public class CpBubbleSeekBar extends View {

    /**
     * onProgressChanged fires during a drag only when the rounded value changes. The other two
     * fire back to back on release or cancel, always in declaration order.
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(CpBubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnActionUp(CpBubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(CpBubbleSeekBar bubbleSeekBar, int progress, float progressFloat);
    }

    /** Collects the range; nothing changes on the bar until {@link #build()}. */
    public class ConfigBuilder {
        /**
         * Starts from the bar's current values, so anything the caller leaves unset keeps what the
         * bar already had.
         */
        float min = mMin, max = mMax, progress = mProgress;
        int sectionCount = mSectionCount;

        public ConfigBuilder min(Number v) { min = v.floatValue(); return this; }

        public ConfigBuilder max(Number v) { max = v.floatValue(); return this; }

        public ConfigBuilder progress(Number v) { progress = v.floatValue(); return this; }

        public ConfigBuilder sectionCount(int v) { sectionCount = v; return this; }

        public void build() {
            mMin = min;
            // A max below min collapses the range onto min: min 10 with max 5 gives max 10, so
            // every progress then clamps to 10.
            mMax = Math.max(min, max);
            // Negative counts become 0, and a count of 0 draws no section dots.
            mSectionCount = Math.max(0, sectionCount);
            // Re-clamps the progress into the new range without calling the listener.
            setProgress(progress);
        }
    }

    protected float mMin = 0f, mMax = 100f, mProgress = 0f;
    protected int mSectionCount = 10;
    private OnProgressChangedListener mListener;
    /**
     * Pixels per dp; on a density of 3 the 16dp inset is 48px.
     */
    private final float dp;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CpBubbleSeekBar(Context context) { this(context, null); }

    public CpBubbleSeekBar(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public CpBubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dp = getResources().getDisplayMetrics().density;
        trackPaint.setColor(ContextCompat.getColor(context, R.color.line_color));
        trackPaint.setStrokeWidth(2 * dp);
        activePaint.setColor(ContextCompat.getColor(context, R.color.main_blue));
        activePaint.setStrokeWidth(2 * dp);
        textPaint.setColor(ContextCompat.getColor(context, R.color.white));
        // Uses scaledDensity, so the bubble text follows the user's font-size setting.
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public ConfigBuilder getConfigBuilder() { return new ConfigBuilder(); }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) { mListener = listener; }

    public float getProgress() { return mProgress; }

    public float getMin() { return mMin; }

    public float getMax() { return mMax; }

    /** Moves the thumb without telling the listener; the value is clamped to the range. */
    public void setProgress(float progress) {
        // Clamps to the range: with 1..100, a value of 150 becomes 100 and 0 becomes 1. The value
        // stays fractional here; only touch input rounds it.
        mProgress = Math.max(mMin, Math.min(mMax, progress));
        invalidate();
    }

    private float trackLeft() { return 16 * dp; }

    /**
     * Depends on the current width, so every position is meaningful only after layout.
     */
    private float trackRight() { return getWidth() - 16 * dp; }

    private float thumbX() {
        float range = mMax - mMin;
        // A linear map from value to pixel. With range 1..100, progress 50.5, a track starting at
        // 48px and 300px wide: 48 + (49.5 / 99) × 300 = 198. An empty range puts the thumb at the
        // left end.
        return trackLeft() + (range <= 0 ? 0 : (mProgress - mMin) / range) * (trackRight() - trackLeft());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec; height asks for 48dp unless the spec limits it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (48 * dp), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track sits 12dp above the bottom edge, leaving room above it for the bubble.
        float y = getHeight() - 12 * dp, x = thumbX();
        canvas.drawLine(trackLeft(), y, trackRight(), y, trackPaint);
        canvas.drawLine(trackLeft(), y, x, y, activePaint);
        // Draws sectionCount + 1 dots, one at each end. The guard also avoids dividing by zero
        // when the count is 0. With 4 sections on a 300px track, dots fall every 75px, and dots at
        // or left of the thumb take the active colour.
        for (int i = 0; i <= mSectionCount && mSectionCount > 0; i++) {
            float sx = trackLeft() + (trackRight() - trackLeft()) * i / mSectionCount;
            canvas.drawCircle(sx, y, 3 * dp, sx <= x ? activePaint : trackPaint);
        }
        canvas.drawCircle(x, y, 7 * dp, activePaint);
        // Bubble with the current whole value above the thumb.
        String label = String.valueOf(Math.round(mProgress));
        // The bubble's half-width is at least 12dp and grows with the label plus 6dp of padding.
        float half = Math.max(12 * dp, textPaint.measureText(label) / 2 + 6 * dp);
        // The bubble spans from 34dp to 14dp above the track, and the label baseline sits 20dp
        // above it.
        canvas.drawRoundRect(x - half, y - 34 * dp, x + half, y - 14 * dp, 4 * dp, 4 * dp, activePaint);
        canvas.drawText(label, x, y - 20 * dp, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Keeps scrolling parents from taking over the drag; the lock is released again on
                // up or cancel.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                float width = trackRight() - trackLeft();
                // The finger's position as a fraction of the track. It is clamped to 0..1 below,
                // so dragging past either end pins the value to min or max.
                float ratio = width <= 0 ? 0 : (event.getX() - trackLeft()) / width;
                int old = Math.round(mProgress);
                // Snaps to whole numbers: with range 1..100, a ratio of 0.5 gives round(50.5) =
                // 51.
                setProgress(Math.round(mMin + Math.max(0f, Math.min(1f, ratio)) * (mMax - mMin)));
                // Reports only a change of whole value, so small moves within one step stay
                // silent. A down that already moves the value counts as a change.
                if (Math.round(mProgress) != old && mListener != null) {
                    mListener.onProgressChanged(this, Math.round(mProgress), mProgress);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                if (mListener != null) {
                    // Both release callbacks fire even when the value did not change, and on
                    // cancel as well as on up.
                    mListener.getProgressOnActionUp(this, Math.round(mProgress), mProgress);
                    mListener.getProgressOnFinally(this, Math.round(mProgress), mProgress);
                }
                return true;
        }
        // Other actions fall through to the default View handling.
        return super.onTouchEvent(event);
    }
}
