/*
 * Exposes the views of one screen layout as typed properties on Activity and Fragment, so calling
 * code reads et_number or cbtn_confirm instead of looking views up by id. Each view has three
 * accessors: a private inline one on AndroidExtensionsBase that passes the R.id value and the
 * expected class to findViewByIdCached, and public Activity and Fragment ones that cast their
 * receiver to AndroidExtensionsBase and read that private property. Any screen that uses these
 * properties must implement AndroidExtensionsBase, or the cast fails at the first access. No state
 * is kept here; whether found views are reused is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_activity_asset_transfer

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * Being private and inline, this getter body is copied into the two public getters below, so the
 * shared lookup adds no extra call; the class argument tells findViewByIdCached what type to hand
 * back as AppBarLayout.
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached<AppBarLayout>(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The `as` cast is unchecked: if this Activity does not implement AndroidExtensionsBase it throws
 * ClassCastException, and there is no fallback lookup on the Activity itself.
 */
public val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * Same cast rule as the Activity accessor: a Fragment that does not implement
 * AndroidExtensionsBase fails here, even when its layout does contain the view.
 */
public val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * The id, the property type and the class argument must name the same view type; changing one
 * without the others makes the declared type disagree with what is requested.
 */
private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached<CollapsingToolbarLayout>(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * Both public accessors read the single private property above, so changing the id or type there
 * changes Activity and Fragment access together.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * The import selects androidx.appcompat.widget.Toolbar, so this property and its class argument
 * refer to that type rather than android.widget.Toolbar.
 */
private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached<Toolbar>(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

/**
 * The ids come from the R class of com.aiqx.pro, while the custom views are imported from
 * com.elnorix.pro. The layout has to be compiled into that R for these ids to resolve.
 */
private inline val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_recharge_record, TextView::class.java)

/**
 * Activity access to the same TextView; the id lookup itself lives only in the private property
 * above.
 */
public val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

public val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

/**
 * Typed as RelativeLayout, so callers can use its layout-specific API directly without casting a
 * plain View.
 */
private inline val AndroidExtensionsBase.rl_transfer_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_transfer_layout, RelativeLayout::class.java)

public val Activity.rl_transfer_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_transfer_layout

public val Fragment.rl_transfer_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_transfer_layout

/**
 * The marker views from here to v_end_view are typed only as View, so callers get the base View
 * API and would need a further cast for anything more specific.
 */
private inline val AndroidExtensionsBase.v_start_view: View
    get() = findViewByIdCached<View>(this, R.id.v_start_view, View::class.java)

public val Activity.v_start_view: View
    get() = (this as AndroidExtensionsBase).v_start_view

public val Fragment.v_start_view: View
    get() = (this as AndroidExtensionsBase).v_start_view

/**
 * Each of v_middle_1, v_middle_2 and v_middle_3 has its own id and its own set of accessors; none
 * is derived from another.
 */
private inline val AndroidExtensionsBase.v_middle_1: View
    get() = findViewByIdCached<View>(this, R.id.v_middle_1, View::class.java)

public val Activity.v_middle_1: View
    get() = (this as AndroidExtensionsBase).v_middle_1

public val Fragment.v_middle_1: View
    get() = (this as AndroidExtensionsBase).v_middle_1

private inline val AndroidExtensionsBase.v_middle_2: View
    get() = findViewByIdCached<View>(this, R.id.v_middle_2, View::class.java)

public val Activity.v_middle_2: View
    get() = (this as AndroidExtensionsBase).v_middle_2

public val Fragment.v_middle_2: View
    get() = (this as AndroidExtensionsBase).v_middle_2

private inline val AndroidExtensionsBase.v_middle_3: View
    get() = findViewByIdCached<View>(this, R.id.v_middle_3, View::class.java)

public val Activity.v_middle_3: View
    get() = (this as AndroidExtensionsBase).v_middle_3

public val Fragment.v_middle_3: View
    get() = (this as AndroidExtensionsBase).v_middle_3

