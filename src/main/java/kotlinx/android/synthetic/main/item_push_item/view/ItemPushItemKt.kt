/*
 * Exposes the push item's four children as View extension properties, for code that holds an
 * inflated item view rather than an Activity or Fragment. Each read of a property runs
 * KaceViewUtils.findViewById again, using the receiver as the search root.
 */
package kotlinx.android.synthetic.main.item_push_item.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.AccountItemView

public inline val View.rl_content: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

public inline val View.tv_push_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_push_text, TextView::class.java)

public inline val View.switch_push_item: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_push_item, Switch::class.java)

public inline val View.rl_all: AccountItemView
    get() = KaceViewUtils.findViewById(this, R.id.rl_all, AccountItemView::class.java)
