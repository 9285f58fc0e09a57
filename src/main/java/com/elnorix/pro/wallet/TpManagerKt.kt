/*
 * Declares a package-level, mutable and nullable tag string, initially "TpManager".
 */
package com.elnorix.pro.wallet

var TAG: String? = "TpManager"