/**
 * Last of the plain View markers; like the others it is requested with View::class.java, the
 * broadest class argument in this set.
 */
private inline val AndroidExtensionsBase.v_end_view: View
    get() = findViewByIdCached<View>(this, R.id.v_end_view, View::class.java)

public val Activity.v_end_view: View
    get() = (this as AndroidExtensionsBase).v_end_view

public val Fragment.v_end_view: View
    get() = (this as AndroidExtensionsBase).v_end_view

/**
 * ImageView accessors follow the same pattern; the class argument is ImageView::class.java so the
 * result carries the ImageView type.
 */
private inline val AndroidExtensionsBase.iv_transfer_change: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_transfer_change, ImageView::class.java)

public val Activity.iv_transfer_change: ImageView
    get() = (this as AndroidExtensionsBase).iv_transfer_change

public val Fragment.iv_transfer_change: ImageView
    get() = (this as AndroidExtensionsBase).iv_transfer_change

/**
 * rl_begin_layout and rl_end_layout are parallel groups, each with its own title, content and
 * arrow accessors, so code touching one side usually has a matching property on the other.
 */
private inline val AndroidExtensionsBase.rl_begin_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_begin_layout, RelativeLayout::class.java)

public val Activity.rl_begin_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_begin_layout

public val Fragment.rl_begin_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_begin_layout

private inline val AndroidExtensionsBase.tv_begin_title: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_begin_title, TextView::class.java)

public val Activity.tv_begin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_begin_title

public val Fragment.tv_begin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_begin_title

private inline val AndroidExtensionsBase.tv_begin_content: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_begin_content, TextView::class.java)

public val Activity.tv_begin_content: TextView
    get() = (this as AndroidExtensionsBase).tv_begin_content

public val Fragment.tv_begin_content: TextView
    get() = (this as AndroidExtensionsBase).tv_begin_content

/**
 * Paired with iv_change_account_arr_down further on; the two are separate ids and separate
 * lookups.
 */
private inline val AndroidExtensionsBase.iv_change_account_arr_up: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_change_account_arr_up, ImageView::class.java)

public val Activity.iv_change_account_arr_up: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_up

public val Fragment.iv_change_account_arr_up: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_up

private inline val AndroidExtensionsBase.v_account_line: View
    get() = findViewByIdCached<View>(this, R.id.v_account_line, View::class.java)

public val Activity.v_account_line: View
    get() = (this as AndroidExtensionsBase).v_account_line

public val Fragment.v_account_line: View
    get() = (this as AndroidExtensionsBase).v_account_line

/**
 * Counterpart of rl_begin_layout; its title and content TextViews follow as tv_end_title and
 * tv_end_content.
 */
private inline val AndroidExtensionsBase.rl_end_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_end_layout, RelativeLayout::class.java)

public val Activity.rl_end_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_end_layout

public val Fragment.rl_end_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_end_layout

private inline val AndroidExtensionsBase.tv_end_title: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_end_title, TextView::class.java)

public val Activity.tv_end_title: TextView
    get() = (this as AndroidExtensionsBase).tv_end_title

public val Fragment.tv_end_title: TextView
    get() = (this as AndroidExtensionsBase).tv_end_title

private inline val AndroidExtensionsBase.tv_end_content: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_end_content, TextView::class.java)

public val Activity.tv_end_content: TextView
    get() = (this as AndroidExtensionsBase).tv_end_content

public val Fragment.tv_end_content: TextView
    get() = (this as AndroidExtensionsBase).tv_end_content

/**
 * Counterpart of iv_change_account_arr_up, looked up by its own id with the same ImageView class
 * argument.
 */
private inline val AndroidExtensionsBase.iv_change_account_arr_down: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_change_account_arr_down, ImageView::class.java)

public val Activity.iv_change_account_arr_down: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_down

public val Fragment.iv_change_account_arr_down: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_account_arr_down

private inline val AndroidExtensionsBase.tv_currency_title: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_currency_title, TextView::class.java)

