/*
 * Exposes the date, amount and state TextViews of a record row on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase, so a receiver without that type
 * throws ClassCastException. It then uses a private inline getter that passes the row's R.id
 * constant to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_record_b2c

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount

public val Fragment.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount

/**
 * The state view is looked up by id like the other two, so adding a field means one private getter
 * plus one Activity and one Fragment getter.
 */
private inline val AndroidExtensionsBase.tv_state: TextView
  get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

public val Activity.tv_state: TextView
  get() = (this as AndroidExtensionsBase).tv_state

public val Fragment.tv_state: TextView
  get() = (this as AndroidExtensionsBase).tv_state
