/*
 * Exposes six views by resource id as extension properties on Activity and Fragment, each with a
 * matching private form on AndroidExtensionsBase. A public getter casts its receiver to
 * AndroidExtensionsBase and, inside run, passes it to findViewByIdCached with the id and expected
 * class. It then casts the result to that class. The host must implement AndroidExtensionsBase,
 * and the hierarchy holding these ids must exist when a property is read.
 */
package kotlinx.android.synthetic.main.activity_new_coin

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Private form, reachable only from this file, that hands the base itself to findViewByIdCached
 * without any receiver cast.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView
  @JvmName(name = "getTitle_layout")
  get() = findViewByIdCached(this, R.id.title_layout,
      PersonalCenterView::class.java) as PersonalCenterView

/**
 * The cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase. Inside run, this is the cast object, so it is both the receiver and the
 * first argument.
 */
public val Activity.title_layout: PersonalCenterView
  @JvmName(name = "getTitle_layout")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.title_layout,
      PersonalCenterView::class.java) as PersonalCenterView }

/**
 * Shares the JVM name getTitle_layout with the Activity getter. The two compile to static methods
 * that differ only in parameter type, so Java callers select one by the argument they pass.
 */
public val Fragment.title_layout: PersonalCenterView
  @JvmName(name = "getTitle_layout")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.title_layout,
      PersonalCenterView::class.java) as PersonalCenterView }

private val AndroidExtensionsBase.ly_appbar: AppBarLayout
  @JvmName(name = "getLy_appbar")
  get() = findViewByIdCached(this, R.id.ly_appbar,
      AppBarLayout::class.java) as AppBarLayout

public val Activity.ly_appbar: AppBarLayout
  @JvmName(name = "getLy_appbar")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ly_appbar,
      AppBarLayout::class.java) as AppBarLayout }

public val Fragment.ly_appbar: AppBarLayout
  @JvmName(name = "getLy_appbar")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ly_appbar,
      AppBarLayout::class.java) as AppBarLayout }

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  @JvmName(name = "getCollapsing_toolbar")
  get() = findViewByIdCached(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java) as CollapsingToolbarLayout

/**
 * As with every getter here, a null or wrongly typed lookup result makes the trailing non-null
 * cast throw, so the layout must declare collapsing_toolbar as a CollapsingToolbarLayout.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
  @JvmName(name = "getCollapsing_toolbar")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java) as CollapsingToolbarLayout }

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  @JvmName(name = "getCollapsing_toolbar")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java) as CollapsingToolbarLayout }

/**
 * This is the androidx.appcompat Toolbar, which is a separate class from android.widget.Toolbar,
 * so a layout declaring the platform Toolbar under this id fails the cast.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
  @JvmName(name = "getToolbar")
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java) as Toolbar

public val Activity.toolbar: Toolbar
  @JvmName(name = "getToolbar")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar,
      Toolbar::class.java) as Toolbar }

public val Fragment.toolbar: Toolbar
  @JvmName(name = "getToolbar")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar,
      Toolbar::class.java) as Toolbar }

private val AndroidExtensionsBase.tv_recharge_record: TextView
  @JvmName(name = "getTv_recharge_record")
  get() = findViewByIdCached(this, R.id.tv_recharge_record,
      TextView::class.java) as TextView

public val Activity.tv_recharge_record: TextView
  @JvmName(name = "getTv_recharge_record")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_recharge_record,
      TextView::class.java) as TextView }

public val Fragment.tv_recharge_record: TextView
  @JvmName(name = "getTv_recharge_record")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_recharge_record,
      TextView::class.java) as TextView }

/**
 * Expects the androidx RecyclerView class; any other class found under rv_coin fails the cast.
 */
private val AndroidExtensionsBase.rv_coin: RecyclerView
  @JvmName(name = "getRv_coin")
  get() = findViewByIdCached(this, R.id.rv_coin, RecyclerView::class.java) as RecyclerView

public val Activity.rv_coin: RecyclerView
  @JvmName(name = "getRv_coin")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rv_coin,
      RecyclerView::class.java) as RecyclerView }

public val Fragment.rv_coin: RecyclerView
  @JvmName(name = "getRv_coin")
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rv_coin,
      RecyclerView::class.java) as RecyclerView }
