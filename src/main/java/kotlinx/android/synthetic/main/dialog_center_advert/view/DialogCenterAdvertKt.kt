/*
 * Looks up the same two ImageViews beneath any View through KaceViewUtils.findViewById, for code
 * that holds the inflated layout instead of an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_center_advert.view

import android.view.View
import android.widget.ImageView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_head: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_head, ImageView::class.java)
    }

val View.btn_dis: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.btn_dis, ImageView::class.java)
    }
