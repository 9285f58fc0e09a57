/*
 * Exposes four views of one layout as extension properties on any View; each getter resolves its
 * id from the app's R class and asks KaceViewUtils.findViewById for the expected class.
 */
package kotlinx.android.synthetic.main.com_verify_view.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

public val View.rl_bb: LinearLayout
  get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_bb, LinearLayout::class.java)

public val View.et_input_code: EditText
  get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_input_code, EditText::class.java)

public val View.tv_code: TextView
  get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_code, TextView::class.java)

public val View.v_line: View
  get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.v_line, View::class.java)
