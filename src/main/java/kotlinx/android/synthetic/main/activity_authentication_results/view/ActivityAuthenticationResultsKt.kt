/*
 * Exposes views from one layout as read-only properties on any View; each getter calls
 * KaceViewUtils.findViewById with the receiver, an id from R.id and the expected class, so the
 * lookup is made from whichever view the property is read on.
 */
package kotlinx.android.synthetic.main.activity_authentication_results.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument sets the returned type, so callers get an ImageView or TextView with no cast
 * of their own.
 */
public val View.iv_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.iv_authentication: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_authentication, ImageView::class.java)

public val View.tv_authentication_status: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_authentication_status, TextView::class.java)

public val View.tv_authentication_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_authentication_content, TextView::class.java)

public val View.tv_out_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_out_time, TextView::class.java)
