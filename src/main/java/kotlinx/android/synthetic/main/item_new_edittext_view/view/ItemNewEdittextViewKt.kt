/*
 * Exposes the same three views as extension properties on any View. Each read calls
 * KaceViewUtils.findViewById on the receiver with the matching id and class, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_new_edittext_view.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PwdSettingView

public val View.tv_top_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top_title, TextView::class.java)

public val View.cet_content: PwdSettingView
    get() = KaceViewUtils.findViewById(this, R.id.cet_content, PwdSettingView::class.java)

public val View.tv_right_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_content, TextView::class.java)
