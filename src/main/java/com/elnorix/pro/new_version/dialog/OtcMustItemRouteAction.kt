/*
 * Adapts a DialogBottomListener to ValidationMustDialog's item callback for
 * OTCTradingMustPermissionsDialog. It requests the setup screen matching the tapped requirement
 * row between its two confirm calls.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View

import com.elnorix.pro.extra_service.arouter.ArouterUtil

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Item click handler that confirms with the view, routes by item key, then confirms again without
 * arguments.
 */
internal class OtcMustItemRouteAction(private val listener: NewDialogUtils.DialogBottomListener):Lambda<Unit>(2),Function2<ValidationMustItem,View,Unit> {
 override fun invoke(item: ValidationMustItem,view: View) {
    // The view-taking form runs before any route is requested.
    listener.sendConfirm(view)
    // Only "google" and "identity" keys open a screen; any other key just gets the two confirm
    // calls.
    when(item.key){
      "google"->{
         ArouterUtil.greenChannel("/login/GoogleValidationActivity", null)
      }
      "identity"->{
         ArouterUtil.greenChannel("/kyc/KycActivity", null)
      }
   }
    listener.sendConfirm()
 }
}
