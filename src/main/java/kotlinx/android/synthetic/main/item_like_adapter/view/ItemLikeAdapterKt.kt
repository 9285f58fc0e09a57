/*
 * Exposes the cbtn_view check box on any View, looked up by id on each read.
 */
package kotlinx.android.synthetic.main.item_like_adapter.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomCheckBoxView

val View.cbtn_view: CustomCheckBoxView
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, CustomCheckBoxView::class.java)
