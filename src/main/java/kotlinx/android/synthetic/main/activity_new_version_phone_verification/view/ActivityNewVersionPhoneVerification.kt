/*
 * Gives any View typed shortcuts to the child views of one phone verification layout. Each one is
 * resolved by resource id through KaceViewUtils.findViewById, with the expected class passed
 * along. These properties store nothing, so each read does a new lookup; keep the result in a
 * local variable when you use it several times.
 */
package kotlinx.android.synthetic.main.activity_new_version_phone_verification.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.VerificationCodeView

val View.v_container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

val View.tv_huanying: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_huanying, TextView::class.java)

val View.tv_send_verification_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_send_verification_code, TextView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Typed as the project's VerificationCodeView, so code that reads this property gets that class's
 * own API without a cast.
 */
val View.verificationcodeview: VerificationCodeView
    get() = KaceViewUtils.findViewById(this, R.id.verificationcodeview, VerificationCodeView::class.java)

val View.tv_resend_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_resend_code, TextView::class.java)

val View.tv_paste: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_paste, TextView::class.java)

val View.cet_view: ComVerifyView
    get() = KaceViewUtils.findViewById(this, R.id.cet_view, ComVerifyView::class.java)

val View.cubtn_view: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cubtn_view, CommonlyUsedButton::class.java)
