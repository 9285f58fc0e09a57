/*
 * Exposes six TextViews of the borrow detail item as properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and reads a private getter. That
 * private getter passes the resource id and the expected class to findViewByIdCached, so each
 * view's id and class sit in one place. The receiver must implement AndroidExtensionsBase, or the
 * cast throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.item_borrow_detail

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is not checked at compile time, so calling this on an Activity that lacks
 * AndroidExtensionsBase compiles and fails only at run time.
 */
public val Activity.tv_coin_name: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * Private and inline, so it is reached only through the two public getters and its body is copied
 * into each of them. The class literal and the declared property type must change together.
 */
private val AndroidExtensionsBase.tv_coin_name : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_coin_name, android.widget.TextView::class.java)

public val Activity.tv_date: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_date : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_date, android.widget.TextView::class.java)

public val Activity.tv_volume_title: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_volume_title

public val Fragment.tv_volume_title: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_volume_title

private val AndroidExtensionsBase.tv_volume_title : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_volume_title, android.widget.TextView::class.java)

public val Activity.tv_volume: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_volume

public val Fragment.tv_volume: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_volume

private val AndroidExtensionsBase.tv_volume : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_volume, android.widget.TextView::class.java)

public val Activity.tv_rate_title: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_rate_title

public val Fragment.tv_rate_title: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_rate_title

private val AndroidExtensionsBase.tv_rate_title : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_rate_title, android.widget.TextView::class.java)

public val Activity.tv_rate: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_rate

public val Fragment.tv_rate: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_rate

private val AndroidExtensionsBase.tv_rate : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_rate, android.widget.TextView::class.java)
