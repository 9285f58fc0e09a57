/*
 * Exposes six views of the choose-countries screen as typed properties on Activity and Fragment.
 * These are a content container, a title bar, a security verification block, title and cancel
 * texts, and a location list. For each id, a private inline getter on AndroidExtensionsBase pairs
 * the R.id with its class through findViewByIdCached. The Activity and Fragment getters cast their
 * receiver and reuse that getter.
 */
package kotlinx.android.synthetic.main.activity_otc_choose_countries

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * This private getter is the only place that pairs the id with its type. Changing the id or class
 * here changes both public getters below.
 */
private inline val AndroidExtensionsBase.rl_content: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

/**
 * The cast is unchecked until runtime. A receiver that does not implement AndroidExtensionsBase
 * fails with ClassCastException.
 */
public val Activity.rl_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_content

public val Fragment.rl_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_content

/**
 * The activity_notice package has a property with the same name and id. Because they live in
 * separate packages, the import decides which one a call uses.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public val Activity.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val Activity.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

public val Fragment.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The declared type must match the widget class in the layout, because the class is passed along
 * with the id.
 */
private inline val AndroidExtensionsBase.rv_location: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_location, RecyclerView::class.java)

public val Activity.rv_location: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_location

public val Fragment.rv_location: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_location
