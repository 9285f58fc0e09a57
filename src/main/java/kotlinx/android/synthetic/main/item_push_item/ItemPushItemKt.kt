/*
 * Adds child-view accessors for the push item layout to Activity and Fragment receivers. Each of
 * the four ids gets a private AndroidExtensionsBase variant, plus an Activity variant and a
 * Fragment variant. The public getters do not call the private ones. Each repeats the same steps:
 * cast the receiver to AndroidExtensionsBase, then call findViewByIdCached with that base as both
 * receiver and first argument, along with the id and the expected class. Because every accessor is
 * inline, these steps are copied into each call site.
 */
package kotlinx.android.synthetic.main.item_push_item

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.AccountItemView

private inline val AndroidExtensionsBase.rl_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

/**
 * {@link android.app.Activity }
 */
public inline val Activity.rl_content: RelativeLayout
    get() {
        // The as cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so only host classes that implement it can use these properties.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_content, RelativeLayout::class.java)
    }

/**
 * {@link androidx.fragment.app.Fragment }
 */
public inline val Fragment.rl_content: RelativeLayout
    get() {
        // The same precondition holds for a Fragment: it must implement AndroidExtensionsBase, or
        // the cast fails before any lookup runs.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_content, RelativeLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_push_text: TextView
    get() = findViewByIdCached(this, R.id.tv_push_text, TextView::class.java)

/**
 * {@link android.app.Activity }
 */
public inline val Activity.tv_push_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_push_text, TextView::class.java)
    }

/**
 * {@link androidx.fragment.app.Fragment }
 */
public inline val Fragment.tv_push_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_push_text, TextView::class.java)
    }

private inline val AndroidExtensionsBase.switch_push_item: Switch
    get() = findViewByIdCached(this, R.id.switch_push_item, Switch::class.java)

/**
 * {@link android.app.Activity }
 */
public inline val Activity.switch_push_item: Switch
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_push_item, Switch::class.java)
    }

/**
 * {@link androidx.fragment.app.Fragment }
 */
public inline val Fragment.switch_push_item: Switch
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_push_item, Switch::class.java)
    }

/**
 * The rl_all id resolves to the custom AccountItemView, while rl_content resolves to a plain
 * RelativeLayout.
 */
private inline val AndroidExtensionsBase.rl_all: AccountItemView
    get() = findViewByIdCached(this, R.id.rl_all, AccountItemView::class.java)

/**
 * {@link android.app.Activity }
 */
public inline val Activity.rl_all: AccountItemView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_all, AccountItemView::class.java)
    }

/**
 * {@link androidx.fragment.app.Fragment }
 */
public inline val Fragment.rl_all: AccountItemView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_all, AccountItemView::class.java)
    }
