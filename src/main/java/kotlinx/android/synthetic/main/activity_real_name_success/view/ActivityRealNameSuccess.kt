/*
 * Gives any View the same four lookups without a cast or AndroidExtensionsBase. Each getter passes
 * the receiver view, the resource id and the expected class to KaceViewUtils.findViewById and
 * returns a nullable result.
 */
package kotlinx.android.synthetic.main.activity_real_name_success.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_back: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, TextView::class.java)

public val View.img_certified: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.img_certified, ImageView::class.java)

public val View.tv_common_tip_cerSubmitSuccess: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_tip_cerSubmitSuccess, TextView::class.java)

public val View.tv_common_tip_cerSubmitDesc: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_tip_cerSubmitDesc, TextView::class.java)
