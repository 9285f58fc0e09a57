/*
 * Draws the main price pane of a candlestick chart and its legend, and works out the pane's price
 * range. For each pair of adjacent points, the chart view calls drawTranslated: when isLine is set
 * it plots the close price as a line, and otherwise it draws a candle plus three overlay lines
 * picked by status. drawText writes the same overlay values for one position as a legend row, and
 * during a long press it also draws a boxed tooltip for the selected bar. getMaxValue and
 * getMinValue widen the vertical range to cover the active overlay. The owner must call the
 * setters for sizes, colors and precisions before drawing, since most paints start with no color
 * or size and the price precision starts at -1.
 */
package com.elnorix.pro.kline.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.content.ContextCompat

import com.elnorix.contract.R
import com.elnorix.contract.kline.view.CpBaseKLineChartView
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpDisplayUtil
import com.elnorix.contract.utils.RateManager
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_version.kline.base.CpIChartViewDraw
import com.elnorix.pro.new_version.kline.base.CpIValueFormatter
import com.elnorix.pro.new_version.kline.bean.CpCandleBean
import com.elnorix.pro.new_version.kline.bean.CpIKLine
import com.elnorix.pro.new_version.kline.formatter.CpValueFormatter
import com.elnorix.pro.new_version.kline.view.CpIFallRiseColor
import com.elnorix.pro.new_version.kline.view.cp.MainKlineViewStatus

import kotlin.math.max
import kotlin.math.min

import org.jetbrains.anko.dip

/**
 * Takes the chart view once at construction; its context feeds resource lookups, theme checks and
 * dp conversion for the life of this object.
 */
