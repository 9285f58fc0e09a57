/*
 * Offers the same settings dialog views as the host-based properties, but on a View receiver, for
 * code that holds the inflated dialog view rather than an Activity or Fragment. No
 * AndroidExtensionsBase cast is needed here. Each read calls KaceViewUtils.findViewById on the
 * receiver with the id and class, and these properties store nothing.
 */
package kotlinx.android.synthetic.main.dialog_contract_setting_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpGridRecyclerView

val View.title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, RelativeLayout::class.java)

val View.ct_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ct_title, TextView::class.java)

val View.ct_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ct_close, ImageView::class.java)

val View.mStRv: CpGridRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.mStRv, CpGridRecyclerView::class.java)

val View.add_optional: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.add_optional, LinearLayout::class.java)

val View.ic_optional: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_optional, ImageView::class.java)

val View.tv_optional: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_optional, TextView::class.java)
