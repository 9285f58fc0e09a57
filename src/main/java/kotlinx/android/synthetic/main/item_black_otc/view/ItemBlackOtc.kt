/*
 * Gives any View typed getters for three child views of an item layout. Each read calls
 * KaceViewUtils.findViewById with the resource id and the declared class, and no result is stored,
 * so each access repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_black_otc.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_header: com.makeramen.roundedimageview.RoundedImageView
	inline get() = KaceViewUtils.findViewById(this, R.id.fl_header, com.makeramen.roundedimageview.RoundedImageView::class.java)

public val View.tv_nickname: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_nickname, android.widget.TextView::class.java)

public val View.tv_remove: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_remove, android.widget.TextView::class.java)
