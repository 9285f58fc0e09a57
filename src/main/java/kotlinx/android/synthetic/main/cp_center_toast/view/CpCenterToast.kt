/*
 * Resolves root_ll and text beneath any View via KaceViewUtils.findViewById. Kotlin prefers
 * members over extensions, so on a TextView receiver text means TextView.getText(), not this
 * lookup.
 */
package kotlinx.android.synthetic.main.cp_center_toast.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.root_ll: RelativeLayout
        get() {
            return KaceViewUtils.findViewById(this, R.id.root_ll, android.widget.RelativeLayout::class.java)
        }

public val View.text: TextView
        get() {
            return KaceViewUtils.findViewById(this, R.id.text, android.widget.TextView::class.java)
        }
