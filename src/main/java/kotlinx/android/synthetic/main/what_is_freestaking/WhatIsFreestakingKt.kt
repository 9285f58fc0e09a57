/*
 * Gives Activities and Fragments typed access to the freestaking explanation screen's title text,
 * problem text and FAQ list container. Every public getter casts its receiver to
 * AndroidExtensionsBase and asks it for the view by id and class through findViewByIdCached. Any
 * caching therefore lives in the host, not in this file. The Activity and Fragment variants of
 * each id differ only in their receiver type.
 */
package kotlinx.android.synthetic.main.what_is_freestaking

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_what_is_freestaking: TextView
    get() = findViewByIdCached(this, R.id.tv_what_is_freestaking, TextView::class.java)
inline val Activity.tv_what_is_freestaking: TextView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_what_is_freestaking, TextView::class.java)
    }
inline val Fragment.tv_what_is_freestaking: TextView
    get() {
    // A Fragment must itself implement AndroidExtensionsBase. Otherwise this cast raises
    // ClassCastException on the first read.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_what_is_freestaking, TextView::class.java)
    }
private inline val AndroidExtensionsBase.tv_problem: TextView
    get() = findViewByIdCached(this, R.id.tv_problem, TextView::class.java)
inline val Activity.tv_problem: TextView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_problem, TextView::class.java)
    }
inline val Fragment.tv_problem: TextView
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_problem, TextView::class.java)
    }
private inline val AndroidExtensionsBase.ll_faq_list: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_faq_list, LinearLayout::class.java)
/**
 * Typed as LinearLayout, so code that fills the FAQ list can call LinearLayout methods without a
 * cast of its own.
 */
inline val Activity.ll_faq_list: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_faq_list, LinearLayout::class.java)
    }
inline val Fragment.ll_faq_list: LinearLayout
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_faq_list, LinearLayout::class.java)
    }
