/*
 * Exposes the select-service-provider widgets (back image, refresh text, tv_cp_assets_text8 and
 * the rv_provider list) as properties on Activity and Fragment. A private inline property on
 * AndroidExtensionsBase does each lookup through findViewByIdCached. The two public getters only
 * cast their receiver and delegate to it, so the id and widget class for a widget are written
 * once.
 */
package kotlinx.android.synthetic.main.activity_select_service_provider

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img_back: ImageView
  get() = findViewByIdCached(this, R.id.img_back, ImageView::class.java)

public val Activity.img_back: ImageView
  get() = (this as AndroidExtensionsBase).img_back

/**
 * The Fragment itself must implement AndroidExtensionsBase, or this cast throws
 * ClassCastException.
 */
public val Fragment.img_back: ImageView
  get() = (this as AndroidExtensionsBase).img_back

private inline val AndroidExtensionsBase.tv_refresh: TextView
  get() = findViewByIdCached(this, R.id.tv_refresh, TextView::class.java)

public val Activity.tv_refresh: TextView
  get() = (this as AndroidExtensionsBase).tv_refresh

public val Fragment.tv_refresh: TextView
  get() = (this as AndroidExtensionsBase).tv_refresh

private inline val AndroidExtensionsBase.tv_cp_assets_text8: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_assets_text8, TextView::class.java)

public val Activity.tv_cp_assets_text8: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_assets_text8

public val Fragment.tv_cp_assets_text8: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_assets_text8

/**
 * Inlined into both public rv_provider getters below, so changing the id or class here changes
 * both.
 */
private inline val AndroidExtensionsBase.rv_provider: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_provider, RecyclerView::class.java)

public val Activity.rv_provider: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_provider

public val Fragment.rv_provider: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_provider
