/*
 * Gives typed access to four views of the trade layout from an Activity or a Fragment without
 * calling findViewById by hand. Each public getter casts its receiver to AndroidExtensionsBase and
 * asks it for the view by resource id through findViewByIdCached. The host class must therefore
 * implement that interface, or the cast throws ClassCastException. The getters are inline and keep
 * no field, so every read repeats the lookup at the call site.
 */
package kotlinx.android.synthetic.main.fragment_trade

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup as the public getters, declared on the base type and visible only inside this file.
 */
private inline val AndroidExtensionsBase.trade_spot_content_parent: LinearLayout
        get() = findViewByIdCached(this, R.id.trade_spot_content_parent)

public inline val Activity.trade_spot_content_parent: LinearLayout
    get() {
        // This unchecked cast is the precondition for every Activity getter here: an Activity that
        // does not implement AndroidExtensionsBase fails here on first access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<LinearLayout>(base, R.id.trade_spot_content_parent)
    }

public inline val Fragment.trade_spot_content_parent: LinearLayout
    get() {
        // The Fragment itself, not its root view, is passed as both receiver and owner of the
        // lookup, so it must implement AndroidExtensionsBase as well.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<LinearLayout>(base, R.id.trade_spot_content_parent)
    }

private inline val AndroidExtensionsBase.rl_header: LinearLayout
        get() = findViewByIdCached(this, R.id.rl_header)

public inline val Activity.rl_header: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<LinearLayout>(base, R.id.rl_header)
    }

public inline val Fragment.rl_header: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<LinearLayout>(base, R.id.rl_header)
    }

private inline val AndroidExtensionsBase.stl_assets_type: SlidingTabLayout
        get() = findViewByIdCached(this, R.id.stl_assets_type)

public inline val Activity.stl_assets_type: SlidingTabLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<SlidingTabLayout>(base, R.id.stl_assets_type)
    }

public inline val Fragment.stl_assets_type: SlidingTabLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<SlidingTabLayout>(base, R.id.stl_assets_type)
    }

private inline val AndroidExtensionsBase.fragment_container: FrameLayout
        get() = findViewByIdCached(this, R.id.fragment_container)

public inline val Activity.fragment_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<FrameLayout>(base, R.id.fragment_container)
    }

public inline val Fragment.fragment_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<FrameLayout>(base, R.id.fragment_container)
    }
