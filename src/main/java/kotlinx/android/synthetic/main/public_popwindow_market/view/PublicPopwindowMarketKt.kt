package kotlinx.android.synthetic.main.public_popwindow_market.view

import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

/**
 * 自定义视图属性依赖扩展类
 */

val android.view.View.ll_action: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_action, LinearLayout::class.java)
