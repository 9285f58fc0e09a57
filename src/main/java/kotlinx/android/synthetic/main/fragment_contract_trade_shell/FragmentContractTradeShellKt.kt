/*
 * Exposes the contract trade shell's root, tab strip and content container as properties on
 * Activity and Fragment. Each id has a private property on AndroidExtensionsBase and a public
 * inline pair of getters. The public getters cast their receiver to AndroidExtensionsBase, then
 * call its findViewByIdCached, passing that same object as the container. Any Activity or Fragment
 * that reads these properties must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_contract_trade_shell

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * A public inline getter cannot refer to a private property, so the Activity and Fragment getters
 * below repeat this lookup in their own bodies instead of calling this one.
 */
private val AndroidExtensionsBase.contract_trade_shell_root: LinearLayout
    get() = findViewByIdCached(this, R.id.contract_trade_shell_root, LinearLayout::class.java)

public inline val Activity.contract_trade_shell_root: LinearLayout
    get() {
        // The `as` cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase; no other lookup path is tried.
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.contract_trade_shell_root, LinearLayout::class.java)
    }

public inline val Fragment.contract_trade_shell_root: LinearLayout
    get() {
        // The same cast applies to fragments. The fragment itself is passed as both receiver and
        // container argument.
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.contract_trade_shell_root, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.stl_assets_type: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_assets_type, SlidingTabLayout::class.java)

public inline val Activity.stl_assets_type: SlidingTabLayout
    get() {
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.stl_assets_type, SlidingTabLayout::class.java)
    }

public inline val Fragment.stl_assets_type: SlidingTabLayout
    get() {
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.stl_assets_type, SlidingTabLayout::class.java)
    }

private val AndroidExtensionsBase.contract_trade_shell_container: FrameLayout
    get() = findViewByIdCached(this, R.id.contract_trade_shell_container, FrameLayout::class.java)

public inline val Activity.contract_trade_shell_container: FrameLayout
    get() {
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.contract_trade_shell_container, FrameLayout::class.java)
    }

public inline val Fragment.contract_trade_shell_container: FrameLayout
    get() {
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.contract_trade_shell_container, FrameLayout::class.java)
    }
