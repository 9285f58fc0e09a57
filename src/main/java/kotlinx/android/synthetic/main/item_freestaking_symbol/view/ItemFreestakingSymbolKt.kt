/*
 * Extension properties on View that expose the child widgets of the item_freestaking_symbol layout
 * by resource id. Each getter passes its receiver view, an R.id constant and the expected widget
 * class to KaceViewUtils.findViewById, and returns the result as that class. No field holds the
 * result, so every read calls findViewById again, and a binding loop can keep the value in a local
 * instead.
 */
package kotlinx.android.synthetic.main.item_freestaking_symbol.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view the lookup starts from, so it must be a view that contains this
 * layout's widgets, such as the row's root.
 */
public val View.tv_section_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_section_title, TextView::class.java)

/**
 * The declared type and the class argument must both match the widget in the layout, so changing
 * the widget type means editing both here.
 */
public val View.ll_staking_card: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_staking_card, LinearLayout::class.java)

public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_current: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current, TextView::class.java)

public val View.tv_percentage: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_percentage, TextView::class.java)

public val View.tv_interestRate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_interestRate, TextView::class.java)

public val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.iv_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_label, ImageView::class.java)

public val View.ll_fixed_details: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_fixed_details, LinearLayout::class.java)

public val View.tv_lockDay: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lockDay, TextView::class.java)

public val View.tv_dayNumber: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_dayNumber, TextView::class.java)

public val View.tv_lockProgress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lockProgress, TextView::class.java)

public val View.tv_progressNumber: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_progressNumber, TextView::class.java)
