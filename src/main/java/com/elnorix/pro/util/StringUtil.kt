/*
 * Small checks for text from the server or from input fields, plus a coin name normaliser.
 * checkStr carries a Kotlin contract, so callers may use s as non-null after a true result.
 */
package com.elnorix.pro.util

import android.util.Patterns
import java.util.Locale
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** Checks on text that comes from the server or from input fields. */
object StringUtil {
    /** True when [s] holds something: not null, not blank and not the text "null". */
    @OptIn(ExperimentalContracts::class)
    fun checkStr(s: String?): Boolean {
        contract { returns(true) implies (s != null) }
        // The text is trimmed before the comparison, so " null " counts as empty, but "NULL"
        // counts as content.
        return s != null && s.isNotBlank() && s.trim() != "null"
    }

    /** True for an http or https address, which opens in a web page rather than a route. */
    fun isHttpUrl(url: String?): Boolean =
        url != null && (url.startsWith("http://", true) || url.startsWith("https://", true))
}

/** Checks on what a user typed as an account (phone number or email). */
object StringUtils {
    /**
     * Only ASCII digits count: "0123" is numeric, while "+1", "1.5" and "" are not.
     */
    fun isNumeric(s: String?): Boolean = !s.isNullOrEmpty() && s.all { it in '0'..'9' }

    /**
     * Surrounding spaces are trimmed before matching Android's EMAIL_ADDRESS pattern.
     */
    fun checkEmail(s: String?): Boolean = !s.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(s.trim()).matches()
}

/** Typed coin name as the symbol lists hold it: trimmed and upper case ("usdt " -> "USDT"). */
fun getCoinToUpper(s: String?): String = s?.trim()?.uppercase(Locale.ENGLISH) ?: ""
