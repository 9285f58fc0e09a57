/*
 * Reads the same dialog views from any View receiver by passing the receiver, the id and the
 * expected class to KaceViewUtils.findViewById. No cast to AndroidExtensionsBase is involved, so
 * these properties work on any view.
 */
package kotlinx.android.synthetic.main.item_normal_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

public val View.tv_content_layout: LinearLayout
    @JvmName("getTv_content_layout")
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public val View.tv_title: TextView
    @JvmName("getTv_title")
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_content: TextView
    @JvmName("getTv_content")
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

/**
 * The three button getters request KKButtonKit, so the views under these ids are expected to be
 * that widget type or a subclass of it.
 */
public val View.tv_cancel: KKButtonKit
    @JvmName("getTv_cancel")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, KKButtonKit::class.java)

public val View.tv_confirm_btn: KKButtonKit
    @JvmName("getTv_confirm_btn")
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

public val View.tv_confirm_btn_single: KKButtonKit
    @JvmName("getTv_confirm_btn_single")
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn_single, KKButtonKit::class.java)
