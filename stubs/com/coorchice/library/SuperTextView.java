// Stand-in for SuperTextView (com.coorchice.library): a TextView whose solid colour fills its
// background, with the members the tree calls (text, setSolid/getSolid).
package com.coorchice.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
    private int solid = Color.TRANSPARENT;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        // Reads no stv_* attributes, unlike SuperTextView, so any solid colour, corners or stroke
        // set in XML are ignored.
        super(context, attrs);
    }

    public int getSolid() {
        return solid;
    }

    /** Fills the view's background with the given colour. */
    public SuperTextView setSolid(int color) {
        solid = color;
        GradientDrawable fill = new GradientDrawable();
        fill.setColor(color);
        setBackground(fill);
        return this;
    }
}
