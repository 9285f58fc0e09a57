/*
 * Gives any View typed access to the same four security field widgets, passing that view to
 * KaceViewUtils.findViewById as the root of the search, which suits an inflated item view. The
 * names match the Activity and Fragment versions, so the import decides which one a call uses.
 */
package kotlinx.android.synthetic.main.item_security_verification_field.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.PwdSettingView

val View.`security_field_title`: TextView
inline get() = KaceViewUtils.findViewById(this, R.id.security_field_title, TextView::class.java)

val View.`security_field_code`: ComVerifyView
inline get() = KaceViewUtils.findViewById(this, R.id.security_field_code, ComVerifyView::class.java)

val View.`security_field_password`: PwdSettingView
inline get() = KaceViewUtils.findViewById(this, R.id.security_field_password,
    PwdSettingView::class.java)

val View.`security_field_description`: TextView
inline get() = KaceViewUtils.findViewById(this, R.id.security_field_description,
    TextView::class.java)
