/*
 * Lets code holding any View reach the widgets of the position record layout as typed extension
 * properties. Each getter passes the receiver, its R.id value and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as that class. Extension properties have no
 * backing field, so every read makes the call again. Keep the result in a local variable when a
 * view is used repeatedly.
 */
package kotlinx.android.synthetic.main.activity_positionpos_record.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Because the getter is inline, its body is copied into each caller. A changed id or type
 * therefore reaches only code that is compiled after the change.
 */
public inline val View.v_container: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

public inline val View.titlebar: PublicHeaderKit get() =
        KaceViewUtils.findViewById(this, R.id.titlebar, PublicHeaderKit::class.java)

public inline val View.layout_quick_filters: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.layout_quick_filters, LinearLayout::class.java)

public inline val View.filter_coin: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.filter_coin, LinearLayout::class.java)

public inline val View.iv_filter_coin: ImageView get() =
        KaceViewUtils.findViewById(this, R.id.iv_filter_coin, ImageView::class.java)

public inline val View.tv_filter_coin: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_filter_coin, TextView::class.java)

public inline val View.img_coins_name_arrow: ImageView get() =
        KaceViewUtils.findViewById(this, R.id.img_coins_name_arrow, ImageView::class.java)

public inline val View.filter_date: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.filter_date, LinearLayout::class.java)

public inline val View.tv_filter_date: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_filter_date, TextView::class.java)

public inline val View.filter_type: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.filter_type, LinearLayout::class.java)

public inline val View.tv_filter_type: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_filter_type, TextView::class.java)

/**
 * The Class argument matches the declared property type. Keep the two in step when changing either
 * one.
 */
public inline val View.swipe_refresh: KKGifSwipeRefreshLayout get() =
        KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val View.rv_record: RecyclerView get() =
        KaceViewUtils.findViewById(this, R.id.rv_record, RecyclerView::class.java)
