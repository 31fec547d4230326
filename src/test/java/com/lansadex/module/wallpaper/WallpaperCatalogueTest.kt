/*
 * Checks that a WallpaperMoreActivity opened before the catalogue loads fills in once the
 * catalogue arrives. Also checks that three init calls fetch config.json only once.
 */
package com.lansadex.module.wallpaper

import android.content.Intent
import com.lansadex.Stubs
import com.lansadex.awaitUntil
import com.lansadex.module.wallpaper.base.WallpaperMoreActivity
import com.lansadex.module.wallpaper.base.WallpaperPage
import com.lansadex.module_host.MainActivity
import com.lansadex.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Its own class, so that nothing has asked for the catalogue before it. */
@RunWith(RobolectricTestRunner::class)
class WallpaperCatalogueTest {

    @Before
    fun setUp() = Stubs.start()

    @Test
    fun modelAskedBeforeTheCatalogueAnswersOnceItIsLoadedOnce() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WallpaperMoreActivity::class.java)
            .putExtra("static_title", "风景")
            .putExtra(WallpaperMoreActivity.MORE_TYPE, WallpaperPage.moreType[0])
        val rv = Robolectric.buildActivity(WallpaperMoreActivity::class.java, intent).setup().get()
            .binding.rvWallpaper
        settle()
        // Before any init, the screen has no adapter and the server has seen no request.
        assertNull(rv.adapter)
        assertEquals(0, Stubs.wallpaper.configRequests.get())

        // Each MainActivity's LoverFragment calls init, and so does this test once more.
        repeat(2) { Robolectric.buildActivity(MainActivity::class.java).setup() }
        WallpaperUtils.init("https://wallpaper.example/android/config.json")
        // Three rows match the first third of 风景, the same slice that moreShowsTheThirdOfItsType
        // expects.
        awaitUntil { rv.adapter?.itemCount == 3 }
        settle()
        // Two activities' init calls plus this test's own still count as a single fetch.
        assertEquals(1, Stubs.wallpaper.configRequests.get())
    }
}
