/*
 * Exposes views of an activity layout as extension properties on Activity and Fragment, each keyed
 * by a resource id and typed to the widget class the layout is expected to use. For every id, a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with that id and class.
 * Two public getters, one for Activity and one for Fragment, cast their receiver to
 * AndroidExtensionsBase and delegate to that getter. Every read therefore follows the same path:
 * cast the receiver, then look the view up by id and class, so the Activity and Fragment forms of
 * one id share a single lookup path.
 */
package kotlinx.android.synthetic.main.activity_new_main_back

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.MyRadioButton

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase (view cache)
private inline val AndroidExtensionsBase.ly_drawer : DrawerLayout
    get() = findViewByIdCached(this, R.id.ly_drawer, DrawerLayout::class.java)
/**
 * The cast to AndroidExtensionsBase is not checked at compile time. An Activity that does not
 * implement it throws ClassCastException on the first read instead of returning null, and the same
 * holds for every public getter below.
 */
val Activity.ly_drawer : DrawerLayout
    get() = (this as AndroidExtensionsBase).ly_drawer
/**
 * This is the same lookup as the Activity form but keyed on the Fragment receiver, so a fragment
 * and its host each make their own findViewByIdCached call.
 */
val Fragment.ly_drawer : DrawerLayout
    get() = (this as AndroidExtensionsBase).ly_drawer
/**
 * A fragment_container property also exists on View in the activity_new_main.view package, using
 * the same R.id. Which one a call site gets depends on its import, and this one goes through
 * findViewByIdCached rather than KaceViewUtils.findViewById.
 */
private inline val AndroidExtensionsBase.fragment_container : FrameLayout
    get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)
val Activity.fragment_container : FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container
val Fragment.fragment_container : FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container
private inline val AndroidExtensionsBase.home_tab_radioGroup : RadioGroup
    get() = findViewByIdCached(this, R.id.home_tab_radioGroup, RadioGroup::class.java)
val Activity.home_tab_radioGroup : RadioGroup
    get() = (this as AndroidExtensionsBase).home_tab_radioGroup
val Fragment.home_tab_radioGroup : RadioGroup
    get() = (this as AndroidExtensionsBase).home_tab_radioGroup
/**
 * The lookup requests MyRadioButton for each tab button, so the layout must declare these ids with
 * that view type; changing it in XML means changing this type too.
 */
private inline val AndroidExtensionsBase.tab_button_homepage : MyRadioButton
    get() = findViewByIdCached(this, R.id.tab_button_homepage, MyRadioButton::class.java)
val Activity.tab_button_homepage : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_homepage
val Fragment.tab_button_homepage : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_homepage
private inline val AndroidExtensionsBase.tab_button_market : MyRadioButton
    get() = findViewByIdCached(this, R.id.tab_button_market, MyRadioButton::class.java)
val Activity.tab_button_market : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_market
val Fragment.tab_button_market : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_market
private inline val AndroidExtensionsBase.tab_button_trade : MyRadioButton
    get() = findViewByIdCached(this, R.id.tab_button_trade, MyRadioButton::class.java)
val Activity.tab_button_trade : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_trade
val Fragment.tab_button_trade : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_trade
private inline val AndroidExtensionsBase.tab_button_otc : MyRadioButton
    get() = findViewByIdCached(this, R.id.tab_button_otc, MyRadioButton::class.java)
val Activity.tab_button_otc : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_otc
val Fragment.tab_button_otc : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_otc
private inline val AndroidExtensionsBase.tab_button_contract : MyRadioButton
    get() = findViewByIdCached(this, R.id.tab_button_contract, MyRadioButton::class.java)
val Activity.tab_button_contract : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_contract
val Fragment.tab_button_contract : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_contract
private inline val AndroidExtensionsBase.tab_button_asset : MyRadioButton
    get() = findViewByIdCached(this, R.id.tab_button_asset, MyRadioButton::class.java)
val Activity.tab_button_asset : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_asset
val Fragment.tab_button_asset : MyRadioButton
    get() = (this as AndroidExtensionsBase).tab_button_asset
/**
 * leftCoinView is requested as a LinearLayout, so swapping its container type in the layout
 * requires updating this declaration, since the class is passed to the lookup.
 */
private inline val AndroidExtensionsBase.leftCoinView : LinearLayout
    get() = findViewByIdCached(this, R.id.leftCoinView, LinearLayout::class.java)
val Activity.leftCoinView : LinearLayout
    get() = (this as AndroidExtensionsBase).leftCoinView
val Fragment.leftCoinView : LinearLayout
    get() = (this as AndroidExtensionsBase).leftCoinView
private inline val AndroidExtensionsBase.et_search : EditText
    get() = findViewByIdCached(this, R.id.et_search, EditText::class.java)
val Activity.et_search : EditText
    get() = (this as AndroidExtensionsBase).et_search
val Fragment.et_search : EditText
    get() = (this as AndroidExtensionsBase).et_search
/**
 * tl_market and vp_market are independent lookups, and nothing here links the SlidingTabLayout to
 * the ViewPager, so any pairing between them is the caller's job.
 */
private inline val AndroidExtensionsBase.tl_market : SlidingTabLayout
    get() = findViewByIdCached(this, R.id.tl_market, SlidingTabLayout::class.java)
val Activity.tl_market : SlidingTabLayout
    get() = (this as AndroidExtensionsBase).tl_market
val Fragment.tl_market : SlidingTabLayout
    get() = (this as AndroidExtensionsBase).tl_market
private inline val AndroidExtensionsBase.vp_market : ViewPager
    get() = findViewByIdCached(this, R.id.vp_market, ViewPager::class.java)
val Activity.vp_market : ViewPager
    get() = (this as AndroidExtensionsBase).vp_market
val Fragment.vp_market : ViewPager
    get() = (this as AndroidExtensionsBase).vp_market
/**
 * This getter only returns the RecyclerView and sets up nothing on it, so an adapter and layout
 * manager must be configured elsewhere before it can show rows.
 */
private inline val AndroidExtensionsBase.rv_contract : RecyclerView
    get() = findViewByIdCached(this, R.id.rv_contract, RecyclerView::class.java)
val Activity.rv_contract : RecyclerView
    get() = (this as AndroidExtensionsBase).rv_contract
val Fragment.rv_contract : RecyclerView
    get() = (this as AndroidExtensionsBase).rv_contract
