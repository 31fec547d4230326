/*
 * Pages a ViewPager2 through a fixed fragment list hosted by the activity, returning the listed
 * instance for each position.
 */
package com.lansadex.module.wallpaper.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class WallpaperViewPageAdapter(
    activity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
