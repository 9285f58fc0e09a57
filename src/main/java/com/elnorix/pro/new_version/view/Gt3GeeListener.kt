/*
 * Receives the captcha result values as one string list on success.
 */
package com.elnorix.pro.new_version.view

/** Result of the slide captcha: the challenge, validate and seccode values. */
interface Gt3GeeListener {
    fun onSuccess(result: ArrayList<String>)
}
