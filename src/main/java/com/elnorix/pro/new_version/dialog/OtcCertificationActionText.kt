/*
 * Maps a verification status to a language string key for the certification action.
 */
package com.elnorix.pro.new_version.dialog

object OtcCertificationActionText {
    fun key(isVerified: Boolean): String {
        return if (isVerified) {
            "personal_text_verified"
        } else {
            "otc_goto_cert"
        }
    }
}
