/*
 * Gives any View typed access to the same activity_new_person_info widgets that the Activity and
 * Fragment accessors expose, for code that holds a View rather than the host. Each getter passes
 * the receiver, the id and the widget class to KaceViewUtils.findViewById. Being inline with no
 * backing field, it repeats that lookup on every read.
 */
package kotlinx.android.synthetic.main.activity_new_person_info.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

public inline val View.mHeaderKit: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

public inline val View.c2c_mine_shortcuts: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.c2c_mine_shortcuts, LinearLayout::class.java)

public inline val View.c2c_payment_method: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.c2c_payment_method, LinearLayout::class.java)

public inline val View.tv_c2c_payment_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_c2c_payment_status, TextView::class.java)

public inline val View.c2c_blacklist: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.c2c_blacklist, LinearLayout::class.java)

/**
 * This type must stay in step with the layout and with the Activity and Fragment accessor for the
 * same id.
 */
public inline val View.stl_assets_type: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_assets_type, SlidingTabLayout::class.java)

public inline val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
