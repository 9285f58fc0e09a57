/*
 * Exposes the four views of the face-to-face dialog layout as properties on Activity and Fragment.
 * For each id, a private inline property on AndroidExtensionsBase calls findViewByIdCached, and
 * two public getters cast their receiver to AndroidExtensionsBase and read it, so the lookup code
 * is inlined into both. Because of the cast, these properties work only on an Activity or Fragment
 * that implements AndroidExtensionsBase; any other receiver throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_facetoface

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rl_facetoface_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_facetoface_layout, RelativeLayout::class.java)

public val Activity.rl_facetoface_layout: RelativeLayout
  /**
   * JvmName fixes the JVM getter name, so Java sees getRl_facetoface_layout taking the Activity as
   * its argument. The Fragment version below keeps the same name with a different parameter type.
   */
  @JvmName(name = "getRl_facetoface_layout")
  get() = (this as AndroidExtensionsBase).rl_facetoface_layout

public val Fragment.rl_facetoface_layout: RelativeLayout
  @JvmName(name = "getRl_facetoface_layout")
  get() = (this as AndroidExtensionsBase).rl_facetoface_layout

private inline val AndroidExtensionsBase.iv_face_toface_bg: ImageView
  get() = findViewByIdCached(this, R.id.iv_face_toface_bg, ImageView::class.java)

public val Activity.iv_face_toface_bg: ImageView
  @JvmName(name = "getIv_face_toface_bg")
  get() = (this as AndroidExtensionsBase).iv_face_toface_bg

public val Fragment.iv_face_toface_bg: ImageView
  @JvmName(name = "getIv_face_toface_bg")
  get() = (this as AndroidExtensionsBase).iv_face_toface_bg

private inline val AndroidExtensionsBase.iv_face_to_face: ImageView
  get() = findViewByIdCached(this, R.id.iv_face_to_face, ImageView::class.java)

public val Activity.iv_face_to_face: ImageView
  @JvmName(name = "getIv_face_to_face")
  get() = (this as AndroidExtensionsBase).iv_face_to_face

public val Fragment.iv_face_to_face: ImageView
  @JvmName(name = "getIv_face_to_face")
  get() = (this as AndroidExtensionsBase).iv_face_to_face

private inline val AndroidExtensionsBase.iv_shut_down: ImageView
  get() = findViewByIdCached(this, R.id.iv_shut_down, ImageView::class.java)

public val Activity.iv_shut_down: ImageView
  @JvmName(name = "getIv_shut_down")
  get() = (this as AndroidExtensionsBase).iv_shut_down

public val Fragment.iv_shut_down: ImageView
  @JvmName(name = "getIv_shut_down")
  get() = (this as AndroidExtensionsBase).iv_shut_down
