/*
 * These are View-receiver counterparts of the Activity and Fragment tip getters. They use the same
 * two ids but go through KaceViewUtils.findViewById on the given view instead of a host's cached
 * lookup.
 */
package kotlinx.android.synthetic.main.cp_fragment_ordertype_tip_layout.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils

public val View.tv_tip_title: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_tip_title, TextView::class.java)
  }

public val View.tv_tip_content: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_tip_content, TextView::class.java)
  }
