/*
 * Provides the quick search coin item's image view and two text views as properties of an Activity
 * or Fragment. Each of the three ids has a private getter on AndroidExtensionsBase and two public
 * getters. The public getters cast their receiver to that type and call findViewByIdCached
 * themselves, passing the base twice, then the id and the view class. The declared types are
 * non-null, so callers get the views without null checks.
 */
package kotlinx.android.synthetic.main.item_quick_search_coin

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img_coin_pic: ImageView
    get() = findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)

/**
 * {@link android.app.Activity }
 */
public inline val Activity.img_coin_pic: ImageView
    get() {
        // A receiver that is not an AndroidExtensionsBase makes this cast throw
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_coin_pic, ImageView::class.java)
    }

/**
 * {@link androidx.fragment.app.Fragment }
 */
public inline val Fragment.img_coin_pic: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_coin_pic, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

/**
 * {@link android.app.Activity }
 */
public inline val Activity.tv_coin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin, TextView::class.java)
    }

/**
 * {@link androidx.fragment.app.Fragment }
 */
public inline val Fragment.tv_coin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * {@link android.app.Activity }
 */
public inline val Activity.tv_coin_name: TextView
    get() {
        // tv_coin_name and tv_coin both resolve to TextView, so at the call site only the id
        // constant tells them apart.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

/**
 * {@link androidx.fragment.app.Fragment }
 */
public inline val Fragment.tv_coin_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }
