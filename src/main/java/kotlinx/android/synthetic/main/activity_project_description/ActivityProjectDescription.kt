/*
 * Gives activities and fragments typed access to the toolbar and text views of the project
 * description layout. Each view has three accessors under one name: a private one on
 * AndroidExtensionsBase, and public inline ones on Activity and Fragment. The public accessors
 * cast their receiver to AndroidExtensionsBase. They then call its findViewByIdCached with itself,
 * the R.id value and the expected class. Any Activity or Fragment that reads them must therefore
 * be an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_project_description

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kotlin does not allow public inline getters to reference private declarations. For that reason,
 * the Activity and Fragment variants below repeat this findViewByIdCached call instead of reading
 * this property.
 */
private val AndroidExtensionsBase.toolbar_detail: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar_detail, Toolbar::class.java)

public inline val Activity.toolbar_detail: Toolbar
    get() {
        // This cast is unchecked. If the Activity is not an AndroidExtensionsBase, reading the
        // property throws a ClassCastException at run time, not a compile error.
        val base = this as AndroidExtensionsBase
        // The same instance is both the receiver and the first argument, matching the call shape
        // of the private accessor above.
        return base.findViewByIdCached(base, R.id.toolbar_detail, Toolbar::class.java)
    }

public inline val Fragment.toolbar_detail: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        // The cast is on this, so the Fragment subclass itself must be an AndroidExtensionsBase.
        // Its host Activity being one is not enough.
        return base.findViewByIdCached(base, R.id.toolbar_detail, Toolbar::class.java)
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public inline val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public inline val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public inline val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

public inline val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_projectName: TextView
    get() = findViewByIdCached(this, R.id.tv_projectName, TextView::class.java)

public inline val Activity.tv_projectName: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_projectName, TextView::class.java)
    }

public inline val Fragment.tv_projectName: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_projectName, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public inline val Activity.tv_desc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
    }

public inline val Fragment.tv_desc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_introduction: TextView
    get() = findViewByIdCached(this, R.id.tv_introduction, TextView::class.java)

public inline val Activity.tv_introduction: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_introduction, TextView::class.java)
    }

public inline val Fragment.tv_introduction: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_introduction, TextView::class.java)
    }
