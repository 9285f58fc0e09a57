/*
 * Gives an Activity or a Fragment direct properties for the four views of the asset proportion
 * row. Each read goes through findViewByIdCached, with an id from the app's R class and the
 * expected widget class. Each public getter first casts its receiver to AndroidExtensionsBase, so
 * these properties only work on hosts that implement that type; on any other host the cast throws
 * ClassCastException. Every id is declared three times: privately on AndroidExtensionsBase, and
 * publicly on Activity and on Fragment. The public ones repeat the same call rather than
 * delegating to the private one.
 */
package kotlinx.android.synthetic.main.item_asset_proportion

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rl_asset_proportion: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_asset_proportion, LinearLayout::class.java)

public val Activity.rl_asset_proportion: LinearLayout
    get() {
        // The cast is checked at read time, not at compile time, so a host Activity that lacks
        // AndroidExtensionsBase compiles but fails on first access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_asset_proportion, LinearLayout::class.java)
    }

public val Fragment.rl_asset_proportion: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_asset_proportion, LinearLayout::class.java)
    }

/**
 * This one is typed as ImageView, while the other three are a LinearLayout and TextViews.
 */
private val AndroidExtensionsBase.img_tag: ImageView
    get() = this.findViewByIdCached(this, R.id.img_tag, ImageView::class.java)

public val Activity.img_tag: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_tag, ImageView::class.java)
    }

public val Fragment.img_tag: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_tag, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_coin_name: TextView
    get() = this.findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

public val Fragment.tv_coin_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_value: TextView
    get() = this.findViewByIdCached(this, R.id.tv_value, TextView::class.java)

public val Activity.tv_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }

public val Fragment.tv_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }
