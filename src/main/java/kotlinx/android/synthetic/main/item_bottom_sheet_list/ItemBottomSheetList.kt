/*
 * Exposes the item_bottom_sheet_list views ll_item, tv_content and view_line as extension
 * properties on Activity and Fragment, with ids from com.elnorix.kit.R. Each public getter casts
 * its receiver to AndroidExtensionsBase. It then calls findViewByIdCached on that object, passing
 * the same object again as the first argument.
 */
package kotlinx.android.synthetic.main.item_bottom_sheet_list

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * This private variant runs the same lookup directly on a receiver that is already an
 * AndroidExtensionsBase, so it needs no cast.
 */
private val AndroidExtensionsBase.ll_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item, LinearLayout::class.java)

public val Activity.ll_item: LinearLayout
    get() {
        // The cast throws ClassCastException if the Activity does not implement
        // AndroidExtensionsBase. These properties only work on classes that do.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item, LinearLayout::class.java)
    }

public val Fragment.ll_item: LinearLayout
    get() {
        // The same cast rule applies to Fragment subclasses. Any Fragment type compiles, so a
        // mismatch only shows up when the property is read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_item, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

public val Fragment.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

private val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

public val Activity.view_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line, View::class.java)
    }

public val Fragment.view_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_line, View::class.java)
    }
