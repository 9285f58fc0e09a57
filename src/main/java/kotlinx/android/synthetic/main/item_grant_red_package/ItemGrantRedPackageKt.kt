/*
 * Exposes the widgets of the item_grant_red_package layout as properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase and then calls findViewByIdCached
 * inside with, passing that same object, the R.id constant and the widget class. The compiler does
 * not check the cast, so reading a property on an Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException. View-based accessors with the same names are in
 * the .view package, so the import decides which kinds of receiver can use them.
 */
package kotlinx.android.synthetic.main.item_grant_red_package

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_icon: ImageView
get() = this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() = with(this as AndroidExtensionsBase) {
            // Inside with, this is the cast receiver, so it is both the call target and the first
            // argument.
            findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
    }

/**
 * For a Fragment the cast targets the Fragment object itself, so that class, not its host
 * Activity, must implement AndroidExtensionsBase.
 */
public val Fragment.iv_icon: ImageView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_type: TextView
get() = this.findViewByIdCached(this, R.id.tv_type, TextView::class.java)

public val Activity.tv_type: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_type, TextView::class.java)
    }

public val Fragment.tv_type: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_type, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_date: TextView
get() = this.findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_date, TextView::class.java)
    }

public val Fragment.tv_date: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_date, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_amount: TextView
get() = this.findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
    }

public val Fragment.tv_amount: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_num: TextView
get() = this.findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Activity.tv_num: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_num, TextView::class.java)
    }

public val Fragment.tv_num: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_num, TextView::class.java)
    }
