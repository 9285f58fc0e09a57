/*
 * Exposes child views of one layout as typed extension properties on View, so code holding the
 * inflated view can reach each widget by name. Each property has only a getter, with no backing
 * field. It passes the receiver, an R.id value and the expected class to
 * KaceViewUtils.findViewById. So the lookup runs again on every read, and the receiver is the view
 * that gets searched.
 */
package kotlinx.android.synthetic.main.activity_confirm_withdraw.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Read this on the layout's inflated view, since that receiver is the one handed to the lookup.
 */
public val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

public val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.ll_address_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_address_layout, LinearLayout::class.java)

public val View.tv_adr_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_adr_label, TextView::class.java)

public val View.tv_adr_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_adr_tag, TextView::class.java)

public val View.tv_adr_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_adr_content, TextView::class.java)

/**
 * Declared as plain View, matching the View::class.java argument, so callers get only View members
 * without a cast.
 */
public val View.v_adr_content_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_adr_content_line, View::class.java)

public val View.ll_info_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_info_layout, LinearLayout::class.java)

public val View.tv_symbol_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_title, TextView::class.java)

public val View.tv_symbol_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_content, TextView::class.java)

public val View.tv_amount_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)

public val View.tv_amount_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_content, TextView::class.java)

public val View.tv_fee_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, TextView::class.java)

public val View.tv_fee_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_content, TextView::class.java)

/**
 * Like v_adr_content_line, this resolves to a plain View.
 */
public val View.v_info_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_info_line, View::class.java)

public val View.rl_trust_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_trust_layout, RelativeLayout::class.java)

public val View.tv_trust_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trust_title, TextView::class.java)

/**
 * Each read of the switch state through this property repeats the lookup, so keep the result in a
 * local when using it several times.
 */
public val View.switch_trust_adr: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_trust_adr, Switch::class.java)

public val View.tv_trust_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trust_content, TextView::class.java)

/**
 * Typed as the project's CommonlyUsedButton, so its own members are reachable without casting.
 */
public val View.cbtn_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
