/*
 * Offers the same five views as properties on any View. Each getter passes the receiver, the
 * matching id and the expected class to KaceViewUtils.findViewById. No cast to
 * AndroidExtensionsBase is made, so any View whose subtree holds these ids can serve as receiver.
 */
package kotlinx.android.synthetic.main.fragment_invitation_details.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public val View.tv_title_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_1, TextView::class.java)

public val View.tv_title_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_2, TextView::class.java)

public val View.tv_title_3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_3, TextView::class.java)

public val View.refresh_layout: KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.refresh_layout, KKGifSwipeRefreshLayout::class.java)

public val View.rv_invitation_reward_detail: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_invitation_reward_detail, RecyclerView::class.java)
