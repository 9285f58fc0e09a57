/*
 * Gives Activity and Fragment receivers typed access to the splash layout's RelativeLayout and
 * ImageView by resource id. Each public getter casts its receiver to AndroidExtensionsBase and
 * then calls findViewByIdCached. The Activity or Fragment must therefore implement that interface,
 * or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.rl_splash: RelativeLayout
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_splash, RelativeLayout::class.java)
    }

public val Fragment.rl_splash: RelativeLayout
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_splash, RelativeLayout::class.java)
    }

/**
 * Same lookup for a receiver already typed as AndroidExtensionsBase, so no cast is made. It is
 * private, so only code in this file can read it.
 */
private val AndroidExtensionsBase.rl_splash: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_splash, RelativeLayout::class.java)
    }

public val Activity.iv_splash: ImageView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_splash, ImageView::class.java)
    }

public val Fragment.iv_splash: ImageView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_splash, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_splash: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_splash, ImageView::class.java)
    }
