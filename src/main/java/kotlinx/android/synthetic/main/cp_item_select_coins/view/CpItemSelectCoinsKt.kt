/*
 * Offers the coin selection layout's two RecyclerViews and its dissmiss container as inline
 * extension properties on any View, for code that holds an inflated view instead of an Activity or
 * Fragment. Unlike those variants, these call KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.cp_item_select_coins.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.rv_left: RecyclerView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.rv_left, RecyclerView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.rv_right: RecyclerView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.rv_right, RecyclerView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.dissmiss: LinearLayout
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.dissmiss, LinearLayout::class.java)
