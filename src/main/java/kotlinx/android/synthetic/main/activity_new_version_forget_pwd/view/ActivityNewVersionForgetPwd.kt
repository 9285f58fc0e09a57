/*
 * Gives any View typed accessors for the child views of one layout, so code holding a view that
 * contains that layout can write view.tv_title instead of calling a lookup by hand. Each getter
 * passes its receiver, an R.id and the expected class to KaceViewUtils.findViewById every time it
 * is read. Nothing is stored in this file, so code that reads the same view many times can keep it
 * in a local.
 */
package kotlinx.android.synthetic.main.activity_new_version_forget_pwd.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKCommonlyUsedButtonViewKit
import com.elnorix.pro.new_version.view.CustomEditTextLayout

/**
 * The declared type is non-null, so what a read returns when the receiver's subtree lacks this id
 * depends on how KaceViewUtils.findViewById handles a missing view.
 */
val View.v_container: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.v_container, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.iv_cancel: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, android.widget.ImageView::class.java)

val View.app_logo: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.app_logo, android.widget.ImageView::class.java)

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_sub_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sub_title, TextView::class.java)

val View.tab_login_type: CommonTabLayout get() = KaceViewUtils.findViewById(this, R.id.tab_login_type, com.flyco.tablayout.CommonTabLayout::class.java)

val View.cet_view: CustomEditTextLayout get() = KaceViewUtils.findViewById(this, R.id.cet_view, CustomEditTextLayout::class.java)

val View.view_line: android.view.View get() = KaceViewUtils.findViewById(this, R.id.view_line, android.view.View::class.java)

/**
 * cubtn_view is typed KKCommonlyUsedButtonViewKit, not the KKButtonKit used for cbtn_view in the
 * login layout accessors.
 */
val View.cubtn_view: KKCommonlyUsedButtonViewKit get() = KaceViewUtils.findViewById(this, R.id.cubtn_view, KKCommonlyUsedButtonViewKit::class.java)
