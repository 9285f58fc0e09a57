/*
 * Lets an Activity or Fragment reach tv_etf_tips directly. Both public getters cast the receiver
 * to AndroidExtensionsBase and reuse one private getter built on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.depth_etf_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_etf_tips : TextView
    get() = findViewByIdCached(this, R.id.tv_etf_tips, TextView::class.java)

/**
 * The cast throws ClassCastException when the receiver does not implement AndroidExtensionsBase.
 */
val Activity.tv_etf_tips : TextView
        get() = (this as AndroidExtensionsBase).tv_etf_tips


val Fragment.tv_etf_tips : TextView
        get() = (this as AndroidExtensionsBase).tv_etf_tips
