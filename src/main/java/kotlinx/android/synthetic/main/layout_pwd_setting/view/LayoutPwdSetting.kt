/*
 * Exposes the same six password-setting views as extension properties on any View. Each read
 * resolves its view by id from the receiver through KaceViewUtils, without the
 * AndroidExtensionsBase cast the Activity and Fragment forms need.
 */
package kotlinx.android.synthetic.main.layout_pwd_setting.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.ClearEditText

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title,
            TextView::class.java)

public val View.iv_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide,
            ImageView::class.java)

public val View.tv_area: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_area,
            TextView::class.java)

public val View.v_split: View
    get() = KaceViewUtils.findViewById(this, R.id.v_split,
            View::class.java)

/**
 * Uses the same id as the Activity and Fragment form, and which package a caller imports decides
 * which form applies.
 */
public val View.et_pwd: ClearEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_pwd,
            ClearEditText::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line,
            View::class.java)
