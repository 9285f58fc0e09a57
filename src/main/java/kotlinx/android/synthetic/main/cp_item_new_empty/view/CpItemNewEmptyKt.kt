/*
 * Lets any View reach two child views by id, calling KaceViewUtils.findViewById on each read with
 * the receiver as root.
 */
package kotlinx.android.synthetic.main.cp_item_new_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.im_nodata: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)

val View.tv_empty_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)
