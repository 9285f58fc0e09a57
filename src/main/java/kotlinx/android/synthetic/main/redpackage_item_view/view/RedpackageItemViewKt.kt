/*
 * Provides the redpackage_item_view ids as inline View properties, each calling
 * KaceViewUtils.findViewById from the receiver view on every read.
 */
package kotlinx.android.synthetic.main.redpackage_item_view.view

import android.view.View
import android.widget.ImageView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_red_envelope_entrance: ImageView	inline get() =	KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

public val View.iv_close_red_envelope: ImageView	inline get() =	KaceViewUtils.findViewById(this, R.id.iv_close_red_envelope, ImageView::class.java)
