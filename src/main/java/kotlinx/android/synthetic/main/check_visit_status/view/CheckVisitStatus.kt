/*
 * Typed view accessors for one layout: each property reads a child of the receiving View through
 * KaceViewUtils.findViewById, passing the child's R.id and its expected widget class. The call
 * runs again on every read, and no state is kept here.
 */
package kotlinx.android.synthetic.main.check_visit_status.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be a view whose hierarchy contains this id. What happens when the id is
 * absent, or the widget class differs, is decided inside KaceViewUtils.
 */
val View.check_layout: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.check_layout, ConstraintLayout::class.java)

val View.top_ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.top_ll, LinearLayout::class.java)

val View.card_view: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_view, CardView::class.java)

val View.check_visit_ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.check_visit_ll, LinearLayout::class.java)

val View.check_visit_tv1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.check_visit_tv1, TextView::class.java)

val View.check_visit_tv2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.check_visit_tv2, TextView::class.java)

val View.top_view: TextView
    get() = KaceViewUtils.findViewById(this, R.id.top_view, TextView::class.java)

/**
 * Reading any of these properties in a loop repeats the lookup each time, so keep the result in a
 * local val when you use it several times.
 */
val View.check_visit_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.check_visit_img, ImageView::class.java)
