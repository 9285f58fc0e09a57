/*
 * Gives Activity and Fragment receivers read-only properties for four views of one layout. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with
 * itself and a resource id. The host class must therefore implement that interface, or any read
 * fails with ClassCastException. These getters have no backing fields, so each read calls
 * findViewByIdCached again. Whether an earlier lookup is reused depends only on that method.
 */
package kotlinx.android.synthetic.main.activity_asset_currency_screening

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.ClearEditText

private val AndroidExtensionsBase.ll_top_layout: LinearLayout get() = this.findViewByIdCached(this,
    com.aiqx.pro.R.id.ll_top_layout)

/**
 * The id is written fully qualified because R is not imported in this package.
 */
public val Activity.ll_top_layout: LinearLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.ll_top_layout)

/**
 * The cast applies to the Fragment object itself, so the Fragment class must implement
 * AndroidExtensionsBase; its Activity doing so is not enough.
 */
public val Fragment.ll_top_layout: LinearLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.ll_top_layout)

private val AndroidExtensionsBase.et_search: ClearEditText get() = this.findViewByIdCached(this,
    com.aiqx.pro.R.id.et_search)

public val Activity.et_search: ClearEditText get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.et_search)

public val Fragment.et_search: ClearEditText get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.et_search)

private val AndroidExtensionsBase.tv_cancel: TextView get() = this.findViewByIdCached(this,
    com.aiqx.pro.R.id.tv_cancel)

public val Activity.tv_cancel: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_cancel)

public val Fragment.tv_cancel: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.tv_cancel)

private val AndroidExtensionsBase.rv_coin: RecyclerView get() = this.findViewByIdCached(this,
    com.aiqx.pro.R.id.rv_coin)

public val Activity.rv_coin: RecyclerView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.rv_coin)

public val Fragment.rv_coin: RecyclerView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,com.aiqx.pro.R.id.rv_coin)
