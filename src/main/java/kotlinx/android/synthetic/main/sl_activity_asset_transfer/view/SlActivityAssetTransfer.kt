/*
 * Gives typed access to child views by declaring one read-only extension property per view id on
 * android.view.View. Each getter passes its receiver, a resource id from R and the expected class
 * to KaceViewUtils.findViewById, and returns that call's result as the declared non-null type.
 * Nothing is cached here, so every read runs the lookup again, and code that touches a view often
 * can keep the result in a local. The properties are independent and can be read in any order, as
 * long as the receiver's hierarchy holds the wanted id.
 */
package kotlinx.android.synthetic.main.sl_activity_asset_transfer.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The search starts from whichever View is the receiver, so the same property can be read from an
 * activity's root view or from any view holding this layout.
 */
public val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The class argument always equals the declared property type, so callers get a typed value with
 * no cast of their own.
 */
public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

public val View.rl_transfer_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_transfer_layout, RelativeLayout::class.java)

/**
 * This property and the four that follow ask only for the plain View class, so callers get only
 * View methods on them. The middle ones differ only in their id.
 */
public val View.v_start_view: View
    get() = KaceViewUtils.findViewById(this, R.id.v_start_view, View::class.java)

public val View.v_middle_1: View
    get() = KaceViewUtils.findViewById(this, R.id.v_middle_1, View::class.java)

public val View.v_middle_2: View
    get() = KaceViewUtils.findViewById(this, R.id.v_middle_2, View::class.java)

public val View.v_middle_3: View
    get() = KaceViewUtils.findViewById(this, R.id.v_middle_3, View::class.java)

public val View.v_end_view: View
    get() = KaceViewUtils.findViewById(this, R.id.v_end_view, View::class.java)

public val View.iv_transfer_change: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_transfer_change, ImageView::class.java)

public val View.rl_begin_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_begin_layout, RelativeLayout::class.java)

public val View.tv_begin_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_begin_title, TextView::class.java)

public val View.tv_begin_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_begin_content, TextView::class.java)

public val View.iv_change_account_arr_up: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_up, ImageView::class.java)

public val View.v_account_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_account_line, View::class.java)

public val View.rl_end_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_end_layout, RelativeLayout::class.java)

public val View.tv_end_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_end_title, TextView::class.java)

public val View.tv_end_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_end_content, TextView::class.java)

public val View.iv_change_account_arr_down: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_down, ImageView::class.java)

public val View.tv_currency_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_currency_title, TextView::class.java)

/**
 * The declared type relies on this id naming a PwdSettingView in the hierarchy. The same holds for
 * psv_symbol below.
 */
public val View.psv_currency: PwdSettingView
    get() = KaceViewUtils.findViewById(this, R.id.psv_currency, PwdSettingView::class.java)

public val View.tv_symbol_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_title, TextView::class.java)

public val View.psv_symbol: PwdSettingView
    get() = KaceViewUtils.findViewById(this, R.id.psv_symbol, PwdSettingView::class.java)

public val View.tv_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

public val View.rl_number_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_number_layout, RelativeLayout::class.java)

public val View.tv_all_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_title, TextView::class.java)

public val View.tv_number_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_coin, TextView::class.java)

/**
 * Each read returns whatever view the lookup finds at that moment. A listener or text set on the
 * result stays with that view object, not with the property.
 */
public val View.et_number: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_number, EditText::class.java)

public val View.v_number_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_number_line, View::class.java)

public val View.tv_max_more_number_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_max_more_number_content, TextView::class.java)

/**
 * Like psv_currency and psv_symbol, this lookup returns a project type rather than a framework
 * widget.
 */
public val View.cbtn_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
