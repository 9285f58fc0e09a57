/*
 * Gives an Activity or Fragment the network-error layout's tip text and retry button as typed
 * properties. The ids come from the kit library's R, and each getter casts the host to
 * AndroidExtensionsBase and calls its findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_neterror_def

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.KKButtonKit

private val AndroidExtensionsBase.`tv_tips`: TextView
  get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

public val Activity.`tv_tips`: TextView
  get() {
    // A host lacking AndroidExtensionsBase fails here with ClassCastException before any lookup
    // runs.
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_tips, TextView::class.java)
  }

public val Fragment.`tv_tips`: TextView
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_tips, TextView::class.java)
  }

private val AndroidExtensionsBase.`bt_retry`: KKButtonKit
  get() = findViewByIdCached(this, R.id.bt_retry, KKButtonKit::class.java)

public val Activity.`bt_retry`: KKButtonKit
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.bt_retry, KKButtonKit::class.java)
  }

public val Fragment.`bt_retry`: KKButtonKit
  get() {
    // The Fragment instance must implement AndroidExtensionsBase, and the button is requested as
    // KKButtonKit.
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.bt_retry, KKButtonKit::class.java)
  }
