/*
 * Provides Activity and Fragment accessors for the three TextViews of the dialog_bottom_dialog
 * layout, using a cast-then-delegate pattern. The public getter casts its receiver to
 * AndroidExtensionsBase. The private twin then calls findViewByIdCached with that receiver, the
 * view's ID and TextView as the expected class.
 */
package kotlinx.android.synthetic.main.dialog_bottom_dialog

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This fails with ClassCastException when the Activity is not an AndroidExtensionsBase. Each read
 * goes back through findViewByIdCached instead of storing the view here.
 */
public val Activity.dialog_bottom_dialog_frist: TextView
  get() = (this as AndroidExtensionsBase).dialog_bottom_dialog_frist

private val AndroidExtensionsBase.dialog_bottom_dialog_frist: TextView
  get() = findViewByIdCached(this, R.id.dialog_bottom_dialog_frist, TextView::class.java)

public val Fragment.dialog_bottom_dialog_frist: TextView
  get() = (this as AndroidExtensionsBase).dialog_bottom_dialog_frist

public val Activity.dialog_bottom_dialog_second: TextView
  get() = (this as AndroidExtensionsBase).dialog_bottom_dialog_second

private val AndroidExtensionsBase.dialog_bottom_dialog_second: TextView
  get() = findViewByIdCached(this, R.id.dialog_bottom_dialog_second, TextView::class.java)

public val Fragment.dialog_bottom_dialog_second: TextView
  get() = (this as AndroidExtensionsBase).dialog_bottom_dialog_second

public val Activity.dialog_bottom_dialog_cancel: TextView
  get() = (this as AndroidExtensionsBase).dialog_bottom_dialog_cancel

private val AndroidExtensionsBase.dialog_bottom_dialog_cancel: TextView
  get() = findViewByIdCached(this, R.id.dialog_bottom_dialog_cancel, TextView::class.java)

public val Fragment.dialog_bottom_dialog_cancel: TextView
  get() = (this as AndroidExtensionsBase).dialog_bottom_dialog_cancel
