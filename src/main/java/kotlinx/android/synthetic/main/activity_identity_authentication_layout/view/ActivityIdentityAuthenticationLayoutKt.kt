/*
 * Exposes the same nine ids as properties on any View, so code holding an inflated view can reach
 * them without an Activity or Fragment. Each access calls KaceViewUtils.findViewById with the
 * receiver view, the R.id constant and the expected class. No AndroidExtensionsBase cast is
 * involved, so these getters carry no requirement on the host type.
 */
package kotlinx.android.synthetic.main.activity_identity_authentication_layout.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.TextViewAddEditTextView

/**
 * Importing both this package and the parent one brings two ly_appbar extensions into scope. They
 * differ by receiver, View here versus Activity or Fragment there, so Kotlin resolves each call by
 * the receiver's static type.
 */
public val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

public val View.tv_top_authentication_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top_authentication_title, TextView::class.java)

public val View.tet_name_authentication: TextViewAddEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.tet_name_authentication, TextViewAddEditTextView::class.java)

public val View.tet_id_number_authentication: TextViewAddEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.tet_id_number_authentication, TextViewAddEditTextView::class.java)

public val View.tv_prompt: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_prompt, TextView::class.java)

/**
 * Uses the same id and class as the Activity and Fragment btn_confirm, so the two packages must be
 * kept in step when the layout changes.
 */
public val View.btn_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, CommonlyUsedButton::class.java)
