/*
 * Exposes child views of one layout as read-only extension properties on any View, so code holding
 * the inflated root can reach each child by name. Every getter searches again on each read, and
 * nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.activity_touch_idface_id.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

/**
 * Looked up through KaceViewUtils with the receiver as the search root, the resource id and the
 * expected class, so the result depends on which View the property is read from.
 */
val View.ib_back : android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.ib_back, TextView::class.java)

val View.btn_account_login_age : com.elnorix.kit.views.KKButtonKit get() = KaceViewUtils.findViewById(this, R.id.btn_account_login_age, KKButtonKit::class.java)

val View.btn_account_login : com.elnorix.kit.views.KKButtonKit get() = KaceViewUtils.findViewById(this, R.id.btn_account_login, KKButtonKit::class.java)

val View.tv_recognition_title : android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_recognition_title, TextView::class.java)

val View.tv_recognition_tips : android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_recognition_tips, TextView::class.java)

val View.iv_recognition : android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_recognition, ImageView::class.java)

val View.tv_title_touch : android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title_touch, TextView::class.java)
