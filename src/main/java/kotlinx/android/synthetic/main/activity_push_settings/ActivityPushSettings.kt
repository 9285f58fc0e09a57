/*
 * Gives activities and fragments typed access to the push settings layout's header, a
 * PersonalCenterView, and its RecyclerView. Each name has a private AndroidExtensionsBase accessor
 * plus public inline Activity and Fragment accessors. The public accessors cast the receiver to
 * AndroidExtensionsBase and look the view up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_push_settings

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

private val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public inline val Activity.title_layout: PersonalCenterView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
    }

/**
 * The cast requires the Fragment itself to be an AndroidExtensionsBase. Reading this property from
 * any other Fragment throws a ClassCastException.
 */
public inline val Fragment.title_layout: PersonalCenterView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
    }

private val AndroidExtensionsBase.rv_push: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_push, RecyclerView::class.java)

public inline val Activity.rv_push: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_push, RecyclerView::class.java)
    }

public inline val Fragment.rv_push: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_push, RecyclerView::class.java)
    }
