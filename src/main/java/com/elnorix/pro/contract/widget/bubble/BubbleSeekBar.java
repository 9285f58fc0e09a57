/*
 * Adapts the base seek bar's listener interface to one typed on this subclass. Setting a listener
 * wraps it in the base interface, and each of the three base callbacks forwards its progress
 * values with this bar as the source. A null listener is passed down as null instead of being
 * wrapped.
 */
package com.elnorix.pro.contract.widget.bubble;

import android.content.Context;
import android.util.AttributeSet;

import com.elnorix.contract.view.bubble.CpBubbleSeekBar;

/** Leverage slider of the contract screens; the same bar as {@link CpBubbleSeekBar}, reporting itself. */
public class BubbleSeekBar extends CpBubbleSeekBar {

    /**
     * Callers implement this interface rather than the base one, so every callback receives the
     * BubbleSeekBar itself without a cast.
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);
    }

    public BubbleSeekBar(Context context) { super(context); }

    public BubbleSeekBar(Context context, AttributeSet attrs) { super(context, attrs); }

    public BubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setOnProgressChangedListener(final OnProgressChangedListener l) {
        // The wrapper reports BubbleSeekBar.this and ignores the base bar b, so listeners always
        // see the subclass instance. The int progress and float progressFloat are passed through
        // unchanged.
        setOnProgressChangedListener(l == null ? null : new CpBubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(CpBubbleSeekBar b, int progress, float progressFloat) {
                l.onProgressChanged(BubbleSeekBar.this, progress, progressFloat);
            }

            @Override
            public void getProgressOnActionUp(CpBubbleSeekBar b, int progress, float progressFloat) {
                l.getProgressOnActionUp(BubbleSeekBar.this, progress, progressFloat);
            }

            @Override
            public void getProgressOnFinally(CpBubbleSeekBar b, int progress, float progressFloat) {
                l.getProgressOnFinally(BubbleSeekBar.this, progress, progressFloat);
            }
        });
    }
}
