/*
 * Offers the skeleton row's content container and title on an Activity or a Fragment, using ids
 * from com.elnorix.kit.R. Each public getter casts its receiver to AndroidExtensionsBase, which
 * throws ClassCastException if the host does not implement it. It then calls findViewByIdCached on
 * that receiver, passing it again as the first argument.
 */
package kotlinx.android.synthetic.main.item_asset_skeleton

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * These ids come from com.elnorix.kit.R rather than the app's R, so the skeleton layout must be
 * the one defined in that module.
 */
private val AndroidExtensionsBase.rl_content: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

public val Activity.rl_content: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_content, RelativeLayout::class.java)
    }

public val Fragment.rl_content: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_content, RelativeLayout::class.java)
    }

/**
 * This is typed as a plain View, so callers get only View members such as visibility, and any
 * narrower type needs their own cast.
 */
private val AndroidExtensionsBase.ll_title: View
    get() = this.findViewByIdCached(this, R.id.ll_title, View::class.java)

public val Activity.ll_title: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_title, View::class.java)
    }

public val Fragment.ll_title: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_title, View::class.java)
    }
