/*
 * Drives the wallpaper screens against the catalogue that Stubs.wallpaper serves. It covers
 * WallpaperFragment's tabs, WallpaperPage's three sections, WallpaperMoreActivity's share of a
 * classify and the image WallpaperInfoActivity loads. Expected images come from
 * Stubs.wallpaper.data, mapped through imageUrl, and are compared with the models Glide was asked
 * to load. setUp starts the servers and calls init before each test. The one test that swaps the
 * catalogue puts the old one back.
 */
package com.lansadex.module.wallpaper

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import com.lansadex.Stubs
import com.lansadex.awaitUntil
import com.lansadex.glideModel
import com.lansadex.imageUrl
import com.lansadex.lib_base.recycler.encrypt
import com.lansadex.module.wallpaper.base.WallpaperFragment
import com.lansadex.module.wallpaper.base.WallpaperMoreActivity
import com.lansadex.module.wallpaper.base.WallpaperPage
import com.lansadex.module.wallpaper.local.WallpaperConfig
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.module_host.MainActivity
import com.lansadex.rowImages
import com.lansadex.settle
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class WallpaperScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Maps each static classify to its image paths, in the server's order.
     */
    private val static get() = Stubs.wallpaper.data.getValue("static")

    @Before
    fun setUp() {
        Stubs.start()
        // As LoverFragment does, for the screens launched on their own.
        WallpaperUtils.init("https://wallpaper.example/android/config.json")
    }

    /**
     * A null title leaves static_title out of the intent.
     */
    private fun more(title: String?, type: String): WallpaperMoreActivity {
        val intent = Intent(app, WallpaperMoreActivity::class.java).putExtra(WallpaperMoreActivity.MORE_TYPE, type)
        title?.let { intent.putExtra("static_title", it) }
        return Robolectric.buildActivity(WallpaperMoreActivity::class.java, intent).setup().get()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call sees the next activity
     * started.
     */
    private fun startedFrom(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /** What the WallpaperInfoActivity that [intent] opens shows. */
    private fun shownBy(intent: Intent) =
        glideModel(Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup().get().binding.ivWallpaper)

    @Test
    fun fragmentHasATabPerClassifyTheSelectedOneWhite() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 2 is WallpaperFragment in MainActivity's list of four pages.
        main.binding.viewpager.currentItem = 2
        val tabs = main.supportFragmentManager.fragments.filterIsInstance<WallpaperFragment>().single().binding.tlTitle
        awaitUntil { tabs.tabCount > 0 }
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView as TextView }
        // One tab per static classify, in the catalogue's order.
        assertEquals(static.keys.toList(), titles.map { it.text.toString() })
        assertEquals(Color.WHITE, titles[0].currentTextColor)

        // Selecting tab 2 turns it white and turns tab 0 back to #FF6E462A.
        tabs.getTabAt(2)!!.select()
        assertEquals(Color.WHITE, titles[2].currentTextColor)
        assertEquals(Color.parseColor("#FF6E462A"), titles[0].currentTextColor)
    }

    @Test
    fun fragmentWithOneClassifyHasOneTab() {
        // Waits for the real load first, so the load cannot overwrite the swap afterwards.
        awaitUntil { WallpaperUtils.catalogue.value != null }
        val catalogue = WallpaperUtils.catalogue.value
        // A catalogue holding only one 风景 wallpaper, its path encrypted as config.json carries it.
        WallpaperUtils.catalogue.value = WallpaperConfig(listOf(WallpaperEntity("风景", static.getValue("风景")[0].encrypt())))
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.binding.viewpager.currentItem = 2
            val tabs = main.supportFragmentManager.fragments.filterIsInstance<WallpaperFragment>().single().binding.tlTitle
            awaitUntil { tabs.tabCount > 0 }
            assertEquals("风景", (tabs.getTabAt(0)!!.customView as TextView).text.toString())
            assertEquals(1, tabs.tabCount)
        } finally {
            // Restored even when an assertion fails, since later tests read the same
            // WallpaperUtils.catalogue.
            WallpaperUtils.catalogue.value = catalogue
        }
    }

    @Test
    fun pageShowsThreeSectionsWhoseMoreOpensTheirType() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var page: WallpaperPage? = null
        // The 动漫 page may not exist until the pager creates it, so the lookup repeats inside the
        // wait.
        awaitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<WallpaperPage>()
                .find { it.arguments?.getString("static_title") == "动漫" }
            page?.view != null && page!!.binding.rv3.adapter != null
        }
        val anime = static.getValue("动漫")
        page!!.binding.run { listOf(Triple(tvType1, tvMore1, rv1), Triple(tvType2, tvMore2, rv2), Triple(tvType3, tvMore3, rv3)) }
            .forEachIndexed { i, (type, more, rv) ->
                assertEquals(WallpaperPage.moreType[i], type.text.toString())
                // 12 wallpapers: thirds of 4, previewed by their first 3
                assertEquals(anime.subList(4 * i, 4 * i + 3).map(::imageUrl), rowImages(rv, R.id.iv_wallpaper))
                // Each more link must start its own WallpaperMoreActivity carrying the page's
                // title and the section's type.
                more.performClick()
                val intent = startedFrom(main)
                assertEquals(WallpaperMoreActivity::class.java.name, intent.component!!.className)
                assertEquals("动漫", intent.getStringExtra("static_title"))
                assertEquals(WallpaperPage.moreType[i], intent.getStringExtra(WallpaperMoreActivity.MORE_TYPE))
            }
    }

    @Test
    fun moreShowsTheThirdOfItsType() {
        val scenery = static.getValue("风景")
        // 风景 has ten wallpapers, so the thirds are 3, 3 and 4, with the last taking the remainder:
        // 0..3, 3..6 and 6..10.
        listOf(0 to 3, 3 to 6, 6 to 10).forEachIndexed { i, (from, to) ->
            val rv = more("风景", WallpaperPage.moreType[i]).binding.rvWallpaper
            awaitUntil { rv.adapter != null }
            assertEquals(scenery.subList(from, to).map(::imageUrl), rowImages(rv, R.id.iv_wallpaper))
        }
    }

    @Test
    fun moreWithoutTitleStaysEmpty() {
        // The untitled screen is opened first. Once the titled one has filled, the catalogue has
        // reached both screens.
        val untitled = more(null, WallpaperPage.moreType[0]).binding.rvWallpaper
        val titled = more("风景", WallpaperPage.moreType[0]).binding.rvWallpaper
        awaitUntil { titled.adapter != null }
        settle()
        // An absent adapter counts as zero rows.
        assertEquals(0, untitled.adapter?.itemCount ?: 0)
    }

    @Test
    fun moreTapOpensTheWallpapersInfo() {
        val activity = more("风景", WallpaperPage.moreType[1])
        val rv = activity.binding.rvWallpaper
        awaitUntil { rv.findViewHolderForAdapterPosition(1) != null }
        // Position 1 of the second third is 风景[3 + 1], so the info screen must show wallpaper 4.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = startedFrom(activity)
        assertEquals(WallpaperInfoActivity::class.java.name, intent.component!!.className)
        assertEquals(imageUrl(static.getValue("风景")[4]), shownBy(intent))
    }

    @Test
    fun infoShowsTheImageOfAStaticAndALiveWallpaper() {
        // Both classifies' paths are written with backslashes.
        val still = static.getValue("动漫")[1]
        val live = Stubs.wallpaper.data.getValue("live").getValue("动态风景")[2]
        // A plain Activity serves as the host, so start is tested apart from the other screens.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The entity carries its path encrypted, as the catalogue does. The info screen must show
        // it decrypted and joined to the server base.
        WallpaperInfoActivity.start(host, WallpaperEntity("动漫", still.encrypt()))
        assertEquals(imageUrl(still), shownBy(startedFrom(host)))
        WallpaperInfoActivity.start(host, WallpaperLiveEntity("动态风景", live.encrypt()))
        assertEquals(imageUrl(live), shownBy(startedFrom(host)))
    }
}
