/*
 * Gives any View typed properties for the same six ids, each looked up by passing that View to
 * KaceViewUtils.findViewById with the id and expected class. No Activity or Fragment cast is
 * involved, so these properties also work on inflated rows or containers.
 */
package kotlinx.android.synthetic.main.activity_withdraw_select_coin.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * A getter without a backing field, so each read calls KaceViewUtils.findViewById again and the
 * property keeps no result.
 */
val View.et_search : BaseEditTextKit get() =
    KaceViewUtils.findViewById(this, R.id.et_search, BaseEditTextKit::class.java)
val View.tv_cancel : TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
val View.tv_hot_coin : TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_hot_coin, TextView::class.java)
val View.rv_hot_coin : RecyclerView get() =
    KaceViewUtils.findViewById(this, R.id.rv_hot_coin, RecyclerView::class.java)
val View.tv_label : TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_label, TextView::class.java)
val View.rv_coin : RecyclerView get() =
    KaceViewUtils.findViewById(this, R.id.rv_coin, RecyclerView::class.java)
