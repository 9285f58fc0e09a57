/*
 * View-receiver versions of the date-selection accessors, which look up the view through
 * KaceViewUtils.findViewById from the receiver on each read instead of using the cached path.
 */
package kotlinx.android.synthetic.main.layout_select_date.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PwdSettingView

val View.pet_start_time: PwdSettingView?
    get() = KaceViewUtils.findViewById(this, R.id.pet_start_time, PwdSettingView::class.java)

val View.tv_time_line: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_line, TextView::class.java)

val View.pet_end_time: PwdSettingView?
    get() = KaceViewUtils.findViewById(this, R.id.pet_end_time, PwdSettingView::class.java)