public val Activity.tv_currency_title: TextView
    get() = (this as AndroidExtensionsBase).tv_currency_title

public val Fragment.tv_currency_title: TextView
    get() = (this as AndroidExtensionsBase).tv_currency_title

/**
 * PwdSettingView comes from the imported view package, so that class must be on the classpath for
 * this property and its class argument to compile.
 */
private inline val AndroidExtensionsBase.psv_currency: PwdSettingView
    get() = findViewByIdCached<PwdSettingView>(this, R.id.psv_currency, PwdSettingView::class.java)

public val Activity.psv_currency: PwdSettingView
    get() = (this as AndroidExtensionsBase).psv_currency

public val Fragment.psv_currency: PwdSettingView
    get() = (this as AndroidExtensionsBase).psv_currency

private inline val AndroidExtensionsBase.tv_symbol_title: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_symbol_title, TextView::class.java)

public val Activity.tv_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_title

public val Fragment.tv_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_title

/**
 * Second PwdSettingView in the layout; it uses the same class argument as psv_currency but a
 * different id, so the two resolve to different views.
 */
private inline val AndroidExtensionsBase.psv_symbol: PwdSettingView
    get() = findViewByIdCached<PwdSettingView>(this, R.id.psv_symbol, PwdSettingView::class.java)

public val Activity.psv_symbol: PwdSettingView
    get() = (this as AndroidExtensionsBase).psv_symbol

public val Fragment.psv_symbol: PwdSettingView
    get() = (this as AndroidExtensionsBase).psv_symbol

private inline val AndroidExtensionsBase.tv_number_title: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_number_title, TextView::class.java)

public val Activity.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

public val Fragment.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

/**
 * rl_number_layout is the RelativeLayout around the number row; the views that follow it in this
 * file have their own ids and lookups.
 */
private inline val AndroidExtensionsBase.rl_number_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_number_layout, RelativeLayout::class.java)

public val Activity.rl_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_number_layout

public val Fragment.rl_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_number_layout

private inline val AndroidExtensionsBase.tv_all_title: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_all_title, TextView::class.java)

public val Activity.tv_all_title: TextView
    get() = (this as AndroidExtensionsBase).tv_all_title

public val Fragment.tv_all_title: TextView
    get() = (this as AndroidExtensionsBase).tv_all_title

private inline val AndroidExtensionsBase.tv_number_coin: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_number_coin, TextView::class.java)

public val Activity.tv_number_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_number_coin

public val Fragment.tv_number_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_number_coin

/**
 * The only EditText in this set; typing it as EditText gives callers the editable-text API without
 * a cast.
 */
private inline val AndroidExtensionsBase.et_number: EditText
    get() = findViewByIdCached<EditText>(this, R.id.et_number, EditText::class.java)

public val Activity.et_number: EditText
    get() = (this as AndroidExtensionsBase).et_number

public val Fragment.et_number: EditText
    get() = (this as AndroidExtensionsBase).et_number

private inline val AndroidExtensionsBase.v_number_line: View
    get() = findViewByIdCached<View>(this, R.id.v_number_line, View::class.java)

public val Activity.v_number_line: View
    get() = (this as AndroidExtensionsBase).v_number_line

public val Fragment.v_number_line: View
    get() = (this as AndroidExtensionsBase).v_number_line

/**
 * Plain TextView accessor like the other titles; nothing here ties its text to et_number.
 */
private inline val AndroidExtensionsBase.tv_max_more_number_content: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_max_more_number_content, TextView::class.java)

public val Activity.tv_max_more_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_max_more_number_content

public val Fragment.tv_max_more_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_max_more_number_content

/**
 * CommonlyUsedButton is the other imported custom view; as with every property here, access
 * through an Activity or Fragment depends on that receiver implementing AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.cbtn_confirm: CommonlyUsedButton
    get() = findViewByIdCached<CommonlyUsedButton>(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)

public val Activity.cbtn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cbtn_confirm

public val Fragment.cbtn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cbtn_confirm
