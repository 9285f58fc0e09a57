/*
 * Gives Activity and Fragment typed access to the logo image and the login and register buttons of
 * layout_account_logout. Private inline getters on AndroidExtensionsBase do the findViewByIdCached
 * lookup by resource id and widget class. The public getters cast the receiver to that type and
 * delegate.
 */
package kotlinx.android.synthetic.main.layout_account_logout

import android.app.Activity
import android.widget.Button
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookup shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.iv_account_logo: ImageView
	get()  = findViewByIdCached(this, R.id.iv_account_logo, ImageView::class.java)

public val Activity.iv_account_logo: ImageView
	get()  = (this as AndroidExtensionsBase).iv_account_logo

/**
 * As with the Activity getter, a Fragment that is not an AndroidExtensionsBase makes this cast
 * throw ClassCastException.
 */
public val Fragment.iv_account_logo: ImageView
	get()  = (this as AndroidExtensionsBase).iv_account_logo

private inline val AndroidExtensionsBase.btn_login: Button
	get()  = findViewByIdCached(this, R.id.btn_login, Button::class.java)

public val Activity.btn_login: Button
	get()  = (this as AndroidExtensionsBase).btn_login

public val Fragment.btn_login: Button
	get()  = (this as AndroidExtensionsBase).btn_login

private inline val AndroidExtensionsBase.btn_register: Button
	get()  = findViewByIdCached(this, R.id.btn_register, Button::class.java)

public val Activity.btn_register: Button
	get()  = (this as AndroidExtensionsBase).btn_register

public val Fragment.btn_register: Button
	get()  = (this as AndroidExtensionsBase).btn_register
