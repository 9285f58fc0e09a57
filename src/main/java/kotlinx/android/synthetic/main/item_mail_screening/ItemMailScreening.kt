/*
 * Exposes two views of the mail screening item layout as properties on any Activity or Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase and hands off to a private inline
 * getter, which passes that receiver, the R.id constant and the expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_mail_screening

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_title_for_mail: TextView
    get() = (this as AndroidExtensionsBase).tv_title_for_mail

public val Fragment.tv_title_for_mail: TextView
    get() = (this as AndroidExtensionsBase).tv_title_for_mail

private inline val AndroidExtensionsBase.tv_title_for_mail: TextView
    get() = findViewByIdCached(this,
    R.id.tv_title_for_mail, TextView::class.java)

public val Activity.ll_mail_type_title: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).ll_mail_type_title

public val Fragment.ll_mail_type_title: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).ll_mail_type_title

/**
 * The class argument fixes the return type to LineAdapter4FundsLayout.
 */
private inline val AndroidExtensionsBase.ll_mail_type_title: LineAdapter4FundsLayout
    get() = findViewByIdCached(this,
    R.id.ll_mail_type_title, LineAdapter4FundsLayout::class.java)
