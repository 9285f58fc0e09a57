/*
 * Gives Activities and Fragments typed access to the position selection layout's views through
 * cached lookups. Each view has one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached. Two public getters sit beside it, and each one casts its Activity or
 * Fragment to AndroidExtensionsBase and delegates to that getter. The host class must implement
 * AndroidExtensionsBase; otherwise the as cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.cl_activity_select_position

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * This getter is private and inline, so only the Activity and Fragment getters below reach the
 * cache, and its body is expanded into each of them.
 */
private inline val AndroidExtensionsBase.title_layout: SlTitleBarLayout
  get() = findViewByIdCached(this, R.id.title_layout,
  com.elnorix.pro.contract.widget.SlTitleBarLayout::class.java)

public val Activity.title_layout: SlTitleBarLayout
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * For a Fragment, the cast applies to the Fragment object itself, not to its root view, so the
 * Fragment class must carry AndroidExtensionsBase.
 */
public val Fragment.title_layout: SlTitleBarLayout
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tv_tab_full: TextView
  get() = findViewByIdCached(this, R.id.tv_tab_full, android.widget.TextView::class.java)

public val Activity.tv_tab_full: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_full

public val Fragment.tv_tab_full: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_full

private inline val AndroidExtensionsBase.tv_tab_gradually: TextView
  get() = findViewByIdCached(this, R.id.tv_tab_gradually,
  android.widget.TextView::class.java)

public val Activity.tv_tab_gradually: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_gradually

public val Fragment.tv_tab_gradually: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_gradually

private inline val AndroidExtensionsBase.tv_position_des: TextView
  get() = findViewByIdCached(this, R.id.tv_position_des,
  android.widget.TextView::class.java)

public val Activity.tv_position_des: TextView
  get() = (this as AndroidExtensionsBase).tv_position_des

public val Fragment.tv_position_des: TextView
  get() = (this as AndroidExtensionsBase).tv_position_des

private inline val AndroidExtensionsBase.tv_confirm_btn: CommonlyUsedButton
  get() = findViewByIdCached(this, R.id.tv_confirm_btn,
  com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)

public val Activity.tv_confirm_btn: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).tv_confirm_btn
