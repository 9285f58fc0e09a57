/*
 * Gives an Activity or Fragment typed access to the views of a dialog layout. These are a content
 * LinearLayout, title and content TextViews, and three KKButtonKit buttons for cancel, confirm and
 * single confirm. Every public getter follows the same path: it casts the receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached on that base with an id from the imported R
 * class and a class literal. The class literal is what gives each property its declared type, and
 * no further cast is applied.
 */
package kotlinx.android.synthetic.main.item_normal_dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

public val Activity.tv_content_layout: LinearLayout
    /**
     * JvmName fixes the Java getter name. The Activity and Fragment getters can both use it in
     * this file because their receiver types keep the JVM signatures apart.
     */
    @JvmName("getTv_content_layout")
    get() {
        // The receiving Activity must implement AndroidExtensionsBase, or this cast throws
        // ClassCastException and nothing is looked up.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

public val Fragment.tv_content_layout: LinearLayout
    @JvmName("getTv_content_layout")
    get() {
        // A Fragment goes through the same path, so the Fragment class itself must implement
        // AndroidExtensionsBase for this cast to succeed.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    @JvmName("getTv_title")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    @JvmName("getTv_title")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    @JvmName("getTv_content")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

public val Fragment.tv_content: TextView
    @JvmName("getTv_content")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_cancel: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_cancel, KKButtonKit::class.java)

public val Activity.tv_cancel: KKButtonKit
    @JvmName("getTv_cancel")
    get() {
        // The requested class is KKButtonKit, so the view under tv_cancel is expected to be that
        // widget type or a subclass of it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, KKButtonKit::class.java)
    }

public val Fragment.tv_cancel: KKButtonKit
    @JvmName("getTv_cancel")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, KKButtonKit::class.java)
    }

private val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

public val Activity.tv_confirm_btn: KKButtonKit
    @JvmName("getTv_confirm_btn")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, KKButtonKit::class.java)
    }

public val Fragment.tv_confirm_btn: KKButtonKit
    @JvmName("getTv_confirm_btn")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, KKButtonKit::class.java)
    }

private val AndroidExtensionsBase.tv_confirm_btn_single: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm_btn_single, KKButtonKit::class.java)

public val Activity.tv_confirm_btn_single: KKButtonKit
    @JvmName("getTv_confirm_btn_single")
    get() {
        // tv_confirm_btn_single has its own id, separate from tv_confirm_btn, so each confirm
        // button has to be read through its own property.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn_single, KKButtonKit::class.java)
    }

public val Fragment.tv_confirm_btn_single: KKButtonKit
    @JvmName("getTv_confirm_btn_single")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn_single, KKButtonKit::class.java)
    }
