/*
 * Feeds a view pager from two parallel lists: the page count follows the fragment list alone, each
 * position returns its fragment, and a position past the end of the titles gets a null title.
 */
package com.elnorix.contract.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fixed fragments, titled by position; a null list gives no pages. */
class CpNVPagerAdapter(
    fm: FragmentManager,
    private val titles: List<String>,
    private val fragments: List<Fragment>?
) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int = fragments?.size ?: 0
    override fun getItem(position: Int): Fragment = fragments!![position]
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
