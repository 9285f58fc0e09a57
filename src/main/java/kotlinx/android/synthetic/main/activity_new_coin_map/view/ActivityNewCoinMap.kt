/*
 * Offers the same six views as properties on any View, looking each one up under the receiver
 * through KaceViewUtils.findViewById with its id and expected class. These getters need no
 * AndroidExtensionsBase cast, so they also work on an inflated item or a child view. Every read
 * repeats the lookup from that receiver.
 */
package kotlinx.android.synthetic.main.activity_new_coin_map.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

val View.v_header: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.v_header, PublicHeaderKit::class.java)

val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

val View.rv_coinmap: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_coinmap, RecyclerView::class.java)
