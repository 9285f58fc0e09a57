/*
 * Activity and Fragment receive id_1 through a private AndroidExtensionsBase extension that calls
 * findViewByIdCached, and the public getters only cast and forward.
 */
package kotlinx.android.synthetic.main.skeleton_margin_view

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private val AndroidExtensionsBase.id_1: View
	get() = findViewByIdCached(this, R.id.id_1, View::class.java)

public val Activity.id_1: View
	get() = (this as AndroidExtensionsBase).id_1

public val Fragment.id_1: View
	get() = (this as AndroidExtensionsBase).id_1
