/*
 * Gives Activity and Fragment code typed access to a title bar, an address list and an add button
 * by id. Each public property casts its receiver to AndroidExtensionsBase and reads a private
 * inline property, which calls findViewByIdCached with that receiver, the id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.activity_withdraw_address

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Shared by the Activity and Fragment forms so both resolve R.id.title_layout the same way; being
 * inline, its body is copied into each caller.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, and the
 * Fragment form below has the same precondition.
 */
public val Activity.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.rv_address: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_address, RecyclerView::class.java)

public val Activity.rv_address: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_address

public val Fragment.rv_address: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_address

private inline val AndroidExtensionsBase.cbt_add_address: CommonlyUsedButton
  get() = findViewByIdCached(this, R.id.cbt_add_address, CommonlyUsedButton::class.java)

public val Activity.cbt_add_address: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).cbt_add_address

public val Fragment.cbt_add_address: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).cbt_add_address
