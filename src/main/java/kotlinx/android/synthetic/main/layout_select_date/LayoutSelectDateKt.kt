/*
 * Accessors for the date-selection layout (start field, separator text, end field) on Activity and
 * Fragment receivers. Each public getter casts its receiver to AndroidExtensionsBase and delegates
 * to a private inline getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_select_date

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * This shared getter keeps the R.id and class for each view in one place for both the Activity and
 * the Fragment accessor.
 */
private inline val AndroidExtensionsBase.pet_start_time: PwdSettingView?
    get() = findViewByIdCached(this, R.id.pet_start_time, PwdSettingView::class.java)

/**
 * The `as` cast throws ClassCastException if this Activity is not an AndroidExtensionsBase.
 */
val Activity.pet_start_time: PwdSettingView?
    get() = (this as AndroidExtensionsBase).pet_start_time

val Fragment.pet_start_time: PwdSettingView?
    get() = (this as AndroidExtensionsBase).pet_start_time

private inline val AndroidExtensionsBase.tv_time_line: TextView?
    get() = findViewByIdCached(this, R.id.tv_time_line, TextView::class.java)

val Activity.tv_time_line: TextView?
    get() = (this as AndroidExtensionsBase).tv_time_line

val Fragment.tv_time_line: TextView?
    get() = (this as AndroidExtensionsBase).tv_time_line

private inline val AndroidExtensionsBase.pet_end_time: PwdSettingView?
    get() = findViewByIdCached(this, R.id.pet_end_time, PwdSettingView::class.java)

val Activity.pet_end_time: PwdSettingView?
    get() = (this as AndroidExtensionsBase).pet_end_time

val Fragment.pet_end_time: PwdSettingView?
    get() = (this as AndroidExtensionsBase).pet_end_time
