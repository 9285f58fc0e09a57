/*
 * Gives Activity and Fragment typed access to five ids from R. Each public property casts its
 * receiver to AndroidExtensionsBase and reads a private inline property of the same name, which
 * calls that host's findViewByIdCached with the id and the expected class. Because the cast value
 * is typed AndroidExtensionsBase, the name resolves to the private extension and not back to the
 * public one, so the getter never calls itself.
 */
@file:Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)

package kotlinx.android.synthetic.main.new_share_view

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase; the id
 * is requested as ImageView, so callers get that type.
 */
public val Activity.rl_new_share_layout: ImageView
    get() = (this as AndroidExtensionsBase).rl_new_share_layout

private inline val AndroidExtensionsBase.rl_new_share_layout: ImageView
    get() {
        return this.findViewByIdCached(this, R.id.rl_new_share_layout, ImageView::class.java);
    }

/**
 * The same cast rule holds for a Fragment: the Fragment object itself must implement
 * AndroidExtensionsBase, and a plain Fragment fails at the cast.
 */
public val Fragment.rl_new_share_layout: ImageView
    get() = (this as AndroidExtensionsBase).rl_new_share_layout

public val Activity.rl_share_content_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_share_content_layout

private inline val AndroidExtensionsBase.rl_share_content_layout: RelativeLayout
    get() {
        return this.findViewByIdCached(this, R.id.rl_share_content_layout, RelativeLayout::class.java);
    }

public val Fragment.rl_share_content_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_share_content_layout

public val Activity.tv_share_account: TextView
    get() = (this as AndroidExtensionsBase).tv_share_account

private inline val AndroidExtensionsBase.tv_share_account: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_share_account, TextView::class.java);
    }

public val Fragment.tv_share_account: TextView
    get() = (this as AndroidExtensionsBase).tv_share_account

public val Activity.tv_share_content: TextView
    get() = (this as AndroidExtensionsBase).tv_share_content

private inline val AndroidExtensionsBase.tv_share_content: TextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_share_content, TextView::class.java);
    }

public val Fragment.tv_share_content: TextView
    get() = (this as AndroidExtensionsBase).tv_share_content

public val Activity.iv_new_share_qr: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_share_qr

private inline val AndroidExtensionsBase.iv_new_share_qr: ImageView
    get() {
        return this.findViewByIdCached(this, R.id.iv_new_share_qr, ImageView::class.java);
    }

public val Fragment.iv_new_share_qr: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_share_qr
