/*
 * Exposes the QR-login layout's views as typed properties on Activity and Fragment hosts. Each
 * view has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the view's
 * id and expected class. It also has two public getters that cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter. The host must therefore implement
 * AndroidExtensionsBase, or each public getter fails at the cast.
 */
package kotlinx.android.synthetic.main.activity_qrlogin

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.wedegit.GridTextView

/**
 * The Activity and Fragment getters below both use this getter, so the id and type for ic_close
 * are stated once. Each later view repeats the pattern.
 */
private inline val AndroidExtensionsBase.ic_close: ImageView
    get() = findViewByIdCached(this, R.id.ic_close, ImageView::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException here at run time.
 */
public val Activity.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

/**
 * Fragment hosts go through the same cast, so they too must implement AndroidExtensionsBase.
 */
public val Fragment.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

private inline val AndroidExtensionsBase.tv_scan_title: TextView
    get() = findViewByIdCached(this, R.id.tv_scan_title, TextView::class.java)

public val Activity.tv_scan_title: TextView
    get() = (this as AndroidExtensionsBase).tv_scan_title

public val Fragment.tv_scan_title: TextView
    get() = (this as AndroidExtensionsBase).tv_scan_title

private inline val AndroidExtensionsBase.tv_scan_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_scan_desc, TextView::class.java)

public val Activity.tv_scan_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_scan_desc

public val Fragment.tv_scan_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_scan_desc

/**
 * tv_ip and tv_device are typed as GridTextView rather than TextView, so callers get that class's
 * own members.
 */
private inline val AndroidExtensionsBase.tv_ip: GridTextView
    get() = findViewByIdCached(this, R.id.tv_ip, GridTextView::class.java)

public val Activity.tv_ip: GridTextView
    get() = (this as AndroidExtensionsBase).tv_ip

public val Fragment.tv_ip: GridTextView
    get() = (this as AndroidExtensionsBase).tv_ip

private inline val AndroidExtensionsBase.tv_device: GridTextView
    get() = findViewByIdCached(this, R.id.tv_device, GridTextView::class.java)

public val Activity.tv_device: GridTextView
    get() = (this as AndroidExtensionsBase).tv_device

public val Fragment.tv_device: GridTextView
    get() = (this as AndroidExtensionsBase).tv_device

private inline val AndroidExtensionsBase.login_confirm: KKButtonKit
    get() = findViewByIdCached(this, R.id.login_confirm, KKButtonKit::class.java)

public val Activity.login_confirm: KKButtonKit
    get() = (this as AndroidExtensionsBase).login_confirm

public val Fragment.login_confirm: KKButtonKit
    get() = (this as AndroidExtensionsBase).login_confirm

private inline val AndroidExtensionsBase.login_cancal: TextView
    get() = findViewByIdCached(this, R.id.login_cancal, TextView::class.java)

public val Activity.login_cancal: TextView
    get() = (this as AndroidExtensionsBase).login_cancal

public val Fragment.login_cancal: TextView
    get() = (this as AndroidExtensionsBase).login_cancal
