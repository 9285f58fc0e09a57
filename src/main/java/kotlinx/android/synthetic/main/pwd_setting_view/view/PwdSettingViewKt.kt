/*
 * Gives the same pwd_setting_view ids as properties on any View, for code that holds an inflated
 * layout rather than an activity or fragment. Each getter calls KaceViewUtils.findViewById with
 * the receiver view, the id and the expected class on every read.
 */
package kotlinx.android.synthetic.main.pwd_setting_view.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * The getter is inline, so its body is copied into each caller and repeated reads repeat the call;
 * keep the result in a local if it is used often.
 */
public val View.rl_liu: RelativeLayout	inline get() =	KaceViewUtils.findViewById(this, R.id.rl_liu, RelativeLayout::class.java)

public val View.et_pwd: CustomizeEditText	inline get() =	KaceViewUtils.findViewById(this, R.id.et_pwd, CustomizeEditText::class.java)

public val View.iv_image: ImageView	inline get() =	KaceViewUtils.findViewById(this, R.id.iv_image, ImageView::class.java)

public val View.iv_image2: ImageView	inline get() =	KaceViewUtils.findViewById(this, R.id.iv_image2, ImageView::class.java)

public val View.v_line: View	inline get() =	KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.v_container: RelativeLayout	inline get() =	KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)
