/*
 * Click listener holding an index holder, two object holders, a context and three doubles, which
 * it passes unchanged with the clicked view to NewDialogUtils.Companion.onLimitBottomSelectClick
 * on every click.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.view.View

import kotlin.jvm.internal.Ref

public class NewDialogUtilsCompanionExternalSyntheticLambda32(public val indexRef: Ref.IntRef,public val firstRef: Ref.ObjectRef<Any?>,public val context: Context,public val secondRef: Ref.ObjectRef<Any?>,public val value1: Double,public val value2: Double,public val value3: Double):View.OnClickListener {
 override fun onClick(view: View?) {
    NewDialogUtils.Companion.onLimitBottomSelectClick(indexRef,firstRef,context,secondRef,value1,value2,value3,view)
 }}
