/*
 * Exposes the four views of the simple event contract item on Activity and Fragment: a
 * LinearLayout container and TextViews for name, change and last price. Each view follows one
 * pattern. A private inline AndroidExtensionsBase getter calls findViewByIdCached with its R.id
 * and class, and the public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.cp_item_event_contract_simple

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The class argument passed here must agree with the widget type that the layout declares under
 * this ID.
 */
private inline val AndroidExtensionsBase.`content`: LinearLayout
    get() = findViewByIdCached(this, R.id.`content`, LinearLayout::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase. The Fragment
 * form below has the same rule.
 */
public val Activity.`content`: LinearLayout
    get() = (this as AndroidExtensionsBase).`content`

public val Fragment.`content`: LinearLayout
    get() = (this as AndroidExtensionsBase).`content`

private inline val AndroidExtensionsBase.`tv_contract_chg`: TextView
    get() = findViewByIdCached(this, R.id.`tv_contract_chg`, TextView::class.java)

public val Activity.`tv_contract_chg`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract_chg`

public val Fragment.`tv_contract_chg`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract_chg`

private inline val AndroidExtensionsBase.`tv_contract_name`: TextView
    get() = findViewByIdCached(this, R.id.`tv_contract_name`, TextView::class.java)

public val Activity.`tv_contract_name`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract_name`

public val Fragment.`tv_contract_name`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract_name`

private inline val AndroidExtensionsBase.`tv_last_price`: TextView
    get() = findViewByIdCached(this, R.id.`tv_last_price`, TextView::class.java)

public val Activity.`tv_last_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_last_price`

public val Fragment.`tv_last_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_last_price`
