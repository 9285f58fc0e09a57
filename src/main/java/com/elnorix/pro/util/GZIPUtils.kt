/*
 * Turns gzip-compressed byte frames into text.
 */
package com.elnorix.pro.util

import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream

object GZIPUtils {
    /** Unzips a gzip frame to UTF-8 text; null for no bytes or bytes that are not gzip. */
    @JvmStatic
    fun uncompressToString(bytes: ByteArray?): String? {
        if (bytes == null || bytes.isEmpty()) return null
        return try {
            GZIPInputStream(ByteArrayInputStream(bytes)).use { String(it.readBytes(), Charsets.UTF_8) }
        } catch (e: java.io.IOException) {
            null
        }
    }
}
