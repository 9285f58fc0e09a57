/*
 * Lists the kinds of security check that can be requested, with derived flags that group them into
 * email, SMS, password and code families.
 */
package com.elnorix.pro.new_version.dialog

enum class SecurityVerificationField {
    CAPITAL_PASSWORD,
    LOGIN_PASSWORD,
    EMAIL,
    NEW_EMAIL,
    OLD_EMAIL,
    SMS,
    NEW_SMS,
    OLD_SMS,
    GOOGLE,
    CERTIFICATE;

    val isEmail: Boolean
        get() = this == EMAIL || this == NEW_EMAIL || this == OLD_EMAIL

    val isSms: Boolean
        get() = this == SMS || this == NEW_SMS || this == OLD_SMS

    val isPassword: Boolean
        get() = this == CAPITAL_PASSWORD || this == LOGIN_PASSWORD

    /**
     * True for the three email and three SMS variants plus GOOGLE; both passwords and CERTIFICATE
     * give false.
     */
    val isCode: Boolean
        get() = isEmail || isSms || this == GOOGLE
}
