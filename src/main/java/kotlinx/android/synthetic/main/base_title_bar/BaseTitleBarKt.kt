/*
 * Gives Activities and Fragments typed access to the title bar's toolbar and title text by id.
 * Each public getter casts its receiver to AndroidExtensionsBase and asks findViewByIdCached for
 * the view with the expected class.
 */
package kotlinx.android.synthetic.main.base_title_bar

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup for receivers already typed as AndroidExtensionsBase; being private, only code in
 * this file can use it.
 */
private val AndroidExtensionsBase.toolbar: Toolbar

    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)


/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.toolbar: Toolbar

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.toolbar, Toolbar::class.java)


public val Fragment.toolbar: Toolbar

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.toolbar, Toolbar::class.java)


private val AndroidExtensionsBase.tv_title: TextView

    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)


public val Activity.tv_title: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_title, TextView::class.java)


public val Fragment.tv_title: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_title, TextView::class.java)
