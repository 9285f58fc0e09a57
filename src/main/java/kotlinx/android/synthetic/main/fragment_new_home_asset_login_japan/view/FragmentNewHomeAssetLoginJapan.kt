/*
 * Repeats the view names of the Activity and Fragment accessors for this layout on View receivers,
 * resolved by KaceViewUtils.findViewById against the receiver rather than through an
 * AndroidExtensionsBase host. The two sets sit in different packages, so the import a caller
 * chooses decides which getter a name like tv_assets_title binds to.
 */
package kotlinx.android.synthetic.main.fragment_new_home_asset_login_japan.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_japan_asset_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_japan_asset_layout, RelativeLayout::class.java)

public val View.tv_total_amount_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_amount_title, TextView::class.java)

public val View.iv_hide_asset_japan: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset_japan, ImageView::class.java)

public val View.tv_assets_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title, TextView::class.java)

public val View.tv_assets_btc_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_btc_balance, TextView::class.java)

/**
 * No result is kept, so each read calls findViewById again.
 */
public val View.tv_assets_legal_currency_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)
