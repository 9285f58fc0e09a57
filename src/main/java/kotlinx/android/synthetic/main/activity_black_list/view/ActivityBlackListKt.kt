/*
 * Offers the same two lookups on any View receiver, calling KaceViewUtils.findViewById on each
 * access rather than the cached AndroidExtensionsBase path.
 */
package kotlinx.android.synthetic.main.activity_black_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

val View.mHeaderKit: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

val View.rv_black_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_black_list, RecyclerView::class.java)
