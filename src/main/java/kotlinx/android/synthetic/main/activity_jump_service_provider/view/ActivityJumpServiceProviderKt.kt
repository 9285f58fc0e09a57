/*
 * Exposes the views of the jump-service-provider layout as typed extension properties on any View,
 * so code holding an inflated root can write root.tv_title instead of calling findViewById. Each
 * getter resolves its id under the receiver through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.activity_jump_service_provider.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

public val View.img_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_back, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_title_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_1, TextView::class.java)

public val View.tv_title_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_2, TextView::class.java)

public val View.tv_title_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_3, TextView::class.java)

/**
 * Typed as the project's CommonlyUsedButton, so callers reach its own members without casting.
 */
public val View.cbtn_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
