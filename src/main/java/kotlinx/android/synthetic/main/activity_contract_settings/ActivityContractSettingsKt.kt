/*
 * Lets an Activity or a Fragment reach two views by id. Private inline helpers on
 * AndroidExtensionsBase call findViewByIdCached. Public properties on Activity and Fragment cast
 * the receiver to AndroidExtensionsBase and then delegate to those helpers.
 */
package kotlinx.android.synthetic.main.activity_contract_settings

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Because the helper is private and inline, it stays out of the public API and its body is inlined
 * into the two public getters that follow.
 */
private inline val AndroidExtensionsBase.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * The cast succeeds only when the Activity implements AndroidExtensionsBase; otherwise reading
 * this property throws ClassCastException.
 */
public val android.app.Activity.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * The Fragment variant has the same rule: its receiver must implement AndroidExtensionsBase, or
 * the cast throws.
 */
public val androidx.fragment.app.Fragment.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.rv_push: androidx.recyclerview.widget.RecyclerView
  get() = findViewByIdCached(this, R.id.rv_push, RecyclerView::class.java)

public val android.app.Activity.rv_push: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).rv_push

public val androidx.fragment.app.Fragment.rv_push: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).rv_push
