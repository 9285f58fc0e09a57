/*
 * Gives any View the same three TextView properties. Each getter asks KaceViewUtils.findViewById
 * to search under the receiver view, so it needs no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.fragment_new_home_asset_nologin_japan.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_my_asset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_my_asset, TextView::class.java)

public val View.tv_after_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_after_login, TextView::class.java)

public val View.btn_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_login, TextView::class.java)
