/*
 * Exposes the views of the commonly used button layout on Activity and Fragment receivers. Each
 * view has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, an R.id constant and the widget class. It also has two public getters that cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to it. A receiver that does not
 * implement AndroidExtensionsBase makes those properties throw ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_commonly_used_button

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Being private, this getter is reachable only through the Activity and Fragment wrappers, which
 * share one lookup and differ only in their cast.
 */
private inline val AndroidExtensionsBase.rl_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_layout, RelativeLayout::class.java)

public val Activity.rl_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_layout

public val Fragment.rl_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_layout

/**
 * bg_color and down_view are typed as plain View, so callers get no widget-specific methods from
 * them without a cast of their own.
 */
private inline val AndroidExtensionsBase.bg_color: View
    get() = findViewByIdCached(this, R.id.bg_color, View::class.java)

public val Activity.bg_color: View
    get() = (this as AndroidExtensionsBase).bg_color

public val Fragment.bg_color: View
    get() = (this as AndroidExtensionsBase).bg_color

private inline val AndroidExtensionsBase.down_view: View
    get() = findViewByIdCached(this, R.id.down_view, View::class.java)

public val Activity.down_view: View
    get() = (this as AndroidExtensionsBase).down_view

public val Fragment.down_view: View
    get() = (this as AndroidExtensionsBase).down_view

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
