/*
 * Exposes the same four include_edit_sort views on any View through KaceViewUtils.findViewById,
 * passing that view in with the id and expected class, so no AndroidExtensionsBase cast is needed;
 * the names mirror the sibling package, so callers pick one by import.
 */
package kotlinx.android.synthetic.main.include_edit_sort.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ll_item_titles: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_item_titles, LinearLayout::class.java)

public inline val View.tv_name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public inline val View.tv_new_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_new_price, TextView::class.java)

public inline val View.tv_limit: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_limit, TextView::class.java)
