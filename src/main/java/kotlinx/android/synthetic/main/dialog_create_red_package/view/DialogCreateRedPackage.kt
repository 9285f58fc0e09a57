/*
 * Gives any View the same dialog_create_red_package TextView names as public extension properties,
 * each passing the receiver, a fixed R.id and TextView::class.java to KaceViewUtils.findViewById.
 * They share names with the Activity and Fragment versions in the parent package, so the import
 * decides which set a call binds to.
 */
@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "REDUNDANT_PROJECTION")

package kotlinx.android.synthetic.main.dialog_create_red_package.view

import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.tv_title
    get() = KaceViewUtils.findViewById(this,R.id.tv_title,TextView::class.java)

val android.view.View.tv_money_title
    get() = KaceViewUtils.findViewById(this,R.id.tv_money_title,TextView::class.java)

val android.view.View.tv_money
    get() = KaceViewUtils.findViewById(this,R.id.tv_money,TextView::class.java)

val android.view.View.tv_money_type_title
    get() = KaceViewUtils.findViewById(this,R.id.tv_money_type_title,TextView::class.java)

val android.view.View.tv_money_type
    get() = KaceViewUtils.findViewById(this,R.id.tv_money_type,TextView::class.java)

val android.view.View.tv_account_title
    get() = KaceViewUtils.findViewById(this,R.id.tv_account_title,TextView::class.java)

val android.view.View.tv_account
    get() = KaceViewUtils.findViewById(this,R.id.tv_account,TextView::class.java)

val android.view.View.tv_cancel
    get() = KaceViewUtils.findViewById(this,R.id.tv_cancel,TextView::class.java)

/**
 * The getter has no backing field, so each read repeats the lookup; code that reads it repeatedly
 * can keep the result in a local.
 */
val android.view.View.tv_confirm
    get() = KaceViewUtils.findViewById(this,R.id.tv_confirm,TextView::class.java)
