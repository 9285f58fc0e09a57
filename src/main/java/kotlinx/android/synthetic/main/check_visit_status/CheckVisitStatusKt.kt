/*
 * Maps the views of a visit-status check layout onto Activity and Fragment extension properties.
 * Each view has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with its id and class. Two public wrappers cast the Activity or Fragment receiver to
 * AndroidExtensionsBase and reuse that getter. The cast throws if the receiver lacks that
 * interface. The requested class must match the view type declared in the layout.
 */
package kotlinx.android.synthetic.main.check_visit_status

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cached lookup is kept private so callers only reach it through the Activity and Fragment
 * wrappers below.
 */
private inline val AndroidExtensionsBase.check_layout: ConstraintLayout
    get() = findViewByIdCached(this, R.id.check_layout, ConstraintLayout::class.java)

/**
 * Activity entry point; it shares the getter above with the Fragment form, so a change to the id
 * or type is made once.
 */
public val Activity.check_layout: ConstraintLayout
    get() = (this as AndroidExtensionsBase).check_layout

public val Fragment.check_layout: ConstraintLayout
    get() = (this as AndroidExtensionsBase).check_layout

private inline val AndroidExtensionsBase.top_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.top_ll, LinearLayout::class.java)

public val Activity.top_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).top_ll

public val Fragment.top_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).top_ll

private inline val AndroidExtensionsBase.card_view: CardView
    get() = findViewByIdCached(this, R.id.card_view, CardView::class.java)

public val Activity.card_view: CardView
    get() = (this as AndroidExtensionsBase).card_view

public val Fragment.card_view: CardView
    get() = (this as AndroidExtensionsBase).card_view

/**
 * Check_visit_ll, check_visit_tv1 and check_visit_tv2 repeat the same pattern and differ only by
 * id and class.
 */
private inline val AndroidExtensionsBase.check_visit_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.check_visit_ll, LinearLayout::class.java)

public val Activity.check_visit_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).check_visit_ll

public val Fragment.check_visit_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).check_visit_ll

private inline val AndroidExtensionsBase.check_visit_tv1: TextView
    get() = findViewByIdCached(this, R.id.check_visit_tv1, TextView::class.java)

public val Activity.check_visit_tv1: TextView
    get() = (this as AndroidExtensionsBase).check_visit_tv1

public val Fragment.check_visit_tv1: TextView
    get() = (this as AndroidExtensionsBase).check_visit_tv1

private inline val AndroidExtensionsBase.check_visit_tv2: TextView
    get() = findViewByIdCached(this, R.id.check_visit_tv2, TextView::class.java)

public val Activity.check_visit_tv2: TextView
    get() = (this as AndroidExtensionsBase).check_visit_tv2

public val Fragment.check_visit_tv2: TextView
    get() = (this as AndroidExtensionsBase).check_visit_tv2

/**
 * Despite the name, top_view is looked up as a TextView, so code reading it gets TextView members.
 */
private inline val AndroidExtensionsBase.top_view: TextView
    get() = findViewByIdCached(this, R.id.top_view, TextView::class.java)

public val Activity.top_view: TextView
    get() = (this as AndroidExtensionsBase).top_view

public val Fragment.top_view: TextView
    get() = (this as AndroidExtensionsBase).top_view

/**
 * Check_visit_img is the only ImageView here; changing its class argument changes the type every
 * caller receives.
 */
private inline val AndroidExtensionsBase.check_visit_img: ImageView
    get() = findViewByIdCached(this, R.id.check_visit_img, ImageView::class.java)

public val Activity.check_visit_img: ImageView
    get() = (this as AndroidExtensionsBase).check_visit_img

public val Fragment.check_visit_img: ImageView
    get() = (this as AndroidExtensionsBase).check_visit_img
