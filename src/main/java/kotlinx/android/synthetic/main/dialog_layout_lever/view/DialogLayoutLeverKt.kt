/*
 * Makes the widgets of the lever dialog layout reachable as read-only extension properties on
 * View, so code holding the inflated dialog root can write root.tv_title in place of a
 * findViewById call. Every getter passes the receiver, a generated R.id constant and the expected
 * class to KaceViewUtils.findViewById, and returns that result under the declared type. None of
 * these properties has a backing field, so each read runs the lookup again. The receiver should be
 * a view whose subtree holds these ids, as the root of this layout does after inflation.
 */
package kotlinx.android.synthetic.main.dialog_layout_lever.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver decides where the search happens: calling this on a view outside the inflated
 * dialog searches a subtree that may not contain R.id.tv_title.
 */
public val View.tv_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java) 

public val View.layout_bar: ConstraintLayout
	get() = KaceViewUtils.findViewById(this, R.id.layout_bar, ConstraintLayout::class.java) 

public val View.im_status: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.im_status, ImageView::class.java) 

public val View.tv_risk_rate_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_risk_rate_value, TextView::class.java) 

public val View.tv_risk_rate: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_risk_rate, TextView::class.java) 

public val View.im_tips: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.im_tips, ImageView::class.java) 

public val View.tv_risk_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_risk_tip, TextView::class.java) 

public val View.tv_explosion_price_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_explosion_price_title, TextView::class.java) 

public val View.tv_explosion_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_explosion_price, TextView::class.java) 

public val View.tv_available_balance_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance_title, TextView::class.java) 

public val View.tv_available_balance: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, TextView::class.java) 

public val View.tv_borrowed_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_borrowed_title, TextView::class.java) 

public val View.tv_borrowed: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_borrowed, TextView::class.java) 

/**
 * Typed as SuperTextView rather than TextView, so the widget with this id in the layout has to
 * match that class.
 */
public val View.btn_borrow: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_borrow, SuperTextView::class.java) 

public val View.btn_return: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_return, SuperTextView::class.java) 

public val View.btn_transfer: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_transfer, SuperTextView::class.java)
