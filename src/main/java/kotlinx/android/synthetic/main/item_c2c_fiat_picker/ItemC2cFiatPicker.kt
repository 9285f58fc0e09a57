/*
 * Gives Activity and Fragment typed access to the four views of the item_c2c_fiat_picker layout,
 * two ImageViews and two TextViews, with ids from com.aiqx.pro.R. Each id has three properties: a
 * private one on AndroidExtensionsBase, and public ones on Activity and Fragment. The public ones
 * cast their receiver to AndroidExtensionsBase and delegate to findViewByIdCached. Because these
 * are computed properties, the lookup call runs again on every read.
 */
package kotlinx.android.synthetic.main.item_c2c_fiat_picker

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form passes its own receiver as both the target of the call and the first argument,
 * just as the public getters do after casting.
 */
private val AndroidExtensionsBase.iv_c2c_fiat_flag: ImageView
    get() = findViewByIdCached(this, R.id.iv_c2c_fiat_flag, ImageView::class.java)

public val Activity.iv_c2c_fiat_flag: ImageView
    get() {
        // Any Activity type is accepted at compile time. A receiver that is not an
        // AndroidExtensionsBase fails here with ClassCastException on the first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_c2c_fiat_flag, ImageView::class.java)
    }

public val Fragment.iv_c2c_fiat_flag: ImageView
    get() {
        // For a Fragment, the lookup goes through the Fragment object itself rather than its host
        // Activity. The Fragment subclass therefore has to implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_c2c_fiat_flag, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_c2c_fiat_code: TextView
    get() = findViewByIdCached(this, R.id.tv_c2c_fiat_code, TextView::class.java)

public val Activity.tv_c2c_fiat_code: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_c2c_fiat_code, TextView::class.java)
    }

public val Fragment.tv_c2c_fiat_code: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_c2c_fiat_code, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_c2c_fiat_name: TextView
    get() = findViewByIdCached(this, R.id.tv_c2c_fiat_name, TextView::class.java)

public val Activity.tv_c2c_fiat_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_c2c_fiat_name, TextView::class.java)
    }

public val Fragment.tv_c2c_fiat_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_c2c_fiat_name, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_c2c_fiat_selected: ImageView
    get() = findViewByIdCached(this, R.id.iv_c2c_fiat_selected, ImageView::class.java)

/**
 * Both image ids pass ImageView::class.java and both text ids pass TextView::class.java. Each
 * class argument must stay in step with its property's declared type.
 */
public val Activity.iv_c2c_fiat_selected: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_c2c_fiat_selected, ImageView::class.java)
    }

public val Fragment.iv_c2c_fiat_selected: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_c2c_fiat_selected, ImageView::class.java)
    }
