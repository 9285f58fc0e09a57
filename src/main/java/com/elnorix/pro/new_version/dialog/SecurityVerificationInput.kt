/*
 * Describes one field to request; all display texts are optional, while account and countryCode
 * default to empty strings.
 */
package com.elnorix.pro.new_version.dialog

data class SecurityVerificationInput(
    val field: SecurityVerificationField,
    val title: String? = null,
    val hint: String? = null,
    val description: String? = null,
    val operationType: Int? = null,
    val account: String = "",
    val countryCode: String = "",
)
