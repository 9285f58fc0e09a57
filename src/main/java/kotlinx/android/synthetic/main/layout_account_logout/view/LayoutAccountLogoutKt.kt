/*
 * View extensions for the logo image and the login and register buttons of layout_account_logout.
 * Every read looks the child up again through KaceViewUtils.findViewById, since no result is kept.
 */
package kotlinx.android.synthetic.main.layout_account_logout.view

import android.view.View
import android.widget.Button
import android.widget.ImageView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_account_logo: ImageView
    get()  = KaceViewUtils.findViewById(this, R.id.iv_account_logo, ImageView::class.java)

public val View.btn_login: Button
    get()  = KaceViewUtils.findViewById(this, R.id.btn_login, Button::class.java)

public val View.btn_register: Button
    get()  = KaceViewUtils.findViewById(this, R.id.btn_register, Button::class.java)
