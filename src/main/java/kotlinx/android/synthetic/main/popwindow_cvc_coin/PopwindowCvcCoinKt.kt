/*
 * Lets an Activity or Fragment reach the coin popup's RecyclerView, rv_coin_entrust. Both public
 * getters cast the receiver to AndroidExtensionsBase and call the private getter, which passes the
 * id and the RecyclerView class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.popwindow_cvc_coin

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_coin_entrust: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_coin_entrust, androidx.recyclerview.widget.RecyclerView::class.java)

public val Activity.rv_coin_entrust: RecyclerView
    @JvmName("getRv_coin_entrust")
    get(): RecyclerView {
        val baseView = this as AndroidExtensionsBase
        return baseView.rv_coin_entrust
    }

/**
 * A Fragment that does not implement AndroidExtensionsBase fails at this cast with
 * ClassCastException.
 */
public val Fragment.rv_coin_entrust: RecyclerView
    @JvmName("getRv_coin_entrust")
    get(): RecyclerView {
        val baseView = this as AndroidExtensionsBase
        return baseView.rv_coin_entrust
    }
