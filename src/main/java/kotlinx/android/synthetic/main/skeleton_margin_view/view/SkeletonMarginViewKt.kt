/*
 * Resolves id_1 beneath any View through KaceViewUtils by resource id.
 */
package kotlinx.android.synthetic.main.skeleton_margin_view.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

public val View.id_1: View
	get() = KaceViewUtils.findViewById(this, R.id.id_1, View::class.java)
