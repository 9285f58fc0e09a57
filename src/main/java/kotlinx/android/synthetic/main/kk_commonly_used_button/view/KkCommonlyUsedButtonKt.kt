/*
 * Gives any View inflated from the button layout the same two properties by name, looked up with
 * KaceViewUtils.findViewById on every read instead of through AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.kk_commonly_used_button.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

public val View.tv_complainCommand_content: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_complainCommand_content, android.widget.TextView::class.java)

public val View.pb_view: ProgressBar
  inline get() = KaceViewUtils.findViewById(this, R.id.pb_view, android.widget.ProgressBar::class.java)
