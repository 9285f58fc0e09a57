/*
 * Offers the same nine load-more views as extension properties on any View, so code holding an
 * inflated row or container can reach them without an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on every read, passing the receiver, the id from the contract
 * module's R class and the expected class; nothing here caches the result.
 */
package kotlinx.android.synthetic.main.contract_layout_loadmore.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifProgressBar

public val View.view_loading: RelativeLayout
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.view_loading, RelativeLayout::class.java)

public val View.pb_load: KKGifProgressBar
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.pb_load, KKGifProgressBar::class.java)

public val View.tv_cp_loadmore_loading: TextView
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_loadmore_loading,
      TextView::class.java)

public val View.view_loadComplete: RelativeLayout
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.view_loadComplete,
      RelativeLayout::class.java)

public val View.tv_cp_loadmore_finish: TextView
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_loadmore_finish,
      TextView::class.java)

public val View.view_loadEnd: RelativeLayout
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.view_loadEnd,
      RelativeLayout::class.java)

public val View.tv_cp_loadmore_nodata: TextView
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_loadmore_nodata,
      TextView::class.java)

public val View.view_loadFail: RelativeLayout
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.view_loadFail,
      RelativeLayout::class.java)

/**
 * The receiver is what gets passed to the lookup, so call these on the root of the inflated
 * load-more layout or one of its ancestors.
 */
public val View.tv_cp_loadmore_failed: TextView
  get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_loadmore_failed,
      TextView::class.java)
