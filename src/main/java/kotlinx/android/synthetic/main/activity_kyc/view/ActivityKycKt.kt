/*
 * Offers the same two KYC views, but reached from any View, such as an inflated layout root, with
 * a fresh lookup on each read.
 */
package kotlinx.android.synthetic.main.activity_kyc.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

public val View.mHeaderKit: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

public val View.rv_auth_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_auth_list, RecyclerView::class.java)
