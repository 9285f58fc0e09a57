/*
 * Extension properties give any View typed access to the child views of the layout_account_item
 * layout. Each property looks up its child through KaceViewUtils.findViewById, using the resource
 * id from R and the expected widget class. Nothing is stored, so every read repeats the lookup on
 * the receiver. A caller that touches the same child many times can keep the result in a local.
 */
package kotlinx.android.synthetic.main.layout_account_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_icon: ImageView
    get()  = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_left_layout: LinearLayout
    get()  = KaceViewUtils.findViewById(this, R.id.tv_left_layout, LinearLayout::class.java)

public val View.tv_title: TextView
    get()  = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_icon_right: ImageView
    get()  = KaceViewUtils.findViewById(this, R.id.iv_icon_right, ImageView::class.java)

public val View.iv_red_dot: ImageView
    get()  = KaceViewUtils.findViewById(this, R.id.iv_red_dot, ImageView::class.java)

public val View.tv_status_layout: LinearLayout
    get()  = KaceViewUtils.findViewById(this, R.id.tv_status_layout, LinearLayout::class.java)

public val View.iv_head: ImageView
    get()  = KaceViewUtils.findViewById(this, R.id.iv_head, ImageView::class.java)

public val View.iv_red_dot_mail: ImageView
    get()  = KaceViewUtils.findViewById(this, R.id.iv_red_dot_mail, ImageView::class.java)

public val View.tv_status: TextView
    get()  = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.iv_arrow: ImageView
    get()  = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

/**
 * This is typed as plain View, so callers get no widget-specific members unless they cast.
 */
public val View.v_line: View
    get()  = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
