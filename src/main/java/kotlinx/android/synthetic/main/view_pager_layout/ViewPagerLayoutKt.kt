/*
 * Exposes the pager and the dot row of a page layout to activities and fragments. Each public
 * getter casts its receiver to AndroidExtensionsBase and passes that base, the resource id and the
 * expected class to findViewByIdCached. The private variants make the same call on a receiver that
 * already is the base, so they need no cast.
 */
package kotlinx.android.synthetic.main.view_pager_layout

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.view_pager: ViewPager
    get() {
        // The as-cast throws ClassCastException when the activity does not implement
        // AndroidExtensionsBase, so the host must implement it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_pager, ViewPager::class.java)
    }
private val AndroidExtensionsBase.view_pager: ViewPager
    get() = findViewByIdCached(this, R.id.view_pager, ViewPager::class.java)
public val Fragment.view_pager: ViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_pager, ViewPager::class.java)
    }
public val Activity.linear_dot: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.linear_dot, LinearLayout::class.java)
    }
private val AndroidExtensionsBase.linear_dot: LinearLayout
    get() = findViewByIdCached(this, R.id.linear_dot, LinearLayout::class.java)
public val Fragment.linear_dot: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.linear_dot, LinearLayout::class.java)
    }
