/*
 * A text view that draws a small triangle at its right end and turns it with a short animation.
 * The padding added in init keeps the text clear of the arrow. onDraw rebuilds the triangle at the
 * current size each frame and rotates the canvas by the animated angle. Each turn starts from
 * whatever angle the arrow has reached.
 */
package com.elnorix.contract.view.trade

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.elnorix.contract.R

/**
 * Drop-down button of the order forms (order type, price type, period): its text plus a small arrow at
 * the right end that points up while the choice list is open ([startAnim]) and down again ([stopAnim]).
 */
class CpPriceTypeButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val dp = resources.displayMetrics.density
    private val arrowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.normal_text_color) }
    private val arrow = Path()
    private var arrowAngle = 0f
    private var animator: ValueAnimator? = null

    init {
        gravity = Gravity.CENTER_VERTICAL
        // 16dp of extra right padding reserves the arrow's slot, which is centred 10dp from the
        // right edge.
        setPadding(paddingLeft, paddingTop, paddingRight + (16 * dp).toInt(), paddingBottom)
    }

    fun setTextContent(text: CharSequence?) {
        this.text = text
    }

    /** Opened: the arrow turns up. */
    fun startAnim() = turnArrow(180f)

    /** Closed: the arrow turns back down. */
    fun stopAnim() = turnArrow(0f)

    private fun turnArrow(to: Float) {
        // Cancelling first and starting from arrowAngle lets a quick open and close reverse
        // mid-turn without a jump.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(arrowAngle, to).apply {
            duration = 200
            addUpdateListener { arrowAngle = it.animatedValue as Float; invalidate() }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width - 10 * dp
        val cy = height / 2f
        val s = 3.5f * dp
        arrow.reset()
        // A downward triangle, 7dp wide and 3.5dp tall, around the centre point; at 180° it points
        // up.
        arrow.moveTo(cx - s, cy - s / 2)
        arrow.lineTo(cx + s, cy - s / 2)
        arrow.lineTo(cx, cy + s / 2)
        arrow.close()
        canvas.save()
        canvas.rotate(arrowAngle, cx, cy)
        canvas.drawPath(arrow, arrowPaint)
        canvas.restore()
    }
}
