/*
 * Exposes this layout's views as extension properties on Activity and Fragment, each routed
 * through a private property on AndroidExtensionsBase. A public getter only casts its receiver to
 * AndroidExtensionsBase and reads the matching private property. That private property calls
 * findViewByIdCached with the receiver, the R.id constant and the expected class, then casts the
 * result. Activity and Fragment therefore share one lookup path per ID. A host that does not
 * implement AndroidExtensionsBase throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.activity_b2_ccash_flow

import android.app.Activity
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * kaceGenerated.
 * Do not modify
 */

private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() {
        // The receiver is both the object whose method runs and the first argument. If the call
        // yields null, the non-null cast throws, so read this only when a view with this ID can be
        // found.
        return this.findViewByIdCached(this,R.id.ly_appbar,AppBarLayout::class.java) as AppBarLayout;
    }


public val Activity.ly_appbar: AppBarLayout
    get() {
        // The type system does not check this cast. It succeeds only if this Activity also
        // implements AndroidExtensionsBase, and otherwise throws ClassCastException.
        return (this as AndroidExtensionsBase).ly_appbar;
    }


public val Fragment.ly_appbar: AppBarLayout
    get() {
        // This getter takes the same route as the Activity getter, so the Fragment must also
        // implement AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).ly_appbar;
    }


private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return this.findViewByIdCached(this,R.id.collapsing_toolbar,CollapsingToolbarLayout::class.java) as CollapsingToolbarLayout;
    }


public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return (this as AndroidExtensionsBase).collapsing_toolbar;
    }


public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return (this as AndroidExtensionsBase).collapsing_toolbar;
    }


private val AndroidExtensionsBase.toolbar: Toolbar
    get() {
        return this.findViewByIdCached(this,R.id.toolbar,Toolbar::class.java) as Toolbar;
    }


public val Activity.toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).toolbar;
    }


public val Fragment.toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).toolbar;
    }


/**
 * The private accessors are file-local, so only the Activity and Fragment getters declared with
 * them can reach them.
 */
private val AndroidExtensionsBase.iv_filter: ImageView
    get() {
        return this.findViewByIdCached(this,R.id.iv_filter,ImageView::class.java) as ImageView;
    }


public val Activity.iv_filter: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_filter;
    }


public val Fragment.iv_filter: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_filter;
    }


private val AndroidExtensionsBase.rv_cash_flow: RecyclerView
    get() {
        return this.findViewByIdCached(this,R.id.rv_cash_flow,RecyclerView::class.java) as RecyclerView;
    }


public val Activity.rv_cash_flow: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_cash_flow;
    }


public val Fragment.rv_cash_flow: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_cash_flow;
    }


private val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
    get() {
        // ScreeningPopupWindowView is an app view class. The spw_layout view in the layout must be
        // of that class or a subclass for the cast to pass.
        return this.findViewByIdCached(this,R.id.spw_layout,ScreeningPopupWindowView::class.java) as ScreeningPopupWindowView;
    }


public val Activity.spw_layout: ScreeningPopupWindowView
    get() {
        return (this as AndroidExtensionsBase).spw_layout;
    }


public val Fragment.spw_layout: ScreeningPopupWindowView
    get() {
        // This is the last Fragment getter. Like the others, it adds no logic beyond the interface
        // cast and delegation.
        return (this as AndroidExtensionsBase).spw_layout;
    }
