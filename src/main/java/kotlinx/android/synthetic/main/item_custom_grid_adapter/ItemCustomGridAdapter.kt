/*
 * Gives an Activity or Fragment typed access to the views of one screen, with one group of three
 * getters for each view id. Each public getter casts its receiver to AndroidExtensionsBase. It
 * then hands that same object, the R.id constant and the expected view class to
 * findViewByIdCached, and returns the result under the declared Kotlin type. No property here has
 * a backing field, so every read repeats the call, and any reuse of an earlier lookup is up to
 * findViewByIdCached. The receiver must implement AndroidExtensionsBase, or the first read throws.
 */
package kotlinx.android.synthetic.main.item_custom_grid_adapter

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.GridTextView

/**
 * This variant is for receivers already typed as AndroidExtensionsBase, so it needs no cast and
 * passes this as both the call receiver and the owner argument. It is private, so code outside
 * this file reaches ns_layout only through the Activity or Fragment getter below.
 */
private val AndroidExtensionsBase.ns_layout: NestedScrollView
    get() =
            findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java)

/**
 * Extension properties resolve by the static type of the expression, so this getter is chosen
 * whenever the receiver is typed as Activity or a subclass. An Activity that does not implement
 * AndroidExtensionsBase fails with ClassCastException on the first read of any property in this
 * file.
 */
public val Activity.ns_layout: NestedScrollView
    get() {
        // as is a checked cast: it throws instead of yielding null. The next line therefore always
        // has a usable base.
        val base = this as AndroidExtensionsBase
        // The base is passed twice, as the call receiver and as the owner argument. The Class
        // argument and the declared NestedScrollView type must change together, because callers
        // get the result under the declared type.
        return base.findViewByIdCached(base, R.id.ns_layout, NestedScrollView::class.java)
    }

/**
 * The cast applies to the Fragment object itself, not to its root view. The Fragment subclass
 * therefore has to implement AndroidExtensionsBase, and a plain androidx Fragment throws
 * ClassCastException here.
 */
public val Fragment.ns_layout: NestedScrollView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ns_layout, NestedScrollView::class.java)
    }

/**
 * tv_custom_price_range_title repeats the three-getter pattern. A view added to the layout needs
 * all three getters with a matching id and class, or callers holding one kind of receiver will not
 * see it.
 */
private val AndroidExtensionsBase.tv_custom_price_range_title: TextView
    get() =
            findViewByIdCached(this, R.id.tv_custom_price_range_title, TextView::class.java)

public val Activity.tv_custom_price_range_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_custom_price_range_title, TextView::class.java)
    }

public val Fragment.tv_custom_price_range_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_custom_price_range_title, TextView::class.java)
    }

/**
 * ll_check_surplus_layout is returned as a LinearLayout. If the layout changes this container to
 * another ViewGroup, the Class argument and the declared type in all three getters must change
 * with it.
 */
private val AndroidExtensionsBase.ll_check_surplus_layout: LinearLayout
    get() =
            findViewByIdCached(this, R.id.ll_check_surplus_layout, LinearLayout::class.java)

public val Activity.ll_check_surplus_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_check_surplus_layout, LinearLayout::class.java)
    }

public val Fragment.ll_check_surplus_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_check_surplus_layout, LinearLayout::class.java)
    }

/**
 * rd_check_surplus is typed as EditText whatever its prefix suggests. Callers get the EditText API
 * directly and need no cast of their own.
 */
private val AndroidExtensionsBase.rd_check_surplus: EditText
    get() =
            findViewByIdCached(this, R.id.rd_check_surplus, EditText::class.java)

public val Activity.rd_check_surplus: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rd_check_surplus, EditText::class.java)
    }

public val Fragment.rd_check_surplus: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rd_check_surplus, EditText::class.java)
    }

/**
 * SuperTextView is a library view class imported above. The lookup needs only its Class object,
 * the same as for a platform view.
 */
private val AndroidExtensionsBase.st_check_surplus: SuperTextView
    get() =
            findViewByIdCached(this, R.id.st_check_surplus, SuperTextView::class.java)

public val Activity.st_check_surplus: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.st_check_surplus, SuperTextView::class.java)
    }

public val Fragment.st_check_surplus: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.st_check_surplus, SuperTextView::class.java)
    }

private val AndroidExtensionsBase.ll_stop_loss_layout: LinearLayout
    get() =
            findViewByIdCached(this, R.id.ll_stop_loss_layout, LinearLayout::class.java)

/**
 * The Activity and Fragment getters repeat the call instead of delegating to the private getter
 * above. Each pair must be kept identical by hand when an id or type changes.
 */
public val Activity.ll_stop_loss_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_stop_loss_layout, LinearLayout::class.java)
    }

public val Fragment.ll_stop_loss_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_stop_loss_layout, LinearLayout::class.java)
    }

/**
 * ed_stop_loss and ed_stop_loss_check_full further down are separate ids of the same EditText
 * type. Swapping one for the other still compiles but returns a different widget.
 */
