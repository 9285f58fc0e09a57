/*
 * Exposes each view of the activity_identity_authentication_layout layout as a typed property on
 * Activity and Fragment receivers. Every view follows one three-part pattern. A private getter on
 * AndroidExtensionsBase looks the view up through findViewByIdCached, passing the R.id constant
 * and the expected class. Public Activity and Fragment getters then cast the receiver and forward
 * to that getter. Callers therefore need a host that is an AndroidExtensionsBase and whose content
 * holds these ids.
 */
package kotlinx.android.synthetic.main.activity_identity_authentication_layout

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.TextViewAddEditTextView

/**
 * Private, so only the two public getters below reach it. Its only inputs are the R.id constant
 * and the Class argument, so renaming an id in the layout means changing this getter and the
 * matching View getter in the view package.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity is not an AndroidExtensionsBase,
 * so this property works only on activities of that type.
 */
public val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * The same rule holds for fragments: the lookup goes through the fragment's own
 * AndroidExtensionsBase side, not its hosting Activity, so the fragment itself must be of that
 * type.
 */
public val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

public val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

public val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

private val AndroidExtensionsBase.tv_top_authentication_title: TextView
    get() = findViewByIdCached(this, R.id.tv_top_authentication_title, TextView::class.java)

public val Activity.tv_top_authentication_title: TextView
    get() = (this as AndroidExtensionsBase).tv_top_authentication_title

public val Fragment.tv_top_authentication_title: TextView
    get() = (this as AndroidExtensionsBase).tv_top_authentication_title

/**
 * The two tet_ entries and btn_confirm resolve to project widget classes rather than framework
 * ones. Changing the widget class in the layout means changing the Class argument and the declared
 * type here and in the view package.
 */
private val AndroidExtensionsBase.tet_name_authentication: TextViewAddEditTextView
    get() = findViewByIdCached(this, R.id.tet_name_authentication, TextViewAddEditTextView::class.java)

public val Activity.tet_name_authentication: TextViewAddEditTextView
    get() = (this as AndroidExtensionsBase).tet_name_authentication

public val Fragment.tet_name_authentication: TextViewAddEditTextView
    get() = (this as AndroidExtensionsBase).tet_name_authentication

private val AndroidExtensionsBase.tet_id_number_authentication: TextViewAddEditTextView
    get() = findViewByIdCached(this, R.id.tet_id_number_authentication, TextViewAddEditTextView::class.java)

public val Activity.tet_id_number_authentication: TextViewAddEditTextView
    get() = (this as AndroidExtensionsBase).tet_id_number_authentication

public val Fragment.tet_id_number_authentication: TextViewAddEditTextView
    get() = (this as AndroidExtensionsBase).tet_id_number_authentication

private val AndroidExtensionsBase.tv_prompt: TextView
    get() = findViewByIdCached(this, R.id.tv_prompt, TextView::class.java)

public val Activity.tv_prompt: TextView
    get() = (this as AndroidExtensionsBase).tv_prompt

public val Fragment.tv_prompt: TextView
    get() = (this as AndroidExtensionsBase).tv_prompt

private val AndroidExtensionsBase.btn_confirm: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButton::class.java)

public val Activity.btn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_confirm

/**
 * This is the last entry. Adding a view to the layout means adding the same private, Activity and
 * Fragment triple here plus a View getter in the view package.
 */
public val Fragment.btn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_confirm
