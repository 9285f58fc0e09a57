/*
 * Exposes three typed child views of any View. Each property read calls KaceViewUtils.findViewById
 * again with the expected class, so the receiver must be a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.dialog_updown_market_picker.view

import android.view.View
import android.widget.LinearLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.kit.views.base.BaseEditTextKit

val View.ud_market_search: BaseEditTextKit
    get() = KaceViewUtils.findViewById(this, R.id.ud_market_search, BaseEditTextKit::class.java)

val View.ud_market_rows: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_market_rows, LinearLayout::class.java)

val View.ud_market_empty: KKEmptyViewKit
    get() = KaceViewUtils.findViewById(this, R.id.ud_market_empty, KKEmptyViewKit::class.java)
