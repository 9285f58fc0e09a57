/*
 * Gives the same edit-bar views as properties on any View, for code that holds the inflated bar
 * rather than its Activity or Fragment. There is no cast here, and each read calls
 * KaceViewUtils.findViewById on the receiver.
 */
@file:JvmName("IncludeEditCoinBottomKt")

package kotlinx.android.synthetic.main.include_edit_coin_bottom.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.ll_item_titles: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_item_titles, LinearLayout::class.java)

val View.ll_item_all: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_item_all, LinearLayout::class.java)

/**
 * This name also exists in the Activity and Fragment package, so the import decides which property
 * a call resolves to.
 */
val View.check_select_all: CheckBox
	get() = KaceViewUtils.findViewById(this, R.id.check_select_all, CheckBox::class.java)

val View.tv_all: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_all, TextView::class.java)

val View.ll_item_delete: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_item_delete, LinearLayout::class.java)

val View.iv_delete: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)

val View.tv_delete: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_delete, TextView::class.java)
