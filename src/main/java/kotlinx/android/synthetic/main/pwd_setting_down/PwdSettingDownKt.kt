/*
 * Exposes five widgets of the password-setting layout on Activity and Fragment receivers. For each
 * id, a private inline getter calls findViewByIdCached with the expected class. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that
 * getter. Ids here come from com.aiqx.pro.R, not the kit module's R.
 */
package kotlinx.android.synthetic.main.pwd_setting_down

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * Activity 与 Fragment 由 kace 插件实现 AndroidExtensionsBase，通过其缓存查找控件
 */

private inline val AndroidExtensionsBase.et_pwd: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_pwd, CustomizeEditText::class.java)

/**
 * The cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase.
 */
val Activity.et_pwd: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_pwd

val Fragment.et_pwd: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_pwd

private inline val AndroidExtensionsBase.iv_image: ImageView
    get() = findViewByIdCached(this, R.id.iv_image, ImageView::class.java)

val Activity.iv_image: ImageView
    get() = (this as AndroidExtensionsBase).iv_image

val Fragment.iv_image: ImageView
    get() = (this as AndroidExtensionsBase).iv_image

private inline val AndroidExtensionsBase.iv_image2: ImageView
    get() = findViewByIdCached(this, R.id.iv_image2, ImageView::class.java)

val Activity.iv_image2: ImageView
    get() = (this as AndroidExtensionsBase).iv_image2

val Fragment.iv_image2: ImageView
    get() = (this as AndroidExtensionsBase).iv_image2

/**
 * Looked up as plain View, so callers get no narrower type for this divider.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * Declared as RelativeLayout, so the layout's v_container must be that class for the typed lookup
 * to match.
 */
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

val Activity.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

val Fragment.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * 在你的代码中使用：
 *      contentView.et_pwd
 *
 * 导包：
 *      kotlinx.android.synthetic.main.pwd_setting_down.view.*
 */
