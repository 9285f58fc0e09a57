/*
 * Exposes each widget of the home market overview layout as a property on Activity and Fragment:
 * the market entry row, the market share view with its BTC, ETH and other labels, and the fear
 * index view with its title, value and description. Every getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with a fixed R.id and the expected class. The
 * owning screen must therefore implement that base, and must hold this layout, before any property
 * is read. Each id appears three times, as a private AndroidExtensionsBase form and as inline
 * Activity and Fragment forms with the same call.
 */
package kotlinx.android.synthetic.main.include_home_market_overview

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.home.view.HomepageFearIndexView
import com.elnorix.pro.new_version.home.view.HomepageMarketShareView

/**
 * The private form calls findViewByIdCached on the base directly and passes the base both as
 * receiver and as owner argument, which is the same call the public forms make after their cast.
 */
private val AndroidExtensionsBase.layout_home_market_entry: LinearLayout get() = this.findViewByIdCached(this, R.id.layout_home_market_entry, LinearLayout::class.java)

/**
 * Because the getter is inline, its body is copied into each call site, so the cast and the lookup
 * run in the caller's code.
 */
inline val Activity.layout_home_market_entry: LinearLayout get() {
    // The as-cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase, and there is no null or fallback path.
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.layout_home_market_entry, LinearLayout::class.java)}

/**
 * The Fragment form follows the same path as the Activity form, with the fragment itself passed as
 * both receiver and owner of the cached lookup.
 */
inline val Fragment.layout_home_market_entry: LinearLayout get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.layout_home_market_entry, LinearLayout::class.java)}

/**
 * HomepageMarketShareView is passed as the class argument, so the getter returns that custom type
 * and callers need no cast.
 */
private val AndroidExtensionsBase.home_market_share_view: HomepageMarketShareView get() = this.findViewByIdCached(this, R.id.home_market_share_view, HomepageMarketShareView::class.java)

inline val Activity.home_market_share_view: HomepageMarketShareView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.home_market_share_view, HomepageMarketShareView::class.java)}

inline val Fragment.home_market_share_view: HomepageMarketShareView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.home_market_share_view, HomepageMarketShareView::class.java)}

/**
 * Each of the BTC, ETH and other share labels has its own id and lookup, so reading one does not
 * fetch the others.
 */
private val AndroidExtensionsBase.tv_home_market_share_btc: TextView get() = this.findViewByIdCached(this, R.id.tv_home_market_share_btc, TextView::class.java)

inline val Activity.tv_home_market_share_btc: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_market_share_btc, TextView::class.java)}

inline val Fragment.tv_home_market_share_btc: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_market_share_btc, TextView::class.java)}

private val AndroidExtensionsBase.tv_home_market_share_eth: TextView get() = this.findViewByIdCached(this, R.id.tv_home_market_share_eth, TextView::class.java)

inline val Activity.tv_home_market_share_eth: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_market_share_eth, TextView::class.java)}

inline val Fragment.tv_home_market_share_eth: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_market_share_eth, TextView::class.java)}

private val AndroidExtensionsBase.tv_home_market_share_other: TextView get() = this.findViewByIdCached(this, R.id.tv_home_market_share_other, TextView::class.java)

inline val Activity.tv_home_market_share_other: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_market_share_other, TextView::class.java)}

inline val Fragment.tv_home_market_share_other: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_market_share_other, TextView::class.java)}

/**
 * The fear index properties start here, and each uses a separate id, so the order in which they
 * are read does not matter.
 */
private val AndroidExtensionsBase.tv_home_fear_title: TextView get() = this.findViewByIdCached(this, R.id.tv_home_fear_title, TextView::class.java)

inline val Activity.tv_home_fear_title: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_title, TextView::class.java)}

inline val Fragment.tv_home_fear_title: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_title, TextView::class.java)}

private val AndroidExtensionsBase.home_fear_index_view: HomepageFearIndexView get() = this.findViewByIdCached(this, R.id.home_fear_index_view, HomepageFearIndexView::class.java)

inline val Activity.home_fear_index_view: HomepageFearIndexView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.home_fear_index_view, HomepageFearIndexView::class.java)}

inline val Fragment.home_fear_index_view: HomepageFearIndexView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.home_fear_index_view, HomepageFearIndexView::class.java)}

/**
 * This id is requested with LinearLayout::class.java, so unlike tv_home_fear_value it returns a
 * LinearLayout and not a TextView.
 */
private val AndroidExtensionsBase.tv_home_fear_value1: LinearLayout get() = this.findViewByIdCached(this, R.id.tv_home_fear_value1, LinearLayout::class.java)

inline val Activity.tv_home_fear_value1: LinearLayout get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_value1, LinearLayout::class.java)}

inline val Fragment.tv_home_fear_value1: LinearLayout get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_value1, LinearLayout::class.java)}

private val AndroidExtensionsBase.tv_home_fear_value: TextView get() = this.findViewByIdCached(this, R.id.tv_home_fear_value, TextView::class.java)

inline val Activity.tv_home_fear_value: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_value, TextView::class.java)}

inline val Fragment.tv_home_fear_value: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_value, TextView::class.java)}

private val AndroidExtensionsBase.tv_home_fear_description: TextView get() = this.findViewByIdCached(this, R.id.tv_home_fear_description, TextView::class.java)

inline val Activity.tv_home_fear_description: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_description, TextView::class.java)}

/**
 * Adding a widget to the layout means adding all three forms here, each with the matching R.id and
 * class.
 */
inline val Fragment.tv_home_fear_description: TextView get() {
    val v = this as AndroidExtensionsBase
    return v.findViewByIdCached(v, R.id.tv_home_fear_description, TextView::class.java)}
