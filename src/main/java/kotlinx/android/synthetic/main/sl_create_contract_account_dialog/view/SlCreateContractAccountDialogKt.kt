/*
 * Provides the same four views as extensions on View, so code that holds only a root view can
 * reach them. Each getter passes the receiver, the id and the expected class to
 * KaceViewUtils.findViewById, with no cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.sl_create_contract_account_dialog.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val  View.tv_confirm_btn: android.widget.TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, android.widget.TextView::class.java)
  }

public val  View.tv_content_layout: android.widget.LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_content_layout, android.widget.LinearLayout::class.java)
  }

public val  View.tv_title: android.widget.TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
  }

public val  View.tv_content: android.widget.TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)
  }
