/*
 * Reads id_1, id_2 and id_3 off any View by resource id through KaceViewUtils, with no cast of the
 * receiver.
 */
package kotlinx.android.synthetic.main.skeleton_home_view.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

public val View.id_1: View
	get() = KaceViewUtils.findViewById(this, R.id.id_1, View::class.java)

public val View.id_2: View
	get() = KaceViewUtils.findViewById(this, R.id.id_2, View::class.java)

public val View.id_3: View
	get() = KaceViewUtils.findViewById(this, R.id.id_3, View::class.java)
