/*
 * Lets any View look up the same three ids as the Activity and Fragment properties. Each read
 * calls KaceViewUtils.findViewById on the receiver again, because no getter keeps a field.
 */
package kotlinx.android.synthetic.main.activity_withdraw_address.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

public val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.rv_address: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_address, RecyclerView::class.java)

public val View.cbt_add_address: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.cbt_add_address, CommonlyUsedButton::class.java)
