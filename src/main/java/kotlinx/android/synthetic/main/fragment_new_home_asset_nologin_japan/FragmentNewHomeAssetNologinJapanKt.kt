/*
 * Exposes three TextViews of the no-login asset layout as Activity and Fragment properties. Each
 * public getter casts its receiver to AndroidExtensionsBase and forwards to a private property
 * that resolves the id through findViewByIdCached. A host class that does not implement
 * AndroidExtensionsBase fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_new_home_asset_nologin_japan

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_my_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_my_asset, TextView::class.java)

/**
 * The cast binds the call to the private property typed on AndroidExtensionsBase. Without it, the
 * name would resolve to this Activity getter itself and recurse endlessly.
 */
public val Activity.tv_my_asset: TextView
    get() = (this as AndroidExtensionsBase).tv_my_asset

public val Fragment.tv_my_asset: TextView
    get() = (this as AndroidExtensionsBase).tv_my_asset

private val AndroidExtensionsBase.tv_after_login: TextView
    get() = findViewByIdCached(this, R.id.tv_after_login, TextView::class.java)

public val Activity.tv_after_login: TextView
    get() = (this as AndroidExtensionsBase).tv_after_login

public val Fragment.tv_after_login: TextView
    get() = (this as AndroidExtensionsBase).tv_after_login

private val AndroidExtensionsBase.btn_login: TextView
    get() = findViewByIdCached(this, R.id.btn_login, TextView::class.java)

public val Activity.btn_login: TextView
    get() = (this as AndroidExtensionsBase).btn_login

public val Fragment.btn_login: TextView
    get() = (this as AndroidExtensionsBase).btn_login
