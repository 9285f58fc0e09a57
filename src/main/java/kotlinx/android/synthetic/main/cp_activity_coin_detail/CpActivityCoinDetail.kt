/*
 * Exposes widgets of the coin detail screen as properties on Activity and Fragment. Each widget
 * has three getters. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to a private getter of the same name. That private getter
 * calls findViewByIdCached with the R.id constant and the expected class. Because the cast uses
 * as, an Activity or Fragment that does not implement AndroidExtensionsBase compiles fine but
 * throws ClassCastException on first access. Keeping one private getter per widget lets both
 * public receivers share a single id and type.
 */
package kotlinx.android.synthetic.main.cp_activity_coin_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * After the cast, the receiver's static type is AndroidExtensionsBase. The call therefore resolves
 * to the private extension declared for that type, not back to this Activity property.
 */
public val Activity.img_back: ImageView
    get() = (this as AndroidExtensionsBase).img_back

/**
 * The Fragment object itself must implement AndroidExtensionsBase; implementing it on the host
 * Activity is not enough. A Fragment class without it throws ClassCastException here.
 */
public val Fragment.img_back: ImageView
    get() = (this as AndroidExtensionsBase).img_back

/**
 * findViewByIdCached takes the AndroidExtensionsBase receiver as its first argument, along with
 * the id and the class that fixes the returned type. Because the getter is inline, this call is
 * expanded into each public getter above.
 */
private val AndroidExtensionsBase.img_back: ImageView
    inline get() = findViewByIdCached(this, R.id.img_back, ImageView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The same three-getter pattern repeats for every widget below. Adding a widget means adding all
 * three getters with a matching name, R.id constant and class.
 */
private val AndroidExtensionsBase.tv_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.header_panel: LinearLayout
    get() = (this as AndroidExtensionsBase).header_panel

public val Fragment.header_panel: LinearLayout
    get() = (this as AndroidExtensionsBase).header_panel

private val AndroidExtensionsBase.header_panel: LinearLayout
    inline get() = findViewByIdCached(this, R.id.header_panel, LinearLayout::class.java)

public val Activity.tv_account_equity_label: TextView
    get() = (this as AndroidExtensionsBase).tv_account_equity_label

public val Fragment.tv_account_equity_label: TextView
    get() = (this as AndroidExtensionsBase).tv_account_equity_label

private val AndroidExtensionsBase.tv_account_equity_label: TextView
    inline get() = findViewByIdCached(this, R.id.tv_account_equity_label, TextView::class.java)

/**
 * Each balance field below has its own id and private getter. A label and its value, such as
 * tv_all_margin_balance and tv_all_margin_balance_value, are fetched by separate lookups.
 */
public val Activity.tv_total_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_total_balance

public val Fragment.tv_total_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_total_balance

private val AndroidExtensionsBase.tv_total_balance: TextView
    inline get() = findViewByIdCached(this, R.id.tv_total_balance, TextView::class.java)

public val Activity.tv_canuse_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_canuse_balance

public val Fragment.tv_canuse_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_canuse_balance

private val AndroidExtensionsBase.tv_canuse_balance: TextView
    inline get() = findViewByIdCached(this, R.id.tv_canuse_balance, TextView::class.java)

public val Activity.tv_floating_gains_label: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_label

public val Fragment.tv_floating_gains_label: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_label

private val AndroidExtensionsBase.tv_floating_gains_label: TextView
    inline get() = findViewByIdCached(this, R.id.tv_floating_gains_label, TextView::class.java)

public val Activity.tv_freeze_margin: TextView
    get() = (this as AndroidExtensionsBase).tv_freeze_margin

public val Fragment.tv_freeze_margin: TextView
    get() = (this as AndroidExtensionsBase).tv_freeze_margin

private val AndroidExtensionsBase.tv_freeze_margin: TextView
    inline get() = findViewByIdCached(this, R.id.tv_freeze_margin, TextView::class.java)

public val Activity.tv_all_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance

public val Fragment.tv_all_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance

private val AndroidExtensionsBase.tv_all_margin_balance: TextView
    inline get() = findViewByIdCached(this, R.id.tv_all_margin_balance, TextView::class.java)

public val Activity.tv_all_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance_value

public val Fragment.tv_all_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance_value

private val AndroidExtensionsBase.tv_all_margin_balance_value: TextView
    inline get() = findViewByIdCached(this, R.id.tv_all_margin_balance_value, TextView::class.java)

public val Activity.tv_small_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance

public val Fragment.tv_small_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance

private val AndroidExtensionsBase.tv_small_margin_balance: TextView
    inline get() = findViewByIdCached(this, R.id.tv_small_margin_balance, TextView::class.java)

public val Activity.tv_small_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance_value

public val Fragment.tv_small_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance_value

private val AndroidExtensionsBase.tv_small_margin_balance_value: TextView
    inline get() = findViewByIdCached(this, R.id.tv_small_margin_balance_value, TextView::class.java)

public val Activity.tv_coin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_title

public val Fragment.tv_coin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_title

private val AndroidExtensionsBase.tv_coin_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

/**
 * ll_tab_type, tv_tab_type, img_back and ll_layout also exist as View extensions in the asset
 * record package, and both files read the same com.elnorix.contract.R constant. The caller's
 * import decides which extension applies.
 */
public val Activity.ll_tab_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_type

public val Fragment.ll_tab_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_type

private val AndroidExtensionsBase.ll_tab_type: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

public val Activity.tv_tab_type: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_type

public val Fragment.tv_tab_type: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_type

private val AndroidExtensionsBase.tv_tab_type: TextView
    inline get() = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

/**
 * collapsing_toolbar comes from the Material library and toolbar from AppCompat. The class passed
 * in each lookup must be the exact widget class declared in the layout.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    inline get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

/**
 * The import makes this androidx.appcompat.widget.Toolbar, not the platform
 * android.widget.Toolbar. A platform Toolbar in the layout would not match this class.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
    inline get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout

public val Fragment.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout

/**
 * This lookup passes RecyclerView::class.java, so callers get a RecyclerView-typed reference,
 * unlike the LinearLayout ids above that share the ll_ prefix.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
    inline get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)
