/*
 * Launches MainActivity against the stub servers and checks three start-up effects: the tab
 * strip's four labels in order, the meme list filling with a header and five categories whose
 * titles are non-empty and distinct, and exactly one wallpaper config request from the lover page.
 * setup() takes the activity through create, start and resume before any view or fragment is read.
 */
package com.lansadex.module_host

import com.lansadex.Stubs
import com.lansadex.awaitUntil
import com.lansadex.module_meme.databinding.ItemMemeClassifyBinding
import com.lansadex.module_meme.ui.meme.MemeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MainActivityTest {

    @Test
    fun launchShowsTheFourTabsAndTheMemeCategories() {
        Stubs.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.tab
        assertEquals(listOf("表情", "情侣", "壁纸", "情话"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        // single() fails on zero or several MemeFragments, so this also checks exactly one was
        // attached.
        val rv = activity.supportFragmentManager.fragments.filterIsInstance<MemeFragment>().single().binding.rv
        // The header, then the first five categories.
        awaitUntil { rv.adapter!!.itemCount == 6 && rv.findViewHolderForAdapterPosition(5) != null }
        val titles = (1..5).map {
            ItemMemeClassifyBinding.bind(rv.findViewHolderForAdapterPosition(it)!!.itemView).itemTitle.text.toString()
        }
        assertEquals(5, titles.filter { it.isNotEmpty() }.distinct().size)
        // The lover page, kept alive, has asked for the wallpaper catalogue at start-up.
        awaitUntil { Stubs.wallpaper.configRequests.get() == 1 }
    }
}
