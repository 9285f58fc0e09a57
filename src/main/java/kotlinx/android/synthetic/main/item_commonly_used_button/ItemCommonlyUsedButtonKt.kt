/*
 * Gives Activity and Fragment receivers typed access to the item_commonly_used_button views: a
 * RelativeLayout, two plain Views, a TextView and a ProgressBar. Each property casts the receiver
 * to AndroidExtensionsBase and calls its findViewByIdCached with the receiver, an id from
 * com.aiqx.pro.R and the expected class. Every id appears in three forms, public Activity and
 * Fragment properties plus a private AndroidExtensionsBase one, all routing to the same call.
 */
package kotlinx.android.synthetic.main.item_commonly_used_button

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase makes this read throw ClassCastException.
 */
public val Activity.rl_layout: RelativeLayout get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_layout,
    RelativeLayout::class.java)

/**
 * Here the receiver already is an AndroidExtensionsBase, so no cast is needed and it is passed
 * both as the call target and as the first argument.
 */
private val AndroidExtensionsBase.rl_layout: RelativeLayout get() = this.findViewByIdCached(this,
    R.id.rl_layout, RelativeLayout::class.java)

/**
 * Fragments follow the same rule: the Fragment instance itself must implement
 * AndroidExtensionsBase.
 */
public val Fragment.rl_layout: RelativeLayout get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_layout,
    RelativeLayout::class.java)

public val Activity.bg_color: View get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.bg_color,
    View::class.java)

private val AndroidExtensionsBase.bg_color: View get() = this.findViewByIdCached(this,
    R.id.bg_color, View::class.java)

public val Fragment.bg_color: View get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.bg_color,
    View::class.java)

public val Activity.down_view: View get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.down_view,
    View::class.java)

private val AndroidExtensionsBase.down_view: View get() = this.findViewByIdCached(this,
    R.id.down_view, View::class.java)

public val Fragment.down_view: View get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.down_view,
    View::class.java)

public val Activity.tv_complainCommand_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this,
    R.id.tv_complainCommand_content, TextView::class.java)

private val AndroidExtensionsBase.tv_complainCommand_content: TextView get() =
    this.findViewByIdCached(this, R.id.tv_complainCommand_content,
    TextView::class.java)

public val Fragment.tv_complainCommand_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this,
    R.id.tv_complainCommand_content, TextView::class.java)

public val Activity.pb_view: ProgressBar get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.pb_view,
    ProgressBar::class.java)

private val AndroidExtensionsBase.pb_view: ProgressBar get() = this.findViewByIdCached(this,
    R.id.pb_view, ProgressBar::class.java)

public val Fragment.pb_view: ProgressBar get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.pb_view,
    ProgressBar::class.java)
