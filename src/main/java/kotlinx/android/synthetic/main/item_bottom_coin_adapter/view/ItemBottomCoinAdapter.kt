/*
 * Gives any View typed access to the children of the item_bottom_coin_adapter layout, one
 * read-only extension property per id from com.aiqx.pro.R. Each getter has no backing field, so
 * every read calls KaceViewUtils.findViewById with the receiver, the id and the expected class,
 * and returns the result. Nothing is kept between reads. The receiver should be the inflated
 * layout or a view that contains it, so that the ids can resolve.
 */
package kotlinx.android.synthetic.main.item_bottom_coin_adapter.view

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.DownSettingView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * The class argument in each getter matches the declared property type. If a view's type changes
 * in the layout, both must change together.
 */
public val View.rl_security_verification_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout,
            RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_security_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_security_cancel, TextView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.et_currency: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_currency, EditText::class.java)

public val View.v_commissioned_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_commissioned_line, View::class.java)

public val View.tv_line: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_line, TextView::class.java)

public val View.pet_select_coin: DownSettingView
    get() = KaceViewUtils.findViewById(this, R.id.pet_select_coin, DownSettingView::class.java)

public val View.ll_total_title: LineAdapter4FundsLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_total_title, LineAdapter4FundsLayout::class.java)

public val View.btn_return: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_return, KKButtonKit::class.java)

public val View.tv_confirm: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, KKButtonKit::class.java)
