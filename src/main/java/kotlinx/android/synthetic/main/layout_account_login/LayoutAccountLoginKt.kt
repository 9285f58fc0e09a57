/*
 * Exposes the four text fields of layout_account_login as properties on Activity and Fragment.
 * Each field has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with its resource id and the TextView class. The public Activity and Fragment getters only cast
 * the receiver to that type and delegate to it.
 */
package kotlinx.android.synthetic.main.layout_account_login

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookup shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.tv_account: TextView
	get()  = findViewByIdCached(this, R.id.tv_account, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensionsBase, so only
 * such receivers can read these properties.
 */
public val Activity.tv_account: TextView
	get()  = (this as AndroidExtensionsBase).tv_account

public val Fragment.tv_account: TextView
	get()  = (this as AndroidExtensionsBase).tv_account

private inline val AndroidExtensionsBase.tv_nickname: TextView
	get()  = findViewByIdCached(this, R.id.tv_nickname, TextView::class.java)

public val Activity.tv_nickname: TextView
	get()  = (this as AndroidExtensionsBase).tv_nickname

public val Fragment.tv_nickname: TextView
	get()  = (this as AndroidExtensionsBase).tv_nickname

private inline val AndroidExtensionsBase.tv_last_login_time: TextView
	get()  = findViewByIdCached(this, R.id.tv_last_login_time, TextView::class.java)

public val Activity.tv_last_login_time: TextView
	get()  = (this as AndroidExtensionsBase).tv_last_login_time

public val Fragment.tv_last_login_time: TextView
	get()  = (this as AndroidExtensionsBase).tv_last_login_time

private inline val AndroidExtensionsBase.tv_ip: TextView
	get()  = findViewByIdCached(this, R.id.tv_ip, TextView::class.java)

public val Activity.tv_ip: TextView
	get()  = (this as AndroidExtensionsBase).tv_ip

public val Fragment.tv_ip: TextView
	get()  = (this as AndroidExtensionsBase).tv_ip
