/*
 * Maps eight views of the activity_change_work layout to typed properties on Activity and
 * Fragment. Among them are a PersonalCenterView title, an AppBarLayout with a
 * CollapsingToolbarLayout and a Toolbar, a SwitchButtonView and a RecyclerView. Every public
 * getter casts its receiver to AndroidExtensionsBase. It then calls findViewByIdCached with the
 * receiver, the R.id constant and the class that fixes the returned type. Each private
 * AndroidExtensionsBase twin makes the same call without a cast. No getter keeps state of its own,
 * so any reuse of a found view rests on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_change_work

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.SwitchButtonView
import com.elnorix.pro.new_version.view.PersonalCenterView

public val Activity.title_layout: PersonalCenterView
    get() {
        // Precondition: the Activity must implement AndroidExtensionsBase, or this cast throws
        // ClassCastException before any lookup runs.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
    }

/**
 * Private and extending AndroidExtensionsBase directly, so it needs no cast but is reachable only
 * from this file.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public val Fragment.title_layout: PersonalCenterView
    get() {
        // For a Fragment the same rule holds: the Fragment itself, not its host Activity, must
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
    }

public val Activity.ly_appbar: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
    }

private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

public val Fragment.ly_appbar: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
    }

/**
 * collapsing_toolbar and toolbar are each looked up by their own id, independently. Nothing here
 * checks that one sits inside the other or inside ly_appbar.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
    }

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
    }

public val Activity.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Fragment.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

public val Activity.tv_reload: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_reload, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_reload: TextView
    get() = findViewByIdCached(this, R.id.tv_reload, TextView::class.java)

public val Fragment.tv_reload: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_reload, TextView::class.java)
    }

/**
 * Typed ImageView. If the view in the layout changes type, the property type and the class
 * argument must change together.
 */
public val Activity.tv_recharge_record: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_recharge_record, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_recharge_record: ImageView
    get() = findViewByIdCached(this, R.id.tv_recharge_record, ImageView::class.java)

public val Fragment.tv_recharge_record: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_recharge_record, ImageView::class.java)
    }

public val Activity.iv_switch_on: SwitchButtonView
    get() {
        val base = this as AndroidExtensionsBase
        // SwitchButtonView comes from the com.elnorix.kit.views package, not the platform widgets,
        // and is requested by that exact class.
        return base.findViewByIdCached(base, R.id.iv_switch_on, SwitchButtonView::class.java)
    }

private val AndroidExtensionsBase.iv_switch_on: SwitchButtonView
    get() = findViewByIdCached(this, R.id.iv_switch_on, SwitchButtonView::class.java)

public val Fragment.iv_switch_on: SwitchButtonView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_switch_on, SwitchButtonView::class.java)
    }

/**
 * Same property name and id as in the activity_change_coin_list package. The caller's import
 * decides which of these extensions applies, and both resolve R.id.recycler_view as a
 * RecyclerView.
 */
public val Activity.recycler_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Fragment.recycler_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }
