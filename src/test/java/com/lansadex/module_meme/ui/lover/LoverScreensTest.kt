/*
 * Tests the lover tab and the wallpaper list screen against the stub servers. Expected wallpapers
 * come from the stub's live 情侣 group through couple, and expected avatars from the meme database's
 * avatar table. morePages finds the six pages in the fragment manager by their index argument and
 * waits until each has a view and items, so tests can read lists directly.
 */
package com.lansadex.module_meme.ui.lover

import android.content.Intent
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.lansadex.Stubs
import com.lansadex.awaitUntil
import com.lansadex.glideModel
import com.lansadex.imageUrl
import com.lansadex.loadMore
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module_host.MainActivity
import com.lansadex.module_meme.R
import com.lansadex.module_meme.model.db.MemeDatabase
import com.lansadex.noMoreData
import com.lansadex.rowImages
import com.lansadex.settle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class LoverScreensTest {

    /**
     * Expected tab labels in order, shared by the fragment and LoverMoreWallpaperActivity.
     */
    private val tabs = listOf("全部", "热门", "经典", "推荐", "上新", "猜你喜欢")
    /**
     * A getter, so the stub data is read on each use, after setUp has called Stubs.start().
     */
    private val couple get() = Stubs.wallpaper.data.getValue("live").getValue("情侣")

    @Before
    fun setUp() {
        Stubs.start()
        // As LoverFragment does before LoverMoreWallpaperActivity can be opened.
        WallpaperUtils.init("https://wallpaper.example/android/config.json")
    }

    private fun home(): Pair<MainActivity, LoverFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return main to main.supportFragmentManager.fragments.filterIsInstance<LoverFragment>().single()
    }

    /** LoverMoreWallpaperActivity and its pages by index, once each has its list. */
    private fun morePages(): Pair<LoverMoreWallpaperActivity, Map<Int, LoverWallpaperPage>> {
        val activity = Robolectric.buildActivity(LoverMoreWallpaperActivity::class.java).setup().get()
        var pages = emptyMap<Int, LoverWallpaperPage>()
        // The fragment list is re-read on each poll because pages attach over time; keying by
        // index maps each tab position to its page.
        awaitUntil {
            pages = activity.supportFragmentManager.fragments.filterIsInstance<LoverWallpaperPage>()
                .associateBy { it.requireArguments().getInt("index") }
            pages.size == 6 && pages.values.all { it.view != null && it.binding.rv.adapter!!.itemCount > 0 }
        }
        return activity to pages
    }

    private fun avatars(lover: LoverFragment): List<String> {
        val tops = lover.binding.run { listOf(ivTop1, ivTop2, ivTop3, ivTop4) }
        // Click listeners are taken as the sign the four images are filled; only then are their
        // Glide models read as strings.
        awaitUntil { tops.all { it.hasOnClickListeners() } }
        return tops.map { glideModel(it) as String }
    }

    private fun TabLayout.labels() = (0 until tabCount).map { (getTabAt(it)!!.customView as TextView).text.toString() }

    private fun started(intent: Intent) = intent.component!!.className

    @Test
    fun fragmentShowsFourRandomAvatarsEachOpeningItsRow() {
        val (main, lover) = home()
        val shown = avatars(lover)
        val rows = runBlocking { MemeDatabase.getInstance().avatarDao().getAllData() }.associateBy { it.img_url }
        // All four urls must be distinct img_urls from the avatar table, and each tap must open
        // AvatarInfoActivity with that row's video_url; a second MainActivity must show a
        // different four.
        assertEquals(4, shown.filter { it in rows }.distinct().size)
        lover.binding.run { listOf(ivTop1, ivTop2, ivTop3, ivTop4) }.zip(shown).forEach { (image, url) ->
            image.performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(AvatarInfoActivity::class.java.name, started(intent))
            assertEquals(rows.getValue(url).video_url, intent.getStringExtra("url"))
        }
        assertNotEquals(shown, avatars(home().second))
    }

    @Test
    fun fragmentHasSixTabsAndItsMoreLinks() {
        val (main, lover) = home()
        assertEquals(tabs, lover.binding.tab.labels())
        lover.binding.tvTopMore.performClick()
        assertEquals(AvatarMoreActivity::class.java.name, started(shadowOf(main).nextStartedActivity))
        lover.binding.tvMore.performClick()
        assertEquals(LoverMoreWallpaperActivity::class.java.name, started(shadowOf(main).nextStartedActivity))
    }

    @Test
    fun firstPageShows30Of50ThenLoadsTheRest() {
        val page = morePages().second.getValue(0).binding
        // Page 0 starts with the first 30 couple wallpapers; one load-more adds the next 20,
        // making 50, and the following pull marks no more data and leaves 50.
        assertEquals(couple.take(30).map(::imageUrl), rowImages(page.rv, R.id.item_img))
        page.refreshLayout.loadMore()
        settle(1000)
        assertEquals(couple.take(50).map(::imageUrl), rowImages(page.rv, R.id.item_img))
        assertFalse(page.refreshLayout.noMoreData)
        page.refreshLayout.loadMore()
        awaitUntil { page.refreshLayout.noMoreData }
        assertEquals(50, page.rv.adapter!!.itemCount)
    }

    @Test
    fun otherPageShowsItsFifthAndATapOpensInfo() {
        val (activity, pages) = morePages()
        val rv = pages.getValue(2).binding.rv
        // 60 wallpapers in fifths of 12: index 2 has the second
        assertEquals(couple.subList(12, 24).map(::imageUrl), rowImages(rv, R.id.item_img))
        awaitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        // Building WallpaperInfoActivity from the captured intent checks that the intent carries
        // enough to show wallpaper 12, the first on this page.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperInfoActivity::class.java.name, started(intent))
        val info = Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup().get()
        assertEquals(imageUrl(couple[12]), glideModel(info.binding.ivWallpaper))
    }

    @Test
    fun moreWallpapersHasSixLabelledFilledPages() {
        val (activity, pages) = morePages()
        assertEquals(tabs, activity.binding.tab.labels())
        // Page 0 holds its first 30; pages 1 to 5 each hold their fifth of 12.
        assertEquals(listOf(30, 12, 12, 12, 12, 12), (0..5).map { pages.getValue(it).binding.rv.adapter!!.itemCount })
    }
}
