/*
 * Gives Activity and Fragment hosts collapsing_toolbar and toolbar properties. Each delegates to a
 * private AndroidExtensionsBase getter that calls findViewByIdCached. The public getters add
 * nothing beyond an unchecked cast of the host.
 */
package kotlinx.android.synthetic.main.cp_title_bar_layout

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensionsBase.collapsing_toolbar:CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase, and the
 * Fragment variant below has the same requirement.
 */
val Activity.collapsing_toolbar:CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar
val Fragment.collapsing_toolbar:CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private inline val AndroidExtensionsBase.toolbar:Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar:Toolbar
    get() = (this as AndroidExtensionsBase).toolbar
val Fragment.toolbar:Toolbar
    get() = (this as AndroidExtensionsBase).toolbar
