/*
 * Gives any View typed shortcuts to child widgets of the asset record layout. Each property passes
 * the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, which does
 * the lookup. Every getter is inline and nothing is stored here, so the lookup runs again at each
 * access site, including inside loops or bind code. The receiver should be the inflated layout
 * root or one of its ancestors, because the search runs within the receiver's view tree.
 */
package kotlinx.android.synthetic.main.cp_activity_asset_record.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The PublicHeaderKit class passed here must match the widget declared for title_layout in the
 * layout. Changing either the layout or this class argument without the other breaks the typed
 * lookup.
 */
public val View.title_layout: PublicHeaderKit
    inline get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

public val View.img_back: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_back, ImageView::class.java)

public val View.tv_cp_assets_text8: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_assets_text8, TextView::class.java)

public val View.ll_sel_ctrl: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

public val View.ll_sel_coins: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_sel_coins, LinearLayout::class.java)

public val View.tv_coins_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coins_name, TextView::class.java)

public val View.img_coins_name_arrow: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_coins_name_arrow, ImageView::class.java)

public val View.ll_date_type: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_date_type, LinearLayout::class.java)

public val View.tv_date_type: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_date_type, TextView::class.java)

public val View.img_date_type_arrow: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_date_type_arrow, ImageView::class.java)

public val View.ll_tab_contract: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val View.tv_tab_contract: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

public val View.img_tab_contract: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_tab_contract, ImageView::class.java)

public val View.ll_tab_type: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

public val View.tv_tab_type: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

public val View.img_tab_type: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_tab_type, ImageView::class.java)

public val View.tv_type_label: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_type_label, TextView::class.java)

public val View.tv_amount_label: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount_label, TextView::class.java)

/**
 * ll_layout is requested as a RecyclerView, not a LinearLayout. The class argument decides the
 * type callers receive, not the name.
 */
public val View.ll_layout: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