class CpMainKLineView(kLineChartView: CpKLineChartView) : CpIChartViewDraw<CpCandleBean>,
    CpIFallRiseColor {

    val TAG = "CpMainKLineView"

    /**
     * When true, drawTranslated plots close prices instead of candles, and drawText shows MA60 or
     * BOLL alone instead of the three-value row.
     */
    var isLine = false
    lateinit var context: Context
    lateinit var kChartView: CpKLineChartView

    /**
     * Given the chart_line_background color in init and passed to drawMainMinuteLine as a second
     * pass over the same close-price segment.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Candle paints get colors only through setFallRiseColor; risePaint's stroke width is also
     * rewritten on every hollow candle.
     */
    private val fallPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val risePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The three overlay paints are shared: MA5, MA10 and MA30 use them in MA mode, and up, mb and
     * dn use them in BOLL mode.
     */
    private val paint4MA5 = Paint(Paint.ANTI_ALIAS_FLAG)
    private val paint4MA10 = Paint(Paint.ANTI_ALIAS_FLAG)
    private val paint4MA30 = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Full candle body width in chart x units; drawCandle halves it so the body spans x ±
     * candleWidth/2.
     */
    private var candleWidth = 0f
    private var candleLineWidth = 0f
    /**
     * Stays -1 until setMaPricePrecision runs, and is passed unchanged to formatValueWithPrecision
     * and showSNormal.
     */
    private var mPricePrecision = -1
    private var mMultiplierPrecision = -1

    private val markerTitlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerValuePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerBgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Together with theme mode 0, this flag switches the marker border and background to fixed
     * colors instead of the supplied ones.
     */
    private var isSmallKline = false
    private var isDrawMarker = true
    // K线是否为实心（默认实心）
    var isCandleSolid: Boolean = true

    /**
     * Selects which overlay fields are drawn, bounded and labelled; any status other than MA or
     * BOLL draws bare candles, no legend, and bounds that still use MA30.
     */
    var status = MainKlineViewStatus.MA

    init {
        context = kLineChartView.context
        this.kChartView = kLineChartView
        mLinePaint.color = ContextCompat.getColor(context, R.color.main_color)
        paint.color = ContextCompat.getColor(context, R.color.chart_line_background)

        // Runs after context is assigned because the border color depends on the theme read
        // through context.
        refreshMarkerBorderPaint()
        markerBorderPaint.style = Paint.Style.STROKE
    }

    private fun refreshMarkerBorderPaint() {
        // Theme mode 0 on a small chart gets a fixed hex color; every other case uses the
        // marker_border resource.
        markerBorderPaint.color =
            if (CpClLogicContractSetting.getThemeMode(context) == 0 && this.isSmallKline) Color.parseColor("#EDEFF2") else ContextCompat.getColor(
                context,
                R.color.marker_border
            )
    }

    fun setDrawMarker(isDrawMarker: Boolean) {
        this.isDrawMarker = isDrawMarker
    }
    fun setSmallKline(isSmallKline: Boolean) {
        this.isSmallKline = isSmallKline
        // Re-derives the border color so it follows the new flag; the background color changes
        // only when setMarkerBackgroundColor runs again.
        refreshMarkerBorderPaint()
    }

    override fun drawTranslated(
        lastPoint: CpCandleBean?,
        curPoint: CpCandleBean,
        lastX: Float,
        curX: Float,
        canvas: Canvas,
        view: CpBaseKLineChartView,
        position: Int
    ) {
        // With no previous point the segment starts at price 0f; both calls receive the same
        // endpoints and differ only in paint.
        if (isLine) {
            view.drawMainLine(
                canvas,
                mLinePaint,
                lastX,
                lastPoint?.closePrice ?: 0f,
                curX,
                curPoint.closePrice
            )
            view.drawMainMinuteLine(
                canvas,
                paint,
                lastX,
                lastPoint?.closePrice ?: 0f,
                curX,
                curPoint.closePrice
            )
        } else {
            // Candles are drawn before the overlay lines, so the lines sit on top of the bodies.
            drawCandle(
                view,
                canvas,
                curX,
                curPoint.highPrice,
                curPoint.lowPrice,
                curPoint.openPrice,
                curPoint.closePrice
            )
            if (status == MainKlineViewStatus.MA) {
                // A 0f in the previous point's average counts as no value and skips the segment;
                // the current point's value is not checked, so a segment can still end at 0f.
                if (lastPoint!!.price4MA5 != 0f) {
                    view.drawMainLine(
                        canvas,
                        paint4MA5,
                        lastX,
                        lastPoint.price4MA5,
                        curX,
                        curPoint.price4MA5
                    )
                }
                if (lastPoint.price4MA10 != 0f) {
                    view.drawMainLine(
                        canvas,
                        paint4MA10,
                        lastX,
                        lastPoint.price4MA10,
                        curX,
                        curPoint.price4MA10
                    )
                }
                if (lastPoint.price4MA30 != 0f) {
                    view.drawMainLine(
                        canvas,
                        paint4MA30,
                        lastX,
                        lastPoint.price4MA30,
                        curX,
                        curPoint.price4MA30
                    )
                }
            } else if (status == MainKlineViewStatus.BOLL) {
                // The same zero-skip rule as MA mode, applied to the upper, middle and lower
                // bands.
                if (lastPoint!!.up != 0f) {
                    view.drawMainLine(canvas, paint4MA5, lastX, lastPoint.up, curX, curPoint.up)
                }
                if (lastPoint.mb != 0f) {
                    view.drawMainLine(canvas, paint4MA10, lastX, lastPoint.mb, curX, curPoint.mb)
                }
                if (lastPoint.dn != 0f) {
                    view.drawMainLine(canvas, paint4MA30, lastX, lastPoint.dn, curX, curPoint.dn)
                }
            }
        }


    }

    override fun drawText(
        canvas: Canvas,
        view: CpBaseKLineChartView,
        position: Int,
        x: Float,
        y: Float
    ) {

        //上方的价格MA+值
        val point = view.getItem(position) as CpIKLine?
        val y = y - 5
        // x advances by each label's measured width, and the dp offsets add gaps: MA5 at x+5dp,
        // MA10 at x+w5+20dp (15dp after MA5 ends), MA30 at x+w5+w10+30dp (10dp after MA10 ends). A
        // zero MA5 leaves MA10 at x+20dp.
        var x = x
        if (isLine) {
            if (status == MainKlineViewStatus.MA) {
                // In line mode the single MA60 label is drawn with the MA10 paint.
                if (point!!.price4MA60 != 0f) {
                    canvas.drawText(
                        "MA60:" + view.formatValueWithPrecision(
                            point.price4MA60,
                            mPricePrecision
                        ) + "     ", x + CpDisplayUtil.dip2px(5f),
                        y,
                        paint4MA10
                    )
                }
            } else if (status == MainKlineViewStatus.BOLL) {
                if (point!!.mb != 0f) {
                    canvas.drawText(
                        "BOLL:" + view.formatValueWithPrecision(
                            point.mb,
                            mPricePrecision
                        ) + "     ", CpDisplayUtil.dip2px(5f), y,
                        paint4MA10
                    )
                }
            }
        } else {
            if (status == MainKlineViewStatus.MA) {
                if (point!!.price4MA5 != 0f) {
                    val text4MA5 =
                        "MA5:" + view.formatValueWithPrecision(point.price4MA5, mPricePrecision)
                    canvas.drawText(text4MA5,  CpDisplayUtil.dip2px(5f)+x, y, paint4MA5)
                    x += paint4MA5.measureText(text4MA5)
                }
                if (point.price4MA10 != 0f) {
                    val text4MA10 =
                        "MA10:" + view.formatValueWithPrecision(point.price4MA10, mPricePrecision)
                    canvas.drawText(text4MA10,  CpDisplayUtil.dip2px(20f)+x, y, paint4MA10)
                    x += paint4MA10.measureText(text4MA10)
                }
                if (point.price4MA30 != 0f) {
                    val text4MA30 =
                        "MA30:" + view.formatValueWithPrecision(point.price4MA30, mPricePrecision)
                    canvas.drawText(text4MA30, CpDisplayUtil.dip2px(30f)+x, y, paint4MA30)
                }
            } else if (status == MainKlineViewStatus.BOLL) {
                // The whole band row depends only on mb being nonzero; UB and LB follow with no
                // extra offset because the previous texts end in five spaces.
                if (point!!.mb != 0f) {
                    val textMb =
                        "BOLL:" + view.formatValueWithPrecision(point.mb, mPricePrecision) + "     "
                    canvas.drawText(textMb,  CpDisplayUtil.dip2px(5f)+x, y, paint4MA10)
                    x += paint4MA10.measureText(textMb)
                    val textUp = "UB:" + view.formatValueWithPrecision(point.up, mPricePrecision) + "     "
                    canvas.drawText(textUp, x, y, paint4MA5)
                    x += paint4MA5.measureText(textUp)
                    val textDn = "LB:" + view.formatValueWithPrecision(point.dn, mPricePrecision)
                    canvas.drawText(textDn, x, y, paint4MA30)
                }
            }
        }

        // Drawn last so the tooltip covers the legend and everything drawn earlier.
        if (view.isLongPress && isDrawMarker) {
                drawMarker(view, canvas)
        }
    }

    /**
     * BOLL mode lets the upper band raise the maximum; otherwise MA30 can raise it, and a 0f MA30
     * cannot lower it below a positive high.
     */
    override fun getMaxValue(point: CpCandleBean): Float {
        return if (status == MainKlineViewStatus.BOLL) {
            max(point.up, point.highPrice)
        } else {
            max(point.highPrice, point.price4MA30)
        }

    }

    /**
     * Zero overlays are excluded here because min() would otherwise drag the range to 0; for
     * example, low 100 with MA30 0f gives 100, not 0.
     */
    override fun getMinValue(point: CpCandleBean): Float {
        return if (status == MainKlineViewStatus.BOLL) {
            if (point.dn == 0f) {
                point.lowPrice
            } else {
                min(point.dn, point.lowPrice)
            }
        } else {
            if (point.price4MA30 == 0f) {
                point.lowPrice
            } else {
                min(point.price4MA30, point.lowPrice)
            }
        }
    }

    /**
     * Returns a new formatter on every call rather than a cached one.
     */
    override fun getValueFormatter(): CpIValueFormatter {
        return CpValueFormatter()
    }

    override fun setTextSize(textSize: Float) {
        paint4MA30.textSize = textSize
        paint4MA10.textSize = textSize
        paint4MA5.textSize = textSize
    }

    /**
     * Candle paints are left out: solid candles are filled rectangles, and hollow ones set
     * risePaint's stroke themselves.
     */
    override fun setLineWidth(width: Float) {
        paint4MA30.strokeWidth = width
        paint4MA10.strokeWidth = width
        paint4MA5.strokeWidth = width
        mLinePaint.strokeWidth = width
        markerBorderPaint.strokeWidth = width
    }

    override fun setFallRiseColor(riseColor: Int, fallColor: Int) {
        this.fallPaint.color = fallColor
        this.risePaint.color = riseColor
    }

    /**
     * Prices become screen y through getMainY. r is half the body width and lineR half the wick
     * width; for candleWidth 10 at x 50, the body spans 45 to 55.
     */
    private fun drawCandle(
        view: CpBaseKLineChartView, canvas: Canvas, x: Float, high: Float,
        low: Float, open: Float, close: Float
    ) {
        val highY = view.getMainY(high)
        val lowY = view.getMainY(low)
        val openY = view.getMainY(open)
        val closeY = view.getMainY(close)
        val r = candleWidth / 2
        val lineR = candleLineWidth / 2

        // Screen y grows downward, so openY > closeY means the close is above the open: a rising bar.
        if (openY > closeY) {
            //涨 实心
            if (isCandleSolid) {
                // The wick rectangle runs the full high-to-low span on top of the body, so no
                // segments are needed.
                canvas.drawRect(x - r, closeY, x + r, openY, risePaint)
                canvas.drawRect(x - lineR, highY, x + lineR, lowY, risePaint)
            } else {
                //涨 空心
                risePaint.strokeWidth = candleLineWidth
                //上下影线
                canvas.drawLine(x, highY, x, closeY, risePaint)
                // Wicks stop at the body edges (high to close, open to low) so they do not cross
                // the empty interior.
                canvas.drawLine(x, openY, x, lowY, risePaint)
                //画4线条
                canvas.drawLine(x - r + lineR, openY, x - r + lineR, closeY, risePaint)
                canvas.drawLine(x + r - lineR, openY, x + r - lineR, closeY, risePaint)

                // The horizontal edges are stroked with candleLineWidth scaled by view.scaleX,
                // while the vertical edges above keep the unscaled width; the order matters
                // because both share risePaint.
                risePaint.strokeWidth = candleLineWidth * view.scaleX
                canvas.drawLine(x - r, openY, x + r, openY, risePaint)
                canvas.drawLine(x - r, closeY, x + r, closeY, risePaint)
            }

         } else if (openY < closeY) {
            //跌
            canvas.drawRect(x - r, openY, x + r, closeY, fallPaint)
            canvas.drawRect(x - lineR, highY, x + lineR, lowY, fallPaint)
        } else {
            //开盘价与收盘价一致
            canvas.drawRect(x - r, openY, x + r, closeY + 1, fallPaint)
            canvas.drawRect(x - lineR, highY, x + lineR, lowY, fallPaint)
        }

    }

    /**
     * 绘制选中弹框
     */
    private fun drawMarker(view: CpBaseKLineChartView, canvas: Canvas) {
        // Row height is ascent to descent of the title paint, and the value paint is assumed to
        // match it.
        val fontMetrics: Paint.FontMetrics = markerTitlePaint.getFontMetrics()
        val textHeight = fontMetrics.descent - fontMetrics.ascent

        // 当前选中的数据
        val index = view.selectedIndex
        // 根据方向绘制在左右
        val boxGap = context.dip(8f).toFloat()  // 矩形与边框的间距
        // 8dp minus 4dp, so the gap between rows is 4dp.
        val lineGap = context.dip(8f - 4f).toFloat()  // 每行间的间距
        val opLeft = context.dip(16f).toFloat()
        // Holds the box width: two 8dp gaps plus 116dp; it is added to boxEndX to get the right
        // edge.
        val boxStartX =
            boxGap * 2 + context.dip(116f)  // 矩形的宽
        val boxStartY = if (isSmallKline) boxGap else context.dip(36f).toFloat()
        // Eight rows match the eight entries put into titleInfo below, with nine gaps counting the
        // space above the first row and below the last.
        val contentHeight =
            //每个条目的文字高度 + 每个条目间的距离
            textHeight * 8 + lineGap * (8 + 1)// 内容的高
        val rectRadius = context.dip(4f).toFloat()  // 矩形的圆角
        // The selected item is cast to CpIKLine to read its prices and volume.
        val selectedPoint = view.getItem(index) as CpIKLine
        val titleInfo: MutableMap<String, String> =
            LinkedHashMap()  // 使用LinkedHashMap 保证遍历时顺序稳定
        // The localized titles serve as map keys, and insertion order decides row order.
        titleInfo[CpLanguageUtil.getString(context, "cp_marker_kline_text_dealTime")] =
            view.adapter?.getDate(index).toString()
        //开盘
        titleInfo[CpLanguageUtil.getString(context, "cp_marker_kline_text_open")] =
            CpBigDecimalUtils.showSNormal(
                selectedPoint.openPrice.toString(),
                mPricePrecision,
            )
        //最高
        titleInfo[CpLanguageUtil.getString(context, "cp_marker_kline_text_high")] =
            CpBigDecimalUtils.showSNormal(
                selectedPoint.highPrice.toString(),
                mPricePrecision,
            )
        //最低
        titleInfo[CpLanguageUtil.getString(context, "cp_marker_kline_text_low")] =
            CpBigDecimalUtils.showSNormal(
                selectedPoint.lowPrice.toString(),
                mPricePrecision,
            )
        //收盘
        titleInfo[CpLanguageUtil.getString(context, "cp_marker_kline_text_close")] =
            CpBigDecimalUtils.showSNormal(
                selectedPoint.closePrice.toString(),
                mPricePrecision,
            )
        // 涨跌额
        val raiseAndFall = CpBigDecimalUtils.sub(
            selectedPoint.closePrice.toString(),
            selectedPoint.openPrice.toString()
        ).toPlainString()
        // The change is close minus open as a plain decimal string; for open 100 and close 105 it
        // is "5".
        titleInfo[CpLanguageUtil.getString(context, "cp_kline_info1")] =
            RateManager.getAbsoluteText4Kline(raiseAndFall)
        // 涨跌幅
        val raiseAndFallRatio = CpBigDecimalUtils.div(
            raiseAndFall,
            selectedPoint.openPrice.toString(),
        ).toPlainString()
        // The ratio is change divided by open, so the example above gives 5/100 = 0.05 before
        // getRoseText4Kline formats it.
        titleInfo[CpLanguageUtil.getString(context, "cp_kline_info2")] =
            RateManager.getRoseText4Kline(raiseAndFallRatio)
        //交易量
        titleInfo[CpLanguageUtil.getString(context, "cp_marker_kline_text_volume")] =
            CpBigDecimalUtils.showDepthVolume(
                context,
                CpBigDecimalUtils.showSNormal(
                    selectedPoint.volume.toString()
                ), mMultiplierPrecision
            )
        //绘制在左边还是右边
        val showLeft: Boolean =
            view.translateXtoX(view.getX(index)) > view.chartWidth / 2
        // When the selected bar is right of center the box goes opLeft from the left edge;
        // otherwise its right edge sits opLeft from the chart's right edge, so the box stays clear
        // of the bar.
        val boxEndX = if (showLeft) opLeft else view.chartWidth - boxStartX - opLeft
        val boxEndY = boxStartY + contentHeight  // 矩形的下边y
        val markerRect = RectF(boxEndX, boxStartY, boxStartX + boxEndX, boxEndY)
        // 绘制背景和描边
        canvas.drawRoundRect(markerRect, rectRadius, rectRadius, markerBgPaint)
        // Fill is drawn before the border so the stroke stays visible along the rounded edge.
        canvas.drawRoundRect(markerRect, rectRadius, rectRadius, markerBorderPaint)
        // 绘制标题和值
        // 初始化内容 绘制第一行， 后边都是这样的逻辑
        var nowY = boxStartY+context.dip(4f) + (textHeight - fontMetrics.bottom - fontMetrics.top) / 2
        // Values are right-aligned against the box's right edge minus boxGap, and titles are
        // left-aligned from its left edge plus boxGap.
        markerValuePaint.setTextAlign(Paint.Align.RIGHT)
        val it: MutableIterator<Map.Entry<String, String>> = titleInfo.entries.iterator()
        while (it.hasNext()) {
            val entry =
                it.next()
            val title = entry.key
            val value = entry.value
            // Only the change and ratio rows are colored by sign: the call gets "no minus sign" as
            // rising and "equals zero once % is removed" as flat.
            if (CpLanguageUtil.getString(context, "cp_kline_info1") == title || CpLanguageUtil.getString(
                    context,
                    "cp_kline_info2"
                ) == title
            ) {
                markerValuePaint.setColor(
                    CpColorUtil.getMainColorType(
                        !value.contains("-"),
                        CpBigDecimalUtils.compareTo(value.replace("%", ""), "0") == 0
                    )
                )
            } else {
                markerValuePaint.setColor(CpColorUtil.getColor(context, R.color.chart_max_min))
            }
            // 绘制标题和value
            canvas.drawText(title, boxEndX + boxGap, nowY, markerTitlePaint)
            canvas.drawText(value, boxEndX + boxStartX - boxGap, nowY, markerValuePaint)
            // Each later row moves down one text height plus one 4dp gap.
            nowY += textHeight + lineGap
        }
    }

    /**
     * Takes effect on the next drawCandle call; nothing is redrawn here.
     */
    fun setCandleWidth(candleWidth: Float) {
        this.candleWidth = candleWidth
    }

    fun setCandleLineWidth(candleLineWidth: Float) {
        this.candleLineWidth = candleLineWidth
    }

    fun setMa5Color(color: Int) {
        paint4MA5.color = color
    }

    fun setMa10Color(color: Int) {
        paint4MA10.color = color
    }

    /**
     * Shared by the legend labels and by the price rows in the tooltip.
     */
    fun setMaPricePrecision(pricePrecision: Int) {
        this.mPricePrecision = pricePrecision
    }
    /**
     * Used only for the tooltip's volume row.
     */
    fun setMaMultiplierPrecision(precision: Int) {
        this.mMultiplierPrecision = precision
    }

    fun setMa30Color(color: Int) {
        paint4MA30.color = color
    }

    fun setMarkerTitleColor(markerTitleColor: Int) {
        this.markerTitlePaint.color = markerTitleColor
    }

    fun setMarkerValueColor(markerValueColor: Int) {
        this.markerValuePaint.color = markerValueColor
    }


    fun setMarkerTextSize(textSize: Float) {
        // Resources.getFont exists only from API 26, so older devices keep the default typeface
        // and get only the size change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markerValuePaint.setTypeface(context.resources.getFont(R.font.dinpro_regular))
            markerTitlePaint.setTypeface(context.resources.getFont(R.font.dinpro_regular))
        }
        this.markerTitlePaint.textSize = textSize
        this.markerValuePaint.textSize = textSize
    }

    fun setMarkerBackgroundColor(markerBackgroundColor: Int) {
        // The color is applied 300 ms later on the calling thread's looper, so the caller needs a
        // Looper or myLooper()!! throws. The theme and isSmallKline are read when the delay fires,
        // not when this is called.
        Handler(Looper.myLooper()!!).postDelayed({
            markerBgPaint.color =
                if (CpClLogicContractSetting.getThemeMode(context) == 0 && this.isSmallKline) Color.parseColor("#ffffff") else markerBackgroundColor
        }, 300)
    }
}
