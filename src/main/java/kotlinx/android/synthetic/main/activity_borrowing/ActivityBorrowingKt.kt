/*
 * Exposes ten views of one layout as properties on both Activity and Fragment. For each id, a
 * private inline getter on AndroidExtensionsBase passes the receiver, the id and the expected
 * class to findViewByIdCached. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and read that private getter. The host must therefore implement
 * AndroidExtensionsBase and hold a layout that contains these ids.
 */
package kotlinx.android.synthetic.main.activity_borrowing

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.BorrowingAndReturnView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Because it is private and inline, this body is copied into the two public getters below, so the
 * Activity and Fragment paths share one lookup per id.
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
  get() {
    return findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)
  }

val Activity.ly_appbar: AppBarLayout
  get() {
    // The as cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase, so the property fails at read time rather than returning null.
    return (this as AndroidExtensionsBase).ly_appbar
  }

val Fragment.ly_appbar: AppBarLayout
  get() {
    // This is the same cast as the Activity getter, so a Fragment that does not implement
    // AndroidExtensionsBase fails here with ClassCastException.
    return (this as AndroidExtensionsBase).ly_appbar
  }

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    return findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    return (this as AndroidExtensionsBase).collapsing_toolbar
  }

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    return (this as AndroidExtensionsBase).collapsing_toolbar
  }

private inline val AndroidExtensionsBase.toolbar: Toolbar
  get() {
    return findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
  }

val Activity.toolbar: Toolbar
  get() {
    return (this as AndroidExtensionsBase).toolbar
  }

val Fragment.toolbar: Toolbar
  get() {
    return (this as AndroidExtensionsBase).toolbar
  }

private inline val AndroidExtensionsBase.tv_recharge_record: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)
  }

val Activity.tv_recharge_record: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_recharge_record
  }

val Fragment.tv_recharge_record: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_recharge_record
  }

private inline val AndroidExtensionsBase.rl_lever_account_layout: RelativeLayout
  get() {
    // The id and class pair must match the layout's RelativeLayout, because the getter's declared
    // type is a non-null RelativeLayout and it returns whatever findViewByIdCached yields.
    return findViewByIdCached(this, R.id.rl_lever_account_layout, RelativeLayout::class.java)
  }

val Activity.rl_lever_account_layout: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_lever_account_layout
  }

val Fragment.rl_lever_account_layout: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_lever_account_layout
  }

private inline val AndroidExtensionsBase.tv_lever_account_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_lever_account_title, TextView::class.java)
  }

val Activity.tv_lever_account_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_lever_account_title
  }

val Fragment.tv_lever_account_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_lever_account_title
  }

private inline val AndroidExtensionsBase.ll_lever_type_layout: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_lever_type_layout, LinearLayout::class.java)
  }

val Activity.ll_lever_type_layout: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_lever_type_layout
  }

val Fragment.ll_lever_type_layout: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_lever_type_layout
  }

private inline val AndroidExtensionsBase.stl_market_loop: CommonTabLayout
  get() {
    // CommonTabLayout is only found here, and nothing in this getter configures its tabs.
    return findViewByIdCached(this, R.id.stl_market_loop, CommonTabLayout::class.java)
  }

val Activity.stl_market_loop: CommonTabLayout
  get() {
    return (this as AndroidExtensionsBase).stl_market_loop
  }

val Fragment.stl_market_loop: CommonTabLayout
  get() {
    return (this as AndroidExtensionsBase).stl_market_loop
  }

private inline val AndroidExtensionsBase.bar_layout: BorrowingAndReturnView
  get() {
    // BorrowingAndReturnView is a project view, and the getter only finds it without touching its
    // state.
    return findViewByIdCached(this, R.id.bar_layout, BorrowingAndReturnView::class.java)
  }

val Activity.bar_layout: BorrowingAndReturnView
  get() {
    return (this as AndroidExtensionsBase).bar_layout
  }

val Fragment.bar_layout: BorrowingAndReturnView
  get() {
    return (this as AndroidExtensionsBase).bar_layout
  }

private inline val AndroidExtensionsBase.btn_confirm: CommonlyUsedButton
  get() {
    // btn_confirm follows the same pattern, and Fragment code reaches it through the Fragment
    // getter below, which needs the same AndroidExtensionsBase cast.
    return findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButton::class.java)
  }

val Activity.btn_confirm: CommonlyUsedButton
  get() {
    return (this as AndroidExtensionsBase).btn_confirm
  }

val Fragment.btn_confirm: CommonlyUsedButton
  get() {
    return (this as AndroidExtensionsBase).btn_confirm
  }
