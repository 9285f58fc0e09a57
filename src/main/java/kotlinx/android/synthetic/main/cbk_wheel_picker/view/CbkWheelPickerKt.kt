/*
 * Exposes the children of a wheel-picker layout as extension properties on any View. Each getter
 * has no backing field, so every read calls KaceViewUtils.findViewById on the receiver with the
 * resource id and the expected class. Year, month, day, hour and minute are WheelDateView columns.
 */
package kotlinx.android.synthetic.main.cbk_wheel_picker.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.DataPickView.view.WheelDateView

public inline val View.year: WheelDateView
    get() = KaceViewUtils.findViewById(this, R.id.year, WheelDateView::class.java)

public inline val View.month: WheelDateView
    get() = KaceViewUtils.findViewById(this, R.id.month, WheelDateView::class.java)

public inline val View.day: WheelDateView
    get() = KaceViewUtils.findViewById(this, R.id.day, WheelDateView::class.java)

/**
 * Week is the only property typed as a plain TextView rather than a WheelDateView column.
 */
public inline val View.week: TextView
    get() = KaceViewUtils.findViewById(this, R.id.week, TextView::class.java)

/**
 * Hour and minute follow the same uncached per-read lookup, so a caller touching them often may
 * keep the returned view in a local.
 */
public inline val View.hour: WheelDateView
    get() = KaceViewUtils.findViewById(this, R.id.hour, WheelDateView::class.java)

public inline val View.minute: WheelDateView
    get() = KaceViewUtils.findViewById(this, R.id.minute, WheelDateView::class.java)
