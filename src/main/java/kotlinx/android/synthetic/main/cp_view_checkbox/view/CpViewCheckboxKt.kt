/*
 * Gives any View typed properties for the same six ids as the Activity and Fragment properties in
 * the cp_view_checkbox package, searching from the receiver View. Each getter calls
 * KaceViewUtils.findViewById with the receiver, an R.id constant and the view class, and stores
 * nothing, so the call runs on every read.
 */
package kotlinx.android.synthetic.main.cp_view_checkbox.view

/**
 * Needs no cast, since it takes any View as its receiver.
 */
public val android.view.View.ll_layout: android.widget.RelativeLayout
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.RelativeLayout>(this,
com.elnorix.contract.R.id.ll_layout, android.widget.RelativeLayout::class.java)

public val android.view.View.tv_first_content: android.widget.TextView
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
com.elnorix.contract.R.id.tv_first_content, android.widget.TextView::class.java)

public val android.view.View.tv_parent_content:
    android.widget.TextView
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
com.elnorix.contract.R.id.tv_parent_content, android.widget.TextView::class.java)

public val android.view.View.tv_second_content:
    android.widget.TextView
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
com.elnorix.contract.R.id.tv_second_content, android.widget.TextView::class.java)

public val android.view.View.tv_third_content: android.widget.TextView
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
com.elnorix.contract.R.id.tv_third_content, android.widget.TextView::class.java)

/**
 * ImageView rather than TextView; the generic argument and the class literal must agree.
 */
public val android.view.View.cut_view: android.widget.ImageView
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this,
com.elnorix.contract.R.id.cut_view, android.widget.ImageView::class.java)
