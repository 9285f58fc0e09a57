/*
 * Exposes the notice screen's title bar and list as typed properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase, then uses a private inline
 * getter that calls findViewByIdCached with a fixed R.id and expected class.
 */
package kotlinx.android.synthetic.main.activity_notice

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

private inline val AndroidExtensionsBase.title_layout: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.rv_notice: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_notice, RecyclerView::class.java)

public val Activity.rv_notice: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_notice

public val Fragment.rv_notice: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_notice
