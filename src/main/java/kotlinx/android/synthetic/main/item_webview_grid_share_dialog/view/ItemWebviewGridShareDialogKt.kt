/*
 * Gives typed access to the views of the share-dialog grid item layout as extension properties on
 * any View. Reading one, such as root.tv_profit, passes the receiver, a generated R.id constant
 * and the expected widget class to KaceViewUtils.findViewById, and returns the result typed as
 * that class. The properties share no state and need no call order. Because each is inline, the
 * lookup is copied into the call site and runs again on every read. Code that touches a view
 * repeatedly can keep the returned reference instead of reading the property each time.
 */
package kotlinx.android.synthetic.main.item_webview_grid_share_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.rl_contract_share_layout: RelativeLayout
                  @JvmName("getRl_contract_share_layout")
                  get() = KaceViewUtils.findViewById(this, R.id.rl_contract_share_layout, RelativeLayout::class.java)

    /**
     * This one is typed as ImageView despite the tv_ prefix. The class argument decides the
     * returned type, not the name, so callers get ImageView methods here.
     */
    public inline val View.tv_bg: ImageView
                  @JvmName("getTv_bg")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_bg, ImageView::class.java)

    public inline val View.ll_share_content_layout: LinearLayout
                  @JvmName("getLl_share_content_layout")
                  get() = KaceViewUtils.findViewById(this, R.id.ll_share_content_layout, LinearLayout::class.java)

    public inline val View.tv_profit: TextView
                  @JvmName("getTv_profit")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_profit, TextView::class.java)

    public inline val View.tv_number: TextView
                  @JvmName("getTv_number")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

    public inline val View.ll_content_profit_layout: LinearLayout
                  @JvmName("getLl_content_profit_layout")
                  get() = KaceViewUtils.findViewById(this, R.id.ll_content_profit_layout, LinearLayout::class.java)

    public inline val View.tv_profit_price: TextView
                  @JvmName("getTv_profit_price")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_price, TextView::class.java)

    public inline val View.tv_profit_price_vale: TextView
                  @JvmName("getTv_profit_price_vale")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_price_vale, TextView::class.java)

    public inline val View.tv_loss_price: TextView
                  @JvmName("getTv_loss_price")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_loss_price, TextView::class.java)

    public inline val View.tv_loss_price_value: TextView
                  @JvmName("getTv_loss_price_value")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_loss_price_value, TextView::class.java)

    public inline val View.tv_profit_sum: TextView
                  @JvmName("getTv_profit_sum")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_sum, TextView::class.java)

    public inline val View.tv_profit_sum_value: TextView
                  @JvmName("getTv_profit_sum_value")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_sum_value, TextView::class.java)

    public inline val View.iv_logo: ImageView
                  @JvmName("getIv_logo")
                  get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

    public inline val View.tv_app_name: TextView
                  @JvmName("getTv_app_name")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_app_name, TextView::class.java)

    public inline val View.tv_title: TextView
                  @JvmName("getTv_title")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

    /**
     * This is another tv_-prefixed ImageView, as are tv_swipe_down and tv_swipe_next below.
     * Callers set images on these views, not text.
     */
    public inline val View.tv_qr_code: ImageView
                  @JvmName("getTv_qr_code")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_qr_code, ImageView::class.java)

    public inline val View.tv_swipe_down: ImageView
                  @JvmName("getTv_swipe_down")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_swipe_down, ImageView::class.java)

    public inline val View.tv_swipe_next: ImageView
                  @JvmName("getTv_swipe_next")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_swipe_next, ImageView::class.java)

    /**
     * This is the only Button in this set, because Button::class.java sets its type. A click
     * listener can be attached to the returned reference directly.
     */
    public inline val View.btn_share: Button
                  @JvmName("getBtn_share")
                  get() = KaceViewUtils.findViewById(this, R.id.btn_share, Button::class.java)