private val AndroidExtensionsBase.ed_stop_loss: EditText
    get() =
            findViewByIdCached(this, R.id.ed_stop_loss, EditText::class.java)

public val Activity.ed_stop_loss: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_stop_loss, EditText::class.java)
    }

public val Fragment.ed_stop_loss: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_stop_loss, EditText::class.java)
    }

private val AndroidExtensionsBase.st_stop_loss: SuperTextView
    get() =
            findViewByIdCached(this, R.id.st_stop_loss, SuperTextView::class.java)

public val Activity.st_stop_loss: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.st_stop_loss, SuperTextView::class.java)
    }

public val Fragment.st_stop_loss: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.st_stop_loss, SuperTextView::class.java)
    }

/**
 * tv_grid_number_title is a plain TextView. Its three getters differ from the others only in the
 * id and the class passed.
 */
private val AndroidExtensionsBase.tv_grid_number_title: TextView
    get() =
            findViewByIdCached(this, R.id.tv_grid_number_title, TextView::class.java)

public val Activity.tv_grid_number_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_grid_number_title, TextView::class.java)
    }

public val Fragment.tv_grid_number_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_grid_number_title, TextView::class.java)
    }

/**
 * ed_custom_grid_num is an EditText like the other ed_ and rd_ properties. The getter does no
 * parsing, so any conversion of its text into a number happens in the caller.
 */
private val AndroidExtensionsBase.ed_custom_grid_num: EditText
    get() =
            findViewByIdCached(this, R.id.ed_custom_grid_num, EditText::class.java)

public val Activity.ed_custom_grid_num: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_custom_grid_num, EditText::class.java)
    }

public val Fragment.ed_custom_grid_num: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_custom_grid_num, EditText::class.java)
    }

/**
 * tv_arithmetic_grid and tv_geometric_grid below are two distinct ids, each with its own getters.
 * Both are TextView, so mixing them up is not caught at compile time.
 */
private val AndroidExtensionsBase.tv_arithmetic_grid: TextView
    get() =
            findViewByIdCached(this, R.id.tv_arithmetic_grid, TextView::class.java)

public val Activity.tv_arithmetic_grid: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_arithmetic_grid, TextView::class.java)
    }

public val Fragment.tv_arithmetic_grid: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_arithmetic_grid, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_geometric_grid: TextView
    get() =
            findViewByIdCached(this, R.id.tv_geometric_grid, TextView::class.java)

public val Activity.tv_geometric_grid: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_geometric_grid, TextView::class.java)
    }

public val Fragment.tv_geometric_grid: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_geometric_grid, TextView::class.java)
    }

/**
 * GridTextView is a project view class. Its Class object is passed just like a platform class, and
 * the result comes back as GridTextView without further casting.
 */
private val AndroidExtensionsBase.gt_division_profits: GridTextView
    get() =
            findViewByIdCached(this, R.id.gt_division_profits, GridTextView::class.java)

public val Activity.gt_division_profits: GridTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.gt_division_profits, GridTextView::class.java)
    }

public val Fragment.gt_division_profits: GridTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.gt_division_profits, GridTextView::class.java)
    }

private val AndroidExtensionsBase.tv_investment_assets: TextView
    get() =
            findViewByIdCached(this, R.id.tv_investment_assets, TextView::class.java)

public val Activity.tv_investment_assets: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_investment_assets, TextView::class.java)
    }

public val Fragment.tv_investment_assets: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_investment_assets, TextView::class.java)
    }

/**
 * switch_fingerprint_pwd uses the platform android.widget.Switch. If the layout declares a
 * different switch class, the declared type and the Class argument here must follow it.
 */
private val AndroidExtensionsBase.switch_fingerprint_pwd: Switch
    get() =
            findViewByIdCached(this, R.id.switch_fingerprint_pwd, Switch::class.java)

public val Activity.switch_fingerprint_pwd: Switch
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_fingerprint_pwd, Switch::class.java)
    }

public val Fragment.switch_fingerprint_pwd: Switch
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_fingerprint_pwd, Switch::class.java)
    }

/**
 * tv_used_btc is returned as a TextView. The getter only locates the widget and leaves its text
 * untouched.
 */
private val AndroidExtensionsBase.tv_used_btc: TextView
    get() =
            findViewByIdCached(this, R.id.tv_used_btc, TextView::class.java)

public val Activity.tv_used_btc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_used_btc, TextView::class.java)
    }

public val Fragment.tv_used_btc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_used_btc, TextView::class.java)
    }

/**
 * ll_volum_layout is used as spelled, because the property name must match the R.id constant
 * exactly. Correcting the spelling here alone would break the build unless the layout id changes
 * too.
 */
private val AndroidExtensionsBase.ll_volum_layout: LinearLayout
    get() =
            findViewByIdCached(this, R.id.ll_volum_layout, LinearLayout::class.java)

public val Activity.ll_volum_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_volum_layout, LinearLayout::class.java)
    }

public val Fragment.ll_volum_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_volum_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.et_volume_investment: EditText
    get() =
            findViewByIdCached(this, R.id.et_volume_investment, EditText::class.java)

