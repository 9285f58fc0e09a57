/*
 * Gives Activities and Fragments typed access to the up/down tip popup's start text, end text and
 * arrow image. Each view has one private getter on AndroidExtensionsBase that calls
 * findViewByIdCached, plus two public getters, one for each receiver type, that cast and delegate
 * to it. The lookup code therefore exists once for each id.
 */
package kotlinx.android.synthetic.main.popup_updown_round

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ud_tip_start: TextView
    get() = findViewByIdCached(this, R.id.ud_tip_start, android.widget.TextView::class.java)

/**
 * Casting to AndroidExtensionsBase is a precondition: an Activity that does not implement it fails
 * here with ClassCastException before any lookup runs.
 */
public val Activity.ud_tip_start: TextView
    @JvmName("getUd_tip_start")
    get(): TextView {
        val baseView = this as AndroidExtensionsBase
        return baseView.ud_tip_start
    }

/**
 * Shares its JVM name with the Activity getter above, but the two compile to static methods whose
 * first parameter types differ, so they do not clash.
 */
public val Fragment.ud_tip_start: TextView
    @JvmName("getUd_tip_start")
    get(): TextView {
        val baseView = this as AndroidExtensionsBase
        return baseView.ud_tip_start
    }

private val AndroidExtensionsBase.ud_tip_end: TextView
    get() = findViewByIdCached(this, R.id.ud_tip_end, android.widget.TextView::class.java)

public val Activity.ud_tip_end: TextView
    @JvmName("getUd_tip_end")
    get(): TextView {
        val baseView = this as AndroidExtensionsBase
        return baseView.ud_tip_end
    }

public val Fragment.ud_tip_end: TextView
    @JvmName("getUd_tip_end")
    get(): TextView {
        val baseView = this as AndroidExtensionsBase
        return baseView.ud_tip_end
    }

private val AndroidExtensionsBase.ud_tip_arrow: ImageView
    get() = findViewByIdCached(this, R.id.ud_tip_arrow, android.widget.ImageView::class.java)

public val Activity.ud_tip_arrow: ImageView
    @JvmName("getUd_tip_arrow")
    get(): ImageView {
        val baseView = this as AndroidExtensionsBase
        return baseView.ud_tip_arrow
    }

public val Fragment.ud_tip_arrow: ImageView
    @JvmName("getUd_tip_arrow")
    get(): ImageView {
        val baseView = this as AndroidExtensionsBase
        return baseView.ud_tip_arrow
    }
