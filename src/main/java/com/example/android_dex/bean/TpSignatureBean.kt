/*
 * Data class of six required String properties with no defaults; equals and hashCode compare all
 * six.
 */
package com.example.android_dex.bean

data class TpSignatureBean(
    val message: String,
    val messageHash: String,
    val v: String,
    val r: String,
    val s: String,
    val signature: String
)
