/*
 * Exposes the views of the dialog_select_area layout as Activity and Fragment properties: two
 * RelativeLayout containers, a title bar, a search field, a MaterialSearchView, a RecyclerView and
 * a MySideBar. Every view follows one pattern. A private getter on AndroidExtensionsBase looks the
 * view up by R.id and declared class, and the public Activity and Fragment getters cast their
 * receiver to AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.dialog_select_area

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.elnorix.pro.wedegit.MySideBar

/**
 * Every public property in this file depends on the host implementing AndroidExtensionsBase.
 * Without it, the cast throws ClassCastException before any lookup runs.
 */
private inline val AndroidExtensionsBase.rl_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

public val Activity.rl_content: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_content

/**
 * The Fragment variant casts the Fragment object itself, so the Fragment subclass must implement
 * AndroidExtensionsBase.
 */
public val Fragment.rl_content: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_content

private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val Activity.rl_security_verification_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

public val Fragment.rl_security_verification_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * tv_title is also declared in the dialog_remove_black_otc package with the same R.id.tv_title.
 * Which declaration a caller gets depends on its import, but both search for the same id.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The property type fixes the class passed to the lookup. Changing this element's type in the
 * layout therefore means changing the private and both public declarations together.
 */
private inline val AndroidExtensionsBase.v_title: LinearLayout
    get() = findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

public val Activity.v_title: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

public val Fragment.v_title: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.et_search: EditText
    get() = findViewByIdCached(this, R.id.et_search, EditText::class.java)

public val Activity.et_search: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.v_search: MaterialSearchView
    get() = findViewByIdCached(this, R.id.v_search, MaterialSearchView::class.java)

public val Activity.v_search: com.miguelcatalan.materialsearchview.MaterialSearchView
    get() = (this as AndroidExtensionsBase).v_search

public val Fragment.v_search: com.miguelcatalan.materialsearchview.MaterialSearchView
    get() = (this as AndroidExtensionsBase).v_search

/**
 * ly_search is typed only as View, so callers get no container-specific API and must cast it
 * themselves to reach one.
 */
private inline val AndroidExtensionsBase.ly_search: View
    get() = findViewByIdCached(this, R.id.ly_search, View::class.java)

public val Activity.ly_search: android.view.View
    get() = (this as AndroidExtensionsBase).ly_search

public val Fragment.ly_search: android.view.View
    get() = (this as AndroidExtensionsBase).ly_search

private inline val AndroidExtensionsBase.rv_area: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_area, RecyclerView::class.java)

public val Activity.rv_area: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_area

public val Fragment.rv_area: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_area

/**
 * MySideBar comes from the com.elnorix.pro.wedegit package rather than com.aiqx.pro, which
 * supplies R. Moving that class means updating the import and all three type mentions here.
 */
private inline val AndroidExtensionsBase.area_side_bar: MySideBar
    get() = findViewByIdCached(this, R.id.area_side_bar, MySideBar::class.java)

public val Activity.area_side_bar: com.elnorix.pro.wedegit.MySideBar
    get() = (this as AndroidExtensionsBase).area_side_bar

public val Fragment.area_side_bar: com.elnorix.pro.wedegit.MySideBar
    get() = (this as AndroidExtensionsBase).area_side_bar
