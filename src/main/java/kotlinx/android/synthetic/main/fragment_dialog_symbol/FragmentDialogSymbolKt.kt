package kotlinx.android.synthetic.main.fragment_dialog_symbol

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private receiver form, the same lookup as the public Activity and Fragment forms below.
 */
private val AndroidExtensionsBase.symbolRv: RecyclerView
    get() = findViewByIdCached(this, R.id.symbolRv, RecyclerView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts may read this property.
 */
public val Activity.symbolRv: RecyclerView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.symbolRv,
            RecyclerView::class.java))

/**
 * The same cast rule applies to the Fragment. The id comes from com.elnorix.contract.R, not the
 * com.aiqx.pro.R used by the other layouts.
 */
public val Fragment.symbolRv: RecyclerView
    get() = ((this as AndroidExtensionsBase).findViewByIdCached(this, R.id.symbolRv,
            RecyclerView::class.java))
