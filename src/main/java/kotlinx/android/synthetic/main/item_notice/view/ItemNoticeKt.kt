/*
 * Looks up the same four item_notice views under any View root, such as an inflated list row, by
 * calling KaceViewUtils.findViewById on each access. Unlike the Activity and Fragment package, no
 * AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.item_notice.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_notice_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notice_title, TextView::class.java)

public val View.tv_notice_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notice_date, TextView::class.java)

public val View.iv_enter: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_enter, ImageView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
