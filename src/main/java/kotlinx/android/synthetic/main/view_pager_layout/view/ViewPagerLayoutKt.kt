/*
 * Looks up the pager and the dot row inside any View through KaceViewUtils.findViewById. No
 * AndroidExtensionsBase cast is needed, so these also serve inflated views held outside an
 * activity or fragment.
 */
package kotlinx.android.synthetic.main.view_pager_layout.view

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.view_pager: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.view_pager, ViewPager::class.java)

public val View.linear_dot: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linear_dot, LinearLayout::class.java)
