/*
 * Adds read-only extension properties on View, one per view ID in this layout. Each getter looks
 * up the child under the receiver with KaceViewUtils.findViewById, passing the R.id constant and
 * the expected class, then casts the result to that type. None of them store the result, so every
 * read repeats the lookup. Each uses a non-null cast, so a missing ID throws instead of returning
 * null.
 */
package kotlinx.android.synthetic.main.activity_b2_cadd_withdraw_account.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * kaceGenerated.
 * Do not modify
 */

public val View.ly_appbar: AppBarLayout
    get() {
        // The receiver is the root the search starts from. If it is a view outside this layout and
        // the lookup yields null, the non-null cast throws.
        return KaceViewUtils.findViewById(this,R.id.ly_appbar,AppBarLayout::class.java) as AppBarLayout;
    }


public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return KaceViewUtils.findViewById(this,R.id.collapsing_toolbar,CollapsingToolbarLayout::class.java) as CollapsingToolbarLayout;
    }


public val View.toolbar: Toolbar
    get() {
        return KaceViewUtils.findViewById(this,R.id.toolbar,Toolbar::class.java) as Toolbar;
    }


/**
 * This getter follows the same pattern as the ones above. The view found under tv_edit must be a
 * TextView or a subclass, or the cast fails with ClassCastException.
 */
public val View.tv_edit: TextView
    get() {
        return KaceViewUtils.findViewById(this,R.id.tv_edit,TextView::class.java) as TextView;
    }


public val View.nsv_layout: NestedScrollView
    get() {
        return KaceViewUtils.findViewById(this,R.id.nsv_layout,NestedScrollView::class.java) as NestedScrollView;
    }


public val View.tv_coin: TextView
    get() {
        return KaceViewUtils.findViewById(this,R.id.tv_coin,TextView::class.java) as TextView;
    }


public val View.tv_payment: TextView
    get() {
        return KaceViewUtils.findViewById(this,R.id.tv_payment,TextView::class.java) as TextView;
    }


public val View.tv_bank: TextView
    get() {
        return KaceViewUtils.findViewById(this,R.id.tv_bank,TextView::class.java) as TextView;
    }


/**
 * The declared type is CustomizeEditText, so the layout's et_bank_branch view must be that class
 * or extend it.
 */
public val View.et_bank_branch: CustomizeEditText
    get() {
        return KaceViewUtils.findViewById(this,R.id.et_bank_branch,CustomizeEditText::class.java) as CustomizeEditText;
    }


public val View.et_bank_amount: CustomizeEditText
    get() {
        return KaceViewUtils.findViewById(this,R.id.et_bank_amount,CustomizeEditText::class.java) as CustomizeEditText;
    }


/**
 * Although its name starts with et, this property is typed as TextView, so any TextView subclass
 * carrying this ID satisfies the cast.
 */
public val View.et_payee: TextView
    get() {
        return KaceViewUtils.findViewById(this,R.id.et_payee,TextView::class.java) as TextView;
    }


public val View.btn_confirm: CommonlyUsedButton
    get() {
        // CommonlyUsedButton comes from the app's own view package. A view with this ID of any
        // other class makes the cast throw.
        return KaceViewUtils.findViewById(this,R.id.btn_confirm,CommonlyUsedButton::class.java) as CommonlyUsedButton;
    }
