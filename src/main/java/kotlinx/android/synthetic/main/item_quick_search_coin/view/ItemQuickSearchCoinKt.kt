/*
 * View-receiver versions of the quick search coin accessors. Each read calls
 * KaceViewUtils.findViewById with the receiver view, the id and the class, and this file keeps no
 * cache of its own.
 */
package kotlinx.android.synthetic.main.item_quick_search_coin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.img_coin_pic: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, ImageView::class.java)

public inline val View.tv_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

public inline val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)
