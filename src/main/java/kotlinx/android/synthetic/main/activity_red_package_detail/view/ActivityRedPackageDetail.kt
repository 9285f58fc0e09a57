/*
 * Gives the same views as typed extension properties on any View, resolved through
 * KaceViewUtils.findViewById with the receiver view, the resource id and the expected class. No
 * cast to AndroidExtensionsBase is involved, so these getters work on any View, such as an
 * inflated layout root, and each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_red_package_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * Again uses the id from com.lihang.R, matching the Activity and Fragment getters for scrollView.
 */
val View.scrollView: NestedScrollView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.scrollView, NestedScrollView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_red_package_owner: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_red_package_owner, TextView::class.java)

val View.ll_receive: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_receive, LinearLayout::class.java)

val View.tv_receive_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_receive_amount, TextView::class.java)

val View.tv_receive_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_receive_coin, TextView::class.java)

val View.tv_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

val View.tv_red_package_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_red_package_status, TextView::class.java)

val View.rv_all_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_all_list, RecyclerView::class.java)

/**
 * The receiver View is what the lookup is given, so the result depends on which View this is
 * called on.
 */
val View.copy_red_package_link: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.copy_red_package_link, CommonlyUsedButton::class.java)
