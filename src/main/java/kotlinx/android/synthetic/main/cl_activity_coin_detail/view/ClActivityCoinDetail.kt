/*
 * Exposes the views of the cl_activity_coin_detail layout as read-only extension properties on any
 * android.view.View, so code holding a parent view can reach its children by id without declaring
 * fields. Each getter passes its receiver, an id from com.aiqx.pro.R.id and the expected widget
 * class to KaceViewUtils.findViewById, and returns that result typed as the declared class. No
 * state is kept in these properties, so every read runs the lookup again, starting from whichever
 * view it is called on.
 */
package kotlinx.android.synthetic.main.cl_activity_coin_detail.view

/**
 * Like every property below, this getter has no backing field, so repeated reads in a loop or bind
 * method each call the helper again. Keep the result in a local variable when it is used several
 * times.
 */
public val android.view.View.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.collapsing_toolbar, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

public val android.view.View.header_panel: android.widget.LinearLayout
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.header_panel, android.widget.LinearLayout::class.java)

public val android.view.View.tv_account_equity_label: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_account_equity_label, android.widget.TextView::class.java)

public val android.view.View.tv_total_balance: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total_balance, android.widget.TextView::class.java)

public val android.view.View.tv_canuse_balance: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_canuse_balance, android.widget.TextView::class.java)

public val android.view.View.tv_floating_gains_label: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_floating_gains_label, android.widget.TextView::class.java)

public val android.view.View.tv_freeze_margin: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_freeze_margin, android.widget.TextView::class.java)

public val android.view.View.tv_all_margin_balance: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_all_margin_balance, android.widget.TextView::class.java)

public val android.view.View.tv_all_margin_balance_value: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_all_margin_balance_value, android.widget.TextView::class.java)

public val android.view.View.tv_small_margin_balance: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_small_margin_balance, android.widget.TextView::class.java)

public val android.view.View.tv_small_margin_balance_value: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_small_margin_balance_value, android.widget.TextView::class.java)

/**
 * This property is an androidx.appcompat Toolbar and is separate from collapsing_toolbar above.
 * The two ids are looked up independently on each read.
 */
public val android.view.View.toolbar: androidx.appcompat.widget.Toolbar
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

public val android.view.View.tv_coin_title: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_coin_title, android.widget.TextView::class.java)

public val android.view.View.ll_tab_type: android.widget.LinearLayout
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_tab_type, android.widget.LinearLayout::class.java)

public val android.view.View.tv_tab_type: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_tab_type, android.widget.TextView::class.java)

/**
 * This property is typed as a RecyclerView, not a LinearLayout like ll_tab_type. The class
 * argument matches the declared type, so a caller can set an adapter or layout manager on the
 * result directly.
 */
public val android.view.View.ll_layout: androidx.recyclerview.widget.RecyclerView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_layout, androidx.recyclerview.widget.RecyclerView::class.java)
