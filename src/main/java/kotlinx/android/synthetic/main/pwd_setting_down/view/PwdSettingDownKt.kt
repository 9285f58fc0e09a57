/*
 * View-receiver counterparts of the password-setting getters, resolving the same five ids from
 * com.aiqx.pro.R through KaceViewUtils.findViewById on whatever view the caller holds.
 */
package kotlinx.android.synthetic.main.pwd_setting_down.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * 自定义视图属性依赖扩展类
 */

val android.view.View.et_pwd: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_pwd, CustomizeEditText::class.java)

/**
 * Both image getters share the ImageView type, and only the id tells them apart.
 */
val android.view.View.iv_image: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_image, ImageView::class.java)

val android.view.View.iv_image2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_image2, ImageView::class.java)

/**
 * Typed as View, so callers must cast it themselves if they need a subclass.
 */
val android.view.View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

val android.view.View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)
