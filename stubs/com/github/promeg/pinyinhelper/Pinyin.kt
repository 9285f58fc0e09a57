// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper): toPinyin gives each Han character's
// pinyin in upper case (no tones) through Android's ICU "Han-Latin" transliterator (API 29+);
// where that is unavailable a Han character stays as it is. Other characters stay as they are.
package com.github.promeg.pinyinhelper

import android.icu.text.Transliterator
import android.os.Build
import java.util.Locale

object Pinyin {
    /**
     * Without this transliterator (below API 29), Han characters stay unchanged, whereas
     * TinyPinyin converts them from its own data.
     */
    private val hanToLatin: Transliterator? by lazy {
        if (Build.VERSION.SDK_INT < 29) null
        else runCatching { Transliterator.getInstance("Han-Latin; Latin-ASCII") }.getOrNull()
    }

    /** The characters of [str], Han ones as pinyin, joined by [separator]. */
    @JvmStatic
    fun toPinyin(str: String?, separator: String): String =
        (str ?: "").map { toPinyin(it) }.joinToString(separator)

    @JvmStatic
    fun toPinyin(c: Char): String {
        if (Character.UnicodeScript.of(c.code) != Character.UnicodeScript.HAN) return c.toString()
        val latin = hanToLatin?.transliterate(c.toString())
        return if (latin.isNullOrEmpty() || latin == c.toString()) c.toString() else latin.uppercase(Locale.ROOT)
    }
}
