/*
 * Extension properties on any View that resolve two ids from R through KaceViewUtils.findViewById,
 * returned typed as PersonalCenterView and RecyclerView; each read makes the call again rather
 * than keeping a field.
 */
@file:Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)

package kotlinx.android.synthetic.main.mine_order_activity.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

public inline val View.title_layout: PersonalCenterView
    get() {
        return KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java);
    }

public inline val View.rv_order_otc: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_order_otc, RecyclerView::class.java);
    }
