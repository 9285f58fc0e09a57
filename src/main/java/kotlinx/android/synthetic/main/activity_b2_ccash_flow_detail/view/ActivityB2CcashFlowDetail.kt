/*
 * Gives any View typed, property-style access to the children of one layout by resource id. Each
 * property is an inline getter that passes the receiver, an R.id constant and the expected class
 * to KaceViewUtils.findViewById. Nothing is stored in this file, so every read starts a fresh
 * lookup from the receiver View. The class argument fixes the static type the caller gets back.
 */
package kotlinx.android.synthetic.main.activity_b2_ccash_flow_detail.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The getter is inline and has no backing field, so each access such as root.ly_appbar expands at
 * the call site into the lookup call. Reading it repeatedly, for example inside a loop, repeats
 * the lookup each time, so keep the result in a local when it is used often.
 */
val View.ly_appbar: com.google.android.material.appbar.AppBarLayout inline get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, com.google.android.material.appbar.AppBarLayout::class.java)
val View.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout inline get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)
/**
 * The recharge package also declares toolbar, ly_appbar, collapsing_toolbar, tv_coin,
 * tv_payee_title and tv_payee on the same View receiver. A file that imports both packages'
 * members under these names gets an ambiguous reference, so import from one package or use an
 * import alias.
 */
val View.toolbar: androidx.appcompat.widget.Toolbar inline get() = KaceViewUtils.findViewById(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)
/**
 * The declared type is a non-null TextView, so callers write no null checks. What happens when
 * R.id.tv_add is absent under the receiver is decided inside KaceViewUtils.findViewById.
 */
val View.tv_add: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_add, android.widget.TextView::class.java)
/**
 * Title and value TextViews come in pairs by name, such as tv_time_title and tv_time. Each is its
 * own lookup, so changing one id in the layout affects only the matching property.
 */
val View.tv_time_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_time_title, android.widget.TextView::class.java)
val View.tv_time: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_time, android.widget.TextView::class.java)
val View.tv_coin_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, android.widget.TextView::class.java)
val View.tv_coin: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin, android.widget.TextView::class.java)
val View.tv_third_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_third_title, android.widget.TextView::class.java)
val View.tv_third: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_third, android.widget.TextView::class.java)
val View.tv_fourth_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_fourth_title, android.widget.TextView::class.java)
val View.tv_fourth: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_fourth, android.widget.TextView::class.java)
val View.tv_status_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_status_title, android.widget.TextView::class.java)
val View.tv_status: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_status, android.widget.TextView::class.java)
val View.tv_handle_time_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_handle_time_title, android.widget.TextView::class.java)
val View.tv_handle_time: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_handle_time, android.widget.TextView::class.java)
val View.tv_payment_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_payment_title, android.widget.TextView::class.java)
val View.tv_payment: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_payment, android.widget.TextView::class.java)
val View.tv_payee_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_payee_title, android.widget.TextView::class.java)
val View.tv_payee: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_payee, android.widget.TextView::class.java)
val View.tv_transfer_voucher_title: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_transfer_voucher_title, android.widget.TextView::class.java)
val View.tv_look: android.widget.TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_look, android.widget.TextView::class.java)
/**
 * The v_ properties are typed as plain View, so without a cast only View members are reachable,
 * such as visibility and click listeners. An explicit cast to a narrower type throws at run time
 * if the layout uses a different class.
 */
val View.v_time: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_time, android.view.View::class.java)
val View.v_coin: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_coin, android.view.View::class.java)
val View.v_third: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_third, android.view.View::class.java)
val View.v_fourth: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_fourth, android.view.View::class.java)
val View.v_status: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_status, android.view.View::class.java)
val View.v_handle_time: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_handle_time, android.view.View::class.java)
val View.v_payment: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_payment, android.view.View::class.java)
val View.v_payee: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_payee, android.view.View::class.java)
val View.v_transfer_voucher: android.view.View inline get() = KaceViewUtils.findViewById(this, R.id.v_transfer_voucher, android.view.View::class.java)
/**
 * The class token here is CommonlyUsedButton, so the layout element with id btn_cancel has to be
 * that class or a subclass for the typed result to hold.
 */
val View.btn_cancel: com.elnorix.pro.new_version.view.CommonlyUsedButton inline get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
