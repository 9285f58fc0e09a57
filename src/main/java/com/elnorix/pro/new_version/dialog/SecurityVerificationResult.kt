/*
 * Holds one entered string per SecurityVerificationField constant, so ten values in all; any field
 * not collected keeps its empty default.
 */
package com.elnorix.pro.new_version.dialog

data class SecurityVerificationResult(
    val capitalPwd: String = "",
    val loginPwd: String = "",
    val emailCode: String = "",
    val newEmailCode: String = "",
    val oldEmailCode: String = "",
    val smsCode: String = "",
    val newSmsCode: String = "",
    val oldSmsCode: String = "",
    val gaCode: String = "",
    val certificateCode: String = "",
)
