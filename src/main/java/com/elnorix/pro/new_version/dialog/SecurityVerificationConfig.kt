/*
 * Holds the inputs and options for a security verification dialog, such as its token, titles,
 * confirm, auto-send and initial-focus behaviour.
 */
package com.elnorix.pro.new_version.dialog

data class SecurityVerificationConfig(
    val inputs: List<SecurityVerificationInput>,
    val token: String? = null,
    val title: String? = null,
    val confirmTitle: String? = null,
    val dismissOnConfirm: Boolean = true,
    val autoSendCode: Boolean = false,
    val cancelableOutside: Boolean = true,
    val initialFocusField: SecurityVerificationField? = null
)
