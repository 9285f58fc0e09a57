/*
 * Offers the same six grid statement dialog views as properties on any View. Each getter calls
 * KaceViewUtils.findViewById with the receiver itself, so there is no AndroidExtensionsBase cast
 * and no ClassCastException for a plain View receiver.
 */
package kotlinx.android.synthetic.main.dialog_grid_statement.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

val View.tv_head: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_head, TextView::class.java)

val View.imageOne: ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.imageOne, ImageView::class.java)

val View.imageTwo: ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.imageTwo, ImageView::class.java)

val View.imageThree: ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.imageThree, ImageView::class.java)

val View.btn_know: KKButtonKit 
    get() = KaceViewUtils.findViewById(this, R.id.btn_know, KKButtonKit::class.java)

val View.btn_next: KKButtonKit 
    get() = KaceViewUtils.findViewById(this, R.id.btn_next, KKButtonKit::class.java)
