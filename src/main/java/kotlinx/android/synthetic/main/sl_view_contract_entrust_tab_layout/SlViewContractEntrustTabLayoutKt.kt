/*
 * Gives an Activity or Fragment the current-entrust and history-entrust TextViews of the contract
 * entrust tab layout. The receiver is cast to AndroidExtensionsBase, and a private inline property
 * then calls findViewByIdCached with the id and TextView class.
 */
package kotlinx.android.synthetic.main.sl_view_contract_entrust_tab_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_current_entrust: TextView
    get() = findViewByIdCached(this, R.id.tv_current_entrust, TextView::class.java)

public val Activity.tv_current_entrust: TextView
    get() = (this as AndroidExtensionsBase).tv_current_entrust

public val Fragment.tv_current_entrust: TextView
    get() = (this as AndroidExtensionsBase).tv_current_entrust

private inline val AndroidExtensionsBase.tv_history_entrust: TextView
    get() = findViewByIdCached(this, R.id.tv_history_entrust, TextView::class.java)

public val Activity.tv_history_entrust: TextView
    get() = (this as AndroidExtensionsBase).tv_history_entrust

/**
 * As with every getter here, a Fragment that is not an AndroidExtensionsBase makes the cast throw
 * ClassCastException.
 */
public val Fragment.tv_history_entrust: TextView
    get() = (this as AndroidExtensionsBase).tv_history_entrust
