/*
 * Provides three plain View children, id_1 to id_3, to an Activity or a Fragment. Each one has a
 * private AndroidExtensionsBase extension that calls findViewByIdCached, plus public getters that
 * cast to that type and delegate. Extension properties have no backing field, so every read calls
 * the lookup again.
 */
package kotlinx.android.synthetic.main.skeleton_home_view

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private val AndroidExtensionsBase.id_1: View
	get() = findViewByIdCached(this, R.id.id_1, View::class.java)

public val Activity.id_1: View
	get() = (this as AndroidExtensionsBase).id_1

/**
 * The cast compiles for any Fragment, but it succeeds at run time only if the concrete Fragment
 * implements AndroidExtensionsBase.
 */
public val Fragment.id_1: View
	get() = (this as AndroidExtensionsBase).id_1

private val AndroidExtensionsBase.id_2: View
	get() = findViewByIdCached(this, R.id.id_2, View::class.java)

public val Activity.id_2: View
	get() = (this as AndroidExtensionsBase).id_2

public val Fragment.id_2: View
	get() = (this as AndroidExtensionsBase).id_2

private val AndroidExtensionsBase.id_3: View
	get() = findViewByIdCached(this, R.id.id_3, View::class.java)

public val Activity.id_3: View
	get() = (this as AndroidExtensionsBase).id_3

public val Fragment.id_3: View
	get() = (this as AndroidExtensionsBase).id_3
