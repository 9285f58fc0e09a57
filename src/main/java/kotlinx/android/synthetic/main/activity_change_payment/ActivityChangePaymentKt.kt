/*
 * Gives Activity and Fragment typed accessors for two views: activity_change_title as a
 * PersonalCenterView and activity_change_payment_list as a RecyclerView. The public getters cast
 * the receiver to AndroidExtensionsBase. They then call findViewByIdCached with the receiver as
 * the first argument, plus the id and the expected class. The private AndroidExtensionsBase
 * variants make the same call without a cast.
 */
package kotlinx.android.synthetic.main.activity_change_payment

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * File-private, so callers outside this file reach these ids only through the Activity or Fragment
 * getters.
 */
private val AndroidExtensionsBase.activity_change_title: PersonalCenterView
    get() = findViewByIdCached(this, R.id.activity_change_title, PersonalCenterView::class.java)

public val Activity.activity_change_title: PersonalCenterView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.activity_change_title, PersonalCenterView::class.java)
    }

public val Fragment.activity_change_title: PersonalCenterView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.activity_change_title, PersonalCenterView::class.java)
    }

private val AndroidExtensionsBase.activity_change_payment_list: RecyclerView
    get() = findViewByIdCached(this, R.id.activity_change_payment_list, RecyclerView::class.java)

public val Activity.activity_change_payment_list: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.activity_change_payment_list, RecyclerView::class.java)
    }

public val Fragment.activity_change_payment_list: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.activity_change_payment_list, RecyclerView::class.java)
    }
