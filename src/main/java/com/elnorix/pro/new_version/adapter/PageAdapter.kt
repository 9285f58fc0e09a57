/*
 * Serves a fixed list of fragments to a ViewPager, one per position, with titles from a parallel
 * list.
 */
package com.elnorix.pro.new_version.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fixed fragments, titled by position. */
class PageAdapter(
    fm: FragmentManager,
    private val titles: ArrayList<String>,
    private val fragments: ArrayList<Fragment>
) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int = fragments.size
    override fun getItem(position: Int): Fragment = fragments[position]
    /**
     * getOrNull tolerates fewer titles than fragments: a page without a title gets null instead of
     * an exception.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
