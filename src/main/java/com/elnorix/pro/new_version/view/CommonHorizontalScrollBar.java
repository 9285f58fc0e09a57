/*
 * Custom view that draws a horizontal scroll indicator: a rounded track filling the whole view and
 * a rounded thumb slid along it by a fraction given to setRate, which requests a redraw.
 */
package com.elnorix.pro.new_version.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.aiqx.pro.R;

public class CommonHorizontalScrollBar extends View {

  private Paint  paint        = new Paint();
  private final RectF   trackBounds = new RectF();
  private float  rate;
  private float  cornerRadius = getResources().getDimension(R.dimen.dp_2);
  private int    thumbColor   = getResources().getColor(R.color.trade_coin_select_nor);
  private int    trackColor   = getResources().getColor(R.color.code_line_color);
  private int    thumbWidth;

  public CommonHorizontalScrollBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CommonHorizontalScrollBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    paint.setAntiAlias(true);
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The thumb width is set to half the view width on the first draw and keeps that value
    // afterwards, even if the view is later resized.
    if (thumbWidth == 0) thumbWidth = (int) (getWidth() / 2);
    trackBounds.set(0, 0, getWidth(), getHeight());
    paint.setColor(trackColor);
    canvas.drawRoundRect(trackBounds, cornerRadius, cornerRadius, paint);

    // Maps rate onto the free track length; with width 200 and thumb 100, rate 0.5 puts the
    // thumb's left edge at x 50.
    float x = rate * (getWidth() - thumbWidth);
    trackBounds.set(x, 0, x + thumbWidth, getHeight());
    paint.setColor(thumbColor);
    canvas.drawRoundRect(trackBounds, cornerRadius, cornerRadius, paint);
  }

  //范围[0,1]
  public void setRate(float rate) {
    // Clamps into [0,1], so 1.4 becomes 1 and -0.2 becomes 0, before redrawing.
    this.rate = rate;
    this.rate = Math.min(rate, 1);
    this.rate = Math.max(this.rate, 0);
    invalidate();
  }
}
