/*
 * Maps four TextViews of the expected-return layout to activity and fragment properties. For each
 * id, a private inline getter looks the view up through findViewByIdCached. Activity and Fragment
 * getters cast their host to AndroidExtensionsBase before delegating, so those hosts must
 * implement it.
 */
package kotlinx.android.synthetic.main.expected_return_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_current
    get() = findViewByIdCached(this, R.id.tv_current, TextView::class.java)

val Activity.tv_current
    get() = (this as AndroidExtensionsBase).tv_current

val Fragment.tv_current
    get() = (this as AndroidExtensionsBase).tv_current

private inline val AndroidExtensionsBase.tv_content
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.tv_income
    get() = findViewByIdCached(this, R.id.tv_income, TextView::class.java)

val Activity.tv_income
    get() = (this as AndroidExtensionsBase).tv_income

val Fragment.tv_income
    get() = (this as AndroidExtensionsBase).tv_income

/**
 * The property name mirrors the id tv_interestRate, mixed case included, so renaming that id in
 * the layout means renaming all three properties here.
 */
private inline val AndroidExtensionsBase.tv_interestRate
    get() = findViewByIdCached(this, R.id.tv_interestRate, TextView::class.java)

val Activity.tv_interestRate
    get() = (this as AndroidExtensionsBase).tv_interestRate

val Fragment.tv_interestRate
    get() = (this as AndroidExtensionsBase).tv_interestRate
