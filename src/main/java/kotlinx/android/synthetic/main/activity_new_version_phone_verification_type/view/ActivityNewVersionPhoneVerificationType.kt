/*
 * Gives any View typed properties for the views of the verification-type layout. They have the
 * same names and types as the Activity and Fragment versions, but each read looks the view up on
 * the receiver through KaceViewUtils.findViewById. Because this set lives in its own package,
 * callers choose it or the Activity and Fragment set by their import.
 */
package kotlinx.android.synthetic.main.activity_new_version_phone_verification_type.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

val View.v_container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_send_verification_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_send_verification_code, TextView::class.java)

val View.layout_code: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_code, LinearLayout::class.java)

val View.cet_view: ComVerifyView
    get() = KaceViewUtils.findViewById(this, R.id.cet_view, ComVerifyView::class.java)

/**
 * Shares its type with cet_view; only the id tells the two apart.
 */
val View.cet_view_two: ComVerifyView
    get() = KaceViewUtils.findViewById(this, R.id.cet_view_two, ComVerifyView::class.java)

val View.cubtn_view: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cubtn_view, CommonlyUsedButton::class.java)
