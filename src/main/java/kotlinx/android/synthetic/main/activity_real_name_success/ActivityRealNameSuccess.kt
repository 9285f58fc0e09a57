/*
 * Exposes four views of one layout as nullable properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads the matching private extension,
 * which calls findViewByIdCached with the resource id and the expected class. The cast throws
 * ClassCastException for a receiver that does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_real_name_success

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment getters below resolve to this one because, after the cast, the static
 * receiver type is AndroidExtensionsBase, so the call does not recurse into itself.
 */
private val AndroidExtensionsBase.iv_back: TextView?
  get() = findViewByIdCached(this, R.id.iv_back, TextView::class.java)

public val Activity.iv_back: TextView?
  get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: TextView?
  get() = (this as AndroidExtensionsBase).iv_back

private val AndroidExtensionsBase.img_certified: ImageView?
  get() = findViewByIdCached(this, R.id.img_certified, ImageView::class.java)

public val Activity.img_certified: ImageView?
  get() = (this as AndroidExtensionsBase).img_certified

public val Fragment.img_certified: ImageView?
  get() = (this as AndroidExtensionsBase).img_certified

private val AndroidExtensionsBase.tv_common_tip_cerSubmitSuccess: TextView?
  get() = findViewByIdCached(this, R.id.tv_common_tip_cerSubmitSuccess, TextView::class.java)

public val Activity.tv_common_tip_cerSubmitSuccess: TextView?
  get() = (this as AndroidExtensionsBase).tv_common_tip_cerSubmitSuccess

public val Fragment.tv_common_tip_cerSubmitSuccess: TextView?
  get() = (this as AndroidExtensionsBase).tv_common_tip_cerSubmitSuccess

private val AndroidExtensionsBase.tv_common_tip_cerSubmitDesc: TextView?
  get() = findViewByIdCached(this, R.id.tv_common_tip_cerSubmitDesc, TextView::class.java)

public val Activity.tv_common_tip_cerSubmitDesc: TextView?
  get() = (this as AndroidExtensionsBase).tv_common_tip_cerSubmitDesc

public val Fragment.tv_common_tip_cerSubmitDesc: TextView?
  get() = (this as AndroidExtensionsBase).tv_common_tip_cerSubmitDesc
