/*
 * Exposes the same two toolbar views on any View receiver. Each read runs
 * KaceViewUtils.findViewById again instead of going through a cached path.
 */
package kotlinx.android.synthetic.main.cp_title_bar_layout.view

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.collapsing_toolbar:CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
val View.toolbar:Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
