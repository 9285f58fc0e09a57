/*
 * Click listener holding three shared object holders, an item list and an index holder, which it
 * passes with the clicked view to NewDialogUtils.Companion.onContractBottomSelectClick.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View

import java.util.ArrayList

import kotlin.jvm.internal.Ref

public class NewDialogUtilsCompanionExternalSyntheticLambda136(public val firstRef: Ref.ObjectRef<Any?>,public val items: ArrayList<Any?>,public val secondRef: Ref.ObjectRef<Any?>,public val thirdRef: Ref.ObjectRef<Any?>,public val indexRef: Ref.IntRef):View.OnClickListener {
 override fun onClick(view: View?) {
    NewDialogUtils.Companion.onContractBottomSelectClick(firstRef,items,secondRef,thirdRef,indexRef,view)
 }}
