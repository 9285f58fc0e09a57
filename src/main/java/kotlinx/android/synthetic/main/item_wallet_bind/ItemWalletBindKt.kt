/*
 * Lets an Activity or Fragment reach four views of the item_wallet_bind layout by property name.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on
 * it, passing that same object as the first argument along with an R.id constant and the wanted
 * class. The getters are inline, so the lookup call runs at every access site and the property
 * stores nothing itself.
 */
package kotlinx.android.synthetic.main.item_wallet_bind

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private val AndroidExtensionsBase.tv_wallet_icon: ImageView
  inline get() = findViewByIdCached(this, R.id.tv_wallet_icon, ImageView::class.java)

public val Activity.tv_wallet_icon: ImageView
  inline get() {
    // The cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase, so only hosts that do can use this property.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_wallet_icon, ImageView::class.java)
  }

public val Fragment.tv_wallet_icon: ImageView
  inline get() {
    // The same rule holds here: the Fragment object itself, not its Activity, must implement
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_wallet_icon, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_title: TextView
  inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

public val Fragment.tv_title: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_sub: TextView
  inline get() = findViewByIdCached(this, R.id.tv_sub, TextView::class.java)

public val Activity.tv_sub: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sub, TextView::class.java)
  }

public val Fragment.tv_sub: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sub, TextView::class.java)
  }

private val AndroidExtensionsBase.bt_ctrl: KKButtonKit
  inline get() = findViewByIdCached(this, R.id.bt_ctrl, KKButtonKit::class.java)

/**
 * Callers compile with this body inlined, so changing bt_ctrl's id or class requires rebuilding
 * them.
 */
public val Activity.bt_ctrl: KKButtonKit
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_ctrl, KKButtonKit::class.java)
  }

public val Fragment.bt_ctrl: KKButtonKit
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_ctrl, KKButtonKit::class.java)
  }
