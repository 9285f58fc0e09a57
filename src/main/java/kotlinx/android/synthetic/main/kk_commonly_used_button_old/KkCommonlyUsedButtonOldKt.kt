/*
 * Exposes the container, content text and progress bar of the older button layout on Activity and
 * Fragment, routing each through a private AndroidExtensionsBase property that calls
 * findViewByIdCached. The text and progress bar names and ids match the newer button package, so
 * importing both packages and using those names unqualified is ambiguous.
 */
package kotlinx.android.synthetic.main.kk_commonly_used_button_old

import android.app.Activity
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * Only this layout offers rl_layout, and it is typed as a RelativeLayout.
 */
private inline val AndroidExtensionsBase.rl_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_layout, RelativeLayout::class.java)

public val Activity.rl_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_layout

public val Fragment.rl_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_layout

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
