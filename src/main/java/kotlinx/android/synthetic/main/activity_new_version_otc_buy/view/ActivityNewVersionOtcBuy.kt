/*
 * Extension properties on View that fetch child views of the OTC buy layout by resource id, each
 * typed to the widget class it returns. Every getter passes the receiver, an id from R and a class
 * to KaceViewUtils.findViewById, so the receiver must be a view whose hierarchy contains that id.
 * No state is held here. Each read calls the finder again, so callers that read a property often
 * may want to keep the result in a local value.
 */
package kotlinx.android.synthetic.main.activity_new_version_otc_buy.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The title_layout property is typed as PersonalCenterView, a project view class, so the layout
 * element with this id must be of that class.
 */
public val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.otc_trade_header: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.otc_trade_header, RelativeLayout::class.java)

public val View.iv_otc_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_otc_back, ImageView::class.java)

public val View.otc_title_row: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.otc_title_row, LinearLayout::class.java)

public val View.iv_otc_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_otc_coin, ImageView::class.java)

public val View.tv_otc_trade_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_trade_title, TextView::class.java)

public val View.cet_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.cet_price, EditText::class.java)

public val View.otc_trade_scroll: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.otc_trade_scroll, NestedScrollView::class.java)

public val View.ll_trading_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trading_layout, LinearLayout::class.java)

/**
 * Both the cancel and confirm buttons are CommonlyUsedButton. Only the id passed to the finder
 * decides which of the two comes back.
 */
public val View.btn_cancel: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, CommonlyUsedButton::class.java)

public val View.cub_confirm_for_buy: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cub_confirm_for_buy, CommonlyUsedButton::class.java)
