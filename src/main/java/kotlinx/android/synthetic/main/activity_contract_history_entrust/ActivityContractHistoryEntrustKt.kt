/*
 * Exposes the views of the contract history-entrust screen as properties on Activity and Fragment.
 * For each id, a private AndroidExtensionsBase property calls findViewByIdCached on itself with
 * the id and the expected class. The public Activity and Fragment properties cast their receiver
 * to AndroidExtensionsBase and forward to that private property. Any lookup state therefore lives
 * in the receiver, not in this file, and reading a property needs a receiver that implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_contract_history_entrust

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
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * This property is private, so the only entry points are the Activity and Fragment properties. The
 * receiver is passed both as the object whose findViewByIdCached runs and as that call's first
 * argument.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() {
        return this.findViewByIdCached(this,R.id.ly_appbar,AppBarLayout::class.java)
    }

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. The host class must therefore extend or implement it before any of these
 * properties is read.
 */
val Activity.ly_appbar: AppBarLayout
    get() {
        return (this as AndroidExtensionsBase).ly_appbar
    }

/**
 * Fragments follow the same rule as activities: the cast fails unless the Fragment implements
 * AndroidExtensionsBase. When it succeeds, the lookup goes through that Fragment's own
 * findViewByIdCached.
 */
val Fragment.ly_appbar: AppBarLayout
    get() {
        return (this as AndroidExtensionsBase).ly_appbar
    }



private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return this.findViewByIdCached(this,R.id.collapsing_toolbar,CollapsingToolbarLayout::class.java)
    }

val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return (this as AndroidExtensionsBase).collapsing_toolbar
    }

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return (this as AndroidExtensionsBase).collapsing_toolbar
    }



private val AndroidExtensionsBase.anim_toolbar: Toolbar
    get() {
        return this.findViewByIdCached(this,R.id.anim_toolbar,Toolbar::class.java)
    }

val Activity.anim_toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).anim_toolbar
    }

val Fragment.anim_toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).anim_toolbar
    }



private val AndroidExtensionsBase.iv_back: ImageView
    get() {
        return this.findViewByIdCached(this,R.id.iv_back,ImageView::class.java)
    }

val Activity.iv_back: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_back
    }

val Fragment.iv_back: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_back
    }



private val AndroidExtensionsBase.tv_title: TextView
    get() {
        return this.findViewByIdCached(this,R.id.tv_title,TextView::class.java)
    }

val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }



private val AndroidExtensionsBase.right_icon: ImageView
    get() {
        // The id comes from the com.lihang R class instead of the app's R, which every other
        // property here uses. The lookup therefore matches a view carrying that module's
        // right_icon id.
        return this.findViewByIdCached(this,com.lihang.R.id.right_icon,ImageView::class.java)
    }

val Activity.right_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).right_icon
    }

val Fragment.right_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).right_icon
    }



private val AndroidExtensionsBase.tv_sub_title: TextView
    get() {
        return this.findViewByIdCached(this,R.id.tv_sub_title,TextView::class.java)
    }

val Activity.tv_sub_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_sub_title
    }

val Fragment.tv_sub_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_sub_title
    }



private val AndroidExtensionsBase.rv_history_entrust: RecyclerView
    get() {
        return this.findViewByIdCached(this,R.id.rv_history_entrust,RecyclerView::class.java)
    }

val Activity.rv_history_entrust: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_history_entrust
    }

val Fragment.rv_history_entrust: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_history_entrust
    }



private val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
    get() {
        // The class argument is the app's ScreeningPopupWindowView, so the result is typed as that
        // custom class rather than as a platform widget.
        return this.findViewByIdCached(this,R.id.spw_layout,ScreeningPopupWindowView::class.java)
    }

val Activity.spw_layout: ScreeningPopupWindowView
    get() {
        return (this as AndroidExtensionsBase).spw_layout
    }

val Fragment.spw_layout: ScreeningPopupWindowView
    get() {
        return (this as AndroidExtensionsBase).spw_layout
    }
