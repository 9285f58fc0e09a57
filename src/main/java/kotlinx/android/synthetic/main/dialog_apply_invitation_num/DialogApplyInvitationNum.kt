/*
 * Exposes seven views of the dialog_apply_invitation_num layout as typed properties on Activity
 * and Fragment: two TextViews, two CustomizeEditText fields, two plain Views and a
 * CommonlyUsedButton. Every public getter casts its receiver to AndroidExtensionsBase. It forwards
 * to a private inline getter that passes the R.id constant and the target class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_apply_invitation_num

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

private inline val AndroidExtensionsBase.tv_invitaion_title: TextView
    get() = findViewByIdCached(this, R.id.tv_invitaion_title, TextView::class.java)

/**
 * Fails with ClassCastException if the Activity does not implement AndroidExtensionsBase; each
 * Fragment getter below follows the same rule for its Fragment.
 */
public val Activity.tv_invitaion_title: TextView
    get() = (this as AndroidExtensionsBase).tv_invitaion_title

public val Fragment.tv_invitaion_title: TextView
    get() = (this as AndroidExtensionsBase).tv_invitaion_title

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The getter returns the project's CustomizeEditText type, so callers can use that class's members
 * without casting; ce_desc below works the same way.
 */
private inline val AndroidExtensionsBase.ce_account: CustomizeEditText
    get() = findViewByIdCached(this, R.id.ce_account, CustomizeEditText::class.java)

public val Activity.ce_account: CustomizeEditText
    get() = (this as AndroidExtensionsBase).ce_account

public val Fragment.ce_account: CustomizeEditText
    get() = (this as AndroidExtensionsBase).ce_account

/**
 * Typed as plain View, so callers get only base View members such as visibility and layout
 * parameters, with no widget-specific API.
 */
private inline val AndroidExtensionsBase.v_line_num: View
    get() = findViewByIdCached(this, R.id.v_line_num, View::class.java)

public val Activity.v_line_num: View
    get() = (this as AndroidExtensionsBase).v_line_num

public val Fragment.v_line_num: View
    get() = (this as AndroidExtensionsBase).v_line_num

private inline val AndroidExtensionsBase.ce_desc: CustomizeEditText
    get() = findViewByIdCached(this, R.id.ce_desc, CustomizeEditText::class.java)

public val Activity.ce_desc: CustomizeEditText
    get() = (this as AndroidExtensionsBase).ce_desc

public val Fragment.ce_desc: CustomizeEditText
    get() = (this as AndroidExtensionsBase).ce_desc

private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * Resolves R.id.save_image_btn as a CommonlyUsedButton, so its own members are reachable directly
 * at the call site without a cast.
 */
private inline val AndroidExtensionsBase.save_image_btn: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.save_image_btn, CommonlyUsedButton::class.java)

public val Activity.save_image_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).save_image_btn

public val Fragment.save_image_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).save_image_btn
