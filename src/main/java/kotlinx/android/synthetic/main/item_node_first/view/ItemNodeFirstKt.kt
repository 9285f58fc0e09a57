/*
 * Reads title and iv straight from any View receiver through KaceViewUtils.findViewById by id and
 * class, with no cast.
 */
package kotlinx.android.synthetic.main.item_node_first.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.title: TextView
    @JvmName("getTitle")
    get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.iv: ImageView
    @JvmName("getIv")
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv, ImageView::class.java)