public val Activity.et_volume_investment: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_volume_investment, EditText::class.java)
    }

public val Fragment.et_volume_investment: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_volume_investment, EditText::class.java)
    }

/**
 * tv_coin_name_investment returns a SuperTextView despite its tv_ prefix. The Class argument, not
 * the prefix, tells which type callers receive.
 */
private val AndroidExtensionsBase.tv_coin_name_investment: SuperTextView
    get() =
            findViewByIdCached(this, R.id.tv_coin_name_investment, SuperTextView::class.java)

public val Activity.tv_coin_name_investment: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name_investment, SuperTextView::class.java)
    }

public val Fragment.tv_coin_name_investment: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name_investment, SuperTextView::class.java)
    }

private val AndroidExtensionsBase.ll_stop_price_layout: LinearLayout
    get() =
            findViewByIdCached(this, R.id.ll_stop_price_layout, LinearLayout::class.java)

public val Activity.ll_stop_price_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_stop_price_layout, LinearLayout::class.java)
    }

public val Fragment.ll_stop_price_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_stop_price_layout, LinearLayout::class.java)
    }

/**
 * The _check_full ids are separate from rd_check_surplus and st_check_surplus above. Reading the
 * wrong member of such a pair returns another widget of the same type without any error.
 */
private val AndroidExtensionsBase.rd_check_surplus_check_full: EditText
    get() =
            findViewByIdCached(this, R.id.rd_check_surplus_check_full, EditText::class.java)

public val Activity.rd_check_surplus_check_full: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rd_check_surplus_check_full, EditText::class.java)
    }

public val Fragment.rd_check_surplus_check_full: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rd_check_surplus_check_full, EditText::class.java)
    }

private val AndroidExtensionsBase.st_check_surplus_check_full: SuperTextView
    get() =
            findViewByIdCached(this, R.id.st_check_surplus_check_full, SuperTextView::class.java)

public val Activity.st_check_surplus_check_full: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.st_check_surplus_check_full, SuperTextView::class.java)
    }

public val Fragment.st_check_surplus_check_full: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.st_check_surplus_check_full, SuperTextView::class.java)
    }

private val AndroidExtensionsBase.ll_profit_taking_price_layout: LinearLayout
    get() =
            findViewByIdCached(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)

public val Activity.ll_profit_taking_price_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)
    }

public val Fragment.ll_profit_taking_price_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ed_stop_loss_check_full: EditText
    get() =
            findViewByIdCached(this, R.id.ed_stop_loss_check_full, EditText::class.java)

public val Activity.ed_stop_loss_check_full: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_stop_loss_check_full, EditText::class.java)
    }

public val Fragment.ed_stop_loss_check_full: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_stop_loss_check_full, EditText::class.java)
    }

/**
 * This id uses the stv_ prefix while its siblings use st_. Property names mirror R.id names
 * exactly, so renaming one side without the other breaks compilation.
 */
private val AndroidExtensionsBase.stv_stop_loss_check_full: SuperTextView
    get() =
            findViewByIdCached(this, R.id.stv_stop_loss_check_full, SuperTextView::class.java)

public val Activity.stv_stop_loss_check_full: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.stv_stop_loss_check_full, SuperTextView::class.java)
    }

public val Fragment.stv_stop_loss_check_full: SuperTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.stv_stop_loss_check_full, SuperTextView::class.java)
    }

/**
 * tv_available and tv_balance_str below are both plain TextView getters with no logic beyond the
 * lookup.
 */
private val AndroidExtensionsBase.tv_available: TextView
    get() =
            findViewByIdCached(this, R.id.tv_available, TextView::class.java)

public val Activity.tv_available: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_available, TextView::class.java)
    }

public val Fragment.tv_available: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_available, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_balance_str: TextView
    get() =
            findViewByIdCached(this, R.id.tv_balance_str, TextView::class.java)

public val Activity.tv_balance_str: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_balance_str, TextView::class.java)
    }

public val Fragment.tv_balance_str: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_balance_str, TextView::class.java)
    }

/**
 * CommonlyUsedButton is a project class. Only its Class object is needed for the lookup, and
 * callers receive it under that type.
 */
private val AndroidExtensionsBase.btn_begin_grid_custom: CommonlyUsedButton
    get() =
            findViewByIdCached(this, R.id.btn_begin_grid_custom, CommonlyUsedButton::class.java)

public val Activity.btn_begin_grid_custom: CommonlyUsedButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_begin_grid_custom, CommonlyUsedButton::class.java)
    }

public val Fragment.btn_begin_grid_custom: CommonlyUsedButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_begin_grid_custom, CommonlyUsedButton::class.java)
    }

/**
 * R.id values are app-wide integers, so this file's package does not scope recycler_view. The
 * getter receives only the base and the id, and which view comes back is decided by
 * findViewByIdCached on that base.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() =
            findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }

/**
 * Like every Fragment getter here, this one reads through the Fragment's own AndroidExtensionsBase
 * implementation. Reading it before that implementation can reach the inflated views is governed
 * by findViewByIdCached, not by this getter.
 */
public val Fragment.recycler_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }
