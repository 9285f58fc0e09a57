/*
 * Exposes child views of a layout as extension properties on View, each named after its resource
 * id, so code that holds a root view can read them directly. Every getter passes the receiver, the
 * R.id value and the expected widget class to KaceViewUtils.findViewById and returns that result
 * typed as the declared class.
 */
package kotlinx.android.synthetic.main.fragment_sl_contract.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public val View.v_container:
        LinearLayout
        /**
         * The getter is inline, so this lookup call is copied into each place the property is
         * read, and every read makes a new call.
         */
        inline get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

public val View.tv_contract:
        TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)

public val View.iv_more:
        ImageView
        inline get() = KaceViewUtils.findViewById(this, R.id.iv_more, ImageView::class.java)

public val View.ib_kline:
        ImageView
        inline get() = KaceViewUtils.findViewById(this, R.id.ib_kline, ImageView::class.java)

public val View.rg_buy_sell:
        RadioGroup
        /**
         * The class passed here must match the declared RadioGroup type, because callers get the
         * result typed as RadioGroup.
         */
        inline get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, RadioGroup::class.java)

public val View.rb_open_position:
        RadioButton
        inline get() = KaceViewUtils.findViewById(this, R.id.rb_open_position, RadioButton::class.java)

public val View.rb_close_position:
        RadioButton
        inline get() = KaceViewUtils.findViewById(this, R.id.rb_close_position, RadioButton::class.java)

public val View.rb_hold_position:
        RadioButton
        inline get() = KaceViewUtils.findViewById(this, R.id.rb_hold_position, RadioButton::class.java)

public val View.tv_last_price:
        TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_last_price, TextView::class.java)

public val View.tv_rate:
        TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

public val View.refresh_layout:
        KKGifSwipeRefreshLayout
        /**
         * The class passed is the custom KKGifSwipeRefreshLayout rather than a platform widget, so
         * this lookup depends on that library class.
         */
        inline get() = KaceViewUtils.findViewById(this, R.id.refresh_layout, KKGifSwipeRefreshLayout::class.java)

public val View.fragment_container:
        FrameLayout
        inline get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
