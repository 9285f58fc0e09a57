/*
 * Exposes the content text and progress bar of the button layout as properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * inline property that calls findViewByIdCached, so the host must implement that interface or the
 * cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.kk_commonly_used_button

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private inline val AndroidExtensionsBase.tv_complainCommand_content: TextView
  get() = findViewByIdCached(this, R.id.tv_complainCommand_content, TextView::class.java)

public val Activity.tv_complainCommand_content: TextView
  get() = (this as AndroidExtensionsBase).tv_complainCommand_content

public val Fragment.tv_complainCommand_content: TextView
  get() = (this as AndroidExtensionsBase).tv_complainCommand_content

private inline val AndroidExtensionsBase.pb_view: ProgressBar
  get() = findViewByIdCached(this, R.id.pb_view, ProgressBar::class.java)

public val Activity.pb_view: ProgressBar
  get() = (this as AndroidExtensionsBase).pb_view

public val Fragment.pb_view: ProgressBar
  get() = (this as AndroidExtensionsBase).pb_view
