/*
 * Exposes four views of the include_edit_sort layout as typed properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase. It then calls findViewByIdCached
 * with that same object twice, as the receiver and as the first argument, along with the layout id
 * and the class the result is typed as.
 */
package kotlinx.android.synthetic.main.include_edit_sort

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private counterpart is declared on AndroidExtensionsBase itself and makes the same
 * findViewByIdCached call without any cast.
 */
private inline val AndroidExtensionsBase.ll_item_titles: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_item_titles, LinearLayout::class.java)

public inline val Activity.ll_item_titles: LinearLayout
	get() {
		// The cast throws ClassCastException when the Activity does not also implement
		// AndroidExtensionsBase, so only such hosts can use these properties.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.ll_item_titles, LinearLayout::class.java)
	}

public inline val Fragment.ll_item_titles: LinearLayout
	get() {
		// The cast is on the Fragment object itself, so a hosting Activity that implements
		// AndroidExtensionsBase does not satisfy it.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.ll_item_titles, LinearLayout::class.java)
	}

private inline val AndroidExtensionsBase.tv_name: TextView
	get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public inline val Activity.tv_name: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
	}

public inline val Fragment.tv_name: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
	}

private inline val AndroidExtensionsBase.tv_new_price: TextView
	get() = findViewByIdCached(this, R.id.tv_new_price, TextView::class.java)

public inline val Activity.tv_new_price: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_new_price, TextView::class.java)
	}

public inline val Fragment.tv_new_price: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_new_price, TextView::class.java)
	}

private inline val AndroidExtensionsBase.tv_limit: TextView
	get() = findViewByIdCached(this, R.id.tv_limit, TextView::class.java)

public inline val Activity.tv_limit: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_limit, TextView::class.java)
	}

public inline val Fragment.tv_limit: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_limit, TextView::class.java)
	}
