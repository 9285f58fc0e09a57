/*
 * Binds a bottom dialog by passing its view holder, together with seventeen captured values, to
 * NewDialogUtils.Companion.onOTCMustVerifyBottemDialogBindView. The Ref holders are shared
 * objects, so anything the handler stores in them stays readable after bindView returns. Several
 * neighbouring arguments share a type, so their order must match the target's parameters exactly.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context

import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener

import kotlin.jvm.internal.Ref

public class NewDialogUtilsCompanionExternalSyntheticLambda48(public val context: Context,public val text1: String?,public val flag1: Boolean,public val ref1: Ref.ObjectRef<Any?>,public val text2: String?,public val number1: Int,public val text3: String?,public val flag2: Boolean,public val ref2: Ref.ObjectRef<Any?>,public val number2: Int,public val flag3: Boolean,public val flag4: Boolean,public val ref3: Ref.ObjectRef<Any?>,public val ref4: Ref.ObjectRef<Any?>,public val ref5: Ref.ObjectRef<Any?>,public val ref6: Ref.ObjectRef<Any?>,public val listener: NewDialogUtils.DialogVerifiactionNewListener):OnCpBindViewListener {
 override fun bindView(holder: CpBindViewHolder) {
    NewDialogUtils.Companion.onOTCMustVerifyBottemDialogBindView(context,text1,flag1,ref1,text2,number1,text3,flag2,ref2,number2,flag3,flag4,ref3,ref4,ref5,ref6,listener,holder)
 }}
