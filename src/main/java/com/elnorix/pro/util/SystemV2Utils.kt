/*
 * Supplies the typefaces for tab titles and applies the medium weight to tab strips from the flyco
 * tab library. The helpers first hand data to the tab layout and only then restyle the titles. The
 * loop runs over tabCount, which counts the tabs those calls created.
 */
package com.elnorix.pro.util

import android.graphics.Typeface
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.CustomTabEntity

/** Fonts of tab titles: bold for the chosen tab, regular for the others. */
object SystemV2Utils {
    /**
     * The JvmName keeps this property getter apart from getFontFamilybold() on the JVM.
     */
    @get:JvmName("fontFamilyboldValue")
    val fontFamilybold: Typeface get() = getFontFamilybold()

    fun getFontFamilybold(): Typeface = Typeface.DEFAULT_BOLD

    fun getFontRe(): Typeface = Typeface.DEFAULT
}

/** Medium weight for tab titles (callers name it after the file it once stood in). */
object StringOfExtKt {
    /**
     * Typeface.create with "sans-serif-medium" picks the medium system font.
     */
    fun getFontMe(): Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
}

/** Binds the tab strip to [pager] with [titles] and sets the titles in the medium font. */
@JvmName("setViewPagerFontOf")
fun setViewPagerFont(tab: SlidingTabLayout, pager: ViewPager, titles: Array<String>) {
    tab.setViewPager(pager, titles)
    for (i in 0 until tab.tabCount) tab.getTitleView(i)?.typeface = StringOfExtKt.getFontMe()
}

/**
 * Passes on to the top-level function; the vararg form below first copies the titles into an
 * array.
 */
fun SlidingTabLayout.setViewPagerFont(pager: ViewPager, titles: Array<String>) = setViewPagerFont(this, pager, titles)

/**
 * The vararg and array forms would share a JVM signature, so this one gets its own JvmName.
 */
@JvmName("setViewPagerFontVararg")
fun SlidingTabLayout.setViewPagerFont(pager: ViewPager, vararg titles: String) = setViewPagerFont(this, pager, arrayOf(*titles))

/** Fills the tab bar with [tabs] and sets their titles in the medium font. */
fun CommonTabLayout.setTabDataFont(tabs: ArrayList<CustomTabEntity>) {
    setTabData(tabs)
    for (i in 0 until tabCount) getTitleView(i)?.typeface = StringOfExtKt.getFontMe()
}
