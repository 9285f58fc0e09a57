/*
 * View-receiver lookups for the wallet-bind-list layout through KaceViewUtils.findViewById. Here
 * v_title is typed PublicHeaderKit, unlike the ComTitleView type the webview accessors give the
 * same id.
 */
package kotlinx.android.synthetic.main.activity_wallet_bind_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

public inline val View.v_title: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.v_title, PublicHeaderKit::class.java)

public inline val View.rv_about: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_about, RecyclerView::class.java)
