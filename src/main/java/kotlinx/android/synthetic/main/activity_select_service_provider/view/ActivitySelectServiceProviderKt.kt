/*
 * Offers the same four select-service-provider widgets as View extension properties, for code that
 * holds the layout's root view rather than the Activity or Fragment. Each read passes the
 * receiver, id and class to KaceViewUtils.findViewById with no stored result, so repeated reads
 * search again.
 */
package kotlinx.android.synthetic.main.activity_select_service_provider.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.img_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_back, ImageView::class.java)

public val View.tv_refresh: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_refresh, TextView::class.java)

public val View.tv_cp_assets_text8: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_assets_text8, TextView::class.java)

public val View.rv_provider: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_provider, RecyclerView::class.java)
