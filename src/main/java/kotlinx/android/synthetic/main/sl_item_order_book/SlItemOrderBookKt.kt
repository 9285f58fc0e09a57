/*
 * Exposes seven views of the sl_item_order_book layout as typed extension properties on Activity
 * and Fragment: a content container, plus price text, volume text and a volume progress bar for
 * both the bid side and the ask side. Each public getter casts its receiver to
 * AndroidExtensionsBase and passes that receiver, the R.id constant and the widget class to
 * findViewByIdCached. The private AndroidExtensionsBase variants call the same method without a
 * cast. The widget class argument and the declared property type are kept identical in every
 * getter, so both must change together.
 */
package kotlinx.android.synthetic.main.sl_item_order_book

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`ll_content`: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_content`, android.widget.LinearLayout::class.java)
/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles without error but throws ClassCastException when this getter
 * runs.
 */
public val android.app.Activity.`ll_content`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_content`, android.widget.LinearLayout::class.java)
/**
 * The same cast requirement as the Activity getter applies. The Fragment itself, not its host
 * Activity, is the object passed to findViewByIdCached.
 */
public val androidx.fragment.app.Fragment.`ll_content`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_content`, android.widget.LinearLayout::class.java)
private val AndroidExtensionsBase.`pb_bid_volume`: android.widget.ProgressBar
    get() = findViewByIdCached(this, R.id.`pb_bid_volume`, android.widget.ProgressBar::class.java)
/**
 * The volume bars are declared as ProgressBar. If the layout turns either id into a different
 * widget, this declared type and its class argument must both be updated, because the caller's
 * type comes from this declaration rather than from the XML.
 */
public val android.app.Activity.`pb_bid_volume`: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pb_bid_volume`, android.widget.ProgressBar::class.java)
public val androidx.fragment.app.Fragment.`pb_bid_volume`: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pb_bid_volume`, android.widget.ProgressBar::class.java)
private val AndroidExtensionsBase.`tv_bid_volume`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_bid_volume`, android.widget.TextView::class.java)
public val android.app.Activity.`tv_bid_volume`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_bid_volume`, android.widget.TextView::class.java)
public val androidx.fragment.app.Fragment.`tv_bid_volume`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_bid_volume`, android.widget.TextView::class.java)
private val AndroidExtensionsBase.`tv_bid_price`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_bid_price`, android.widget.TextView::class.java)
public val android.app.Activity.`tv_bid_price`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_bid_price`, android.widget.TextView::class.java)
public val androidx.fragment.app.Fragment.`tv_bid_price`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_bid_price`, android.widget.TextView::class.java)
private val AndroidExtensionsBase.`pb_ask_volume`: android.widget.ProgressBar
    get() = findViewByIdCached(this, R.id.`pb_ask_volume`, android.widget.ProgressBar::class.java)
/**
 * The ask side mirrors the bid side with price, volume text and volume bar. Adding a view to one
 * side means adding its Activity, Fragment and private getters here, plus the View getter in the
 * view package.
 */
public val android.app.Activity.`pb_ask_volume`: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pb_ask_volume`, android.widget.ProgressBar::class.java)
public val androidx.fragment.app.Fragment.`pb_ask_volume`: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pb_ask_volume`, android.widget.ProgressBar::class.java)
private val AndroidExtensionsBase.`tv_ask_price`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_ask_price`, android.widget.TextView::class.java)
public val android.app.Activity.`tv_ask_price`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_ask_price`, android.widget.TextView::class.java)
public val androidx.fragment.app.Fragment.`tv_ask_price`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_ask_price`, android.widget.TextView::class.java)
private val AndroidExtensionsBase.`tv_ask_volume`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_ask_volume`, android.widget.TextView::class.java)
public val android.app.Activity.`tv_ask_volume`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_ask_volume`, android.widget.TextView::class.java)
public val androidx.fragment.app.Fragment.`tv_ask_volume`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_ask_volume`, android.widget.TextView::class.java)
