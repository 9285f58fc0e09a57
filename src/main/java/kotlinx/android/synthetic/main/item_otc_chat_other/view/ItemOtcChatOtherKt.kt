/*
 * Exposes five views of a chat item layout as extension properties on any View. Each getter passes
 * its receiver, a resource id and the expected widget class to KaceViewUtils.findViewById. Nothing
 * is stored here, so every read of a property makes that call again on the receiver it is read
 * from.
 */
package kotlinx.android.synthetic.main.item_otc_chat_other.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.item_otc_chat_other_url: TextView
  get() = KaceViewUtils.findViewById(this, R.id.item_otc_chat_other_url, TextView::class.java)

public val View.item_otc_chat_other_content_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_otc_chat_other_content_layout, RelativeLayout::class.java)

public val View.item_otc_chat_other_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.item_otc_chat_other_content, TextView::class.java)

public val View.item_otc_chat_other_image: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.item_otc_chat_other_image, ImageView::class.java)

public val View.item_otc_chat_other_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.item_otc_chat_other_time, TextView::class.java)
