/*
 * Exposes the views of one dialog layout as read-only extension properties on any View, so code
 * holding the layout's root can write root.et_volume instead of calling a lookup by hand. Every
 * property follows one pattern: an inline getter passes the receiver, an R.id constant and the
 * expected Java class to KaceViewUtils.findViewById. No property has a backing field, so each read
 * runs the lookup again, and callers that touch a view often can keep it in a local.
 */
package kotlinx.android.synthetic.main.cp_item_adjust_margin_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.material.CpCustomizeEditText
import com.elnorix.contract.view.trade.SelectRatioView

/**
 * Declared without a modifier, which in Kotlin means public, so it has the same visibility as the
 * properties below.
 */
val View.mTabLayout: CommonTabLayout
    /**
     * Because the getter is inline, the lookup call is copied into every call site rather than
     * invoked through an accessor.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.mTabLayout, CommonTabLayout::class.java)

public val View.tv_cancel: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.ll_volume: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_volume, LinearLayout::class.java)

public val View.tv_amount_label: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount_label, TextView::class.java)

public val View.ly_et_volume: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ly_et_volume, LinearLayout::class.java)

/**
 * The Class argument and the declared property type must name the same view type, so change both
 * together when the layout's widget changes.
 */
public val View.et_volume: CpCustomizeEditText
    inline get() = KaceViewUtils.findViewById(this, R.id.et_volume, CpCustomizeEditText::class.java)

public val View.tv_coin_name: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

/**
 * SelectRatioView and the other custom view types here must be the actual classes inflated for
 * these ids.
 */
public val View.mSelectRatioView: SelectRatioView
    inline get() = KaceViewUtils.findViewById(this, R.id.mSelectRatioView, SelectRatioView::class.java)

public val View.tv_canuse_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_canuse_key, TextView::class.java)

public val View.ly_transfer: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ly_transfer, LinearLayout::class.java)

public val View.tv_canuse_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_canuse_value, TextView::class.java)

public val View.img_transfer: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)

public val View.tv_cp_order_text26: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text26, TextView::class.java)

public val View.tv_expect_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_expect_price, TextView::class.java)

public val View.tv_cp_order_text27: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text27, TextView::class.java)

public val View.tv_lever: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.tv_cp_order_text28: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text28, TextView::class.java)

public val View.tv_position_margin_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_position_margin_value, TextView::class.java)

/**
 * The receiver must be a View whose hierarchy contains this id, and what happens when it does not
 * is decided inside KaceViewUtils.findViewById.
 */
public val View.btn_close_position: CpCommonlyUsedButton
    inline get() = KaceViewUtils.findViewById(this, R.id.btn_close_position, CpCommonlyUsedButton::class.java)
