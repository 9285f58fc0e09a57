/*
 * Exposes the search field, row container and empty-state view of the dialog_updown_market_picker
 * layout as typed properties on Activity and Fragment. Each view follows one pattern: a private
 * inline AndroidExtensionsBase getter calls findViewByIdCached, and public Activity and Fragment
 * getters cast their receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.dialog_updown_market_picker

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * Typed as BaseEditTextKit, so callers reach that class's members directly without casting the
 * found view.
 */
private inline val AndroidExtensionsBase.`ud_market_search`: BaseEditTextKit
        get() = findViewByIdCached(this, R.id.ud_market_search, BaseEditTextKit::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, otherwise every read of this property throws
 * ClassCastException.
 */
public val Activity.`ud_market_search`: BaseEditTextKit
        get() = (this as AndroidExtensionsBase).`ud_market_search`

public val Fragment.`ud_market_search`: BaseEditTextKit
        get() = (this as AndroidExtensionsBase).`ud_market_search`

private inline val AndroidExtensionsBase.`ud_market_rows`: LinearLayout
        get() = findViewByIdCached(this, R.id.ud_market_rows, LinearLayout::class.java)

public val Activity.`ud_market_rows`: LinearLayout
        get() = (this as AndroidExtensionsBase).`ud_market_rows`

public val Fragment.`ud_market_rows`: LinearLayout
        get() = (this as AndroidExtensionsBase).`ud_market_rows`

/**
 * The empty-state view's getters keep the same rule: a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
private inline val AndroidExtensionsBase.`ud_market_empty`: KKEmptyViewKit
        get() = findViewByIdCached(this, R.id.ud_market_empty, KKEmptyViewKit::class.java)

public val Activity.`ud_market_empty`: KKEmptyViewKit
        get() = (this as AndroidExtensionsBase).`ud_market_empty`

public val Fragment.`ud_market_empty`: KKEmptyViewKit
        get() = (this as AndroidExtensionsBase).`ud_market_empty`
