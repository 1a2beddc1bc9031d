package com.albevex.bianyin

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The two pages of the saved recordings: page 0 the voice changer's, page 1 the piano's. */
class TabPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val fragments = mutableMapOf<Int, Fragment>()

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment =
        RecordingsFragment.newInstance(if (position == 1) "PIANO_" else "MAGIC_").also { fragments[position] = it }

    /** The page's fragment, or null while the pager has not created it. */
    fun getFragment(position: Int): Fragment? = fragments[position]
}
