/*
 * Holds the package's shared fixtures and the meme-screen tests. asset is parsed once from the
 * shipped meme_data.json and serves as the expected data for every test in the package; urlsOf and
 * launch are used by the other test classes here too. Each test starts the stub servers first,
 * then drives MainActivity's meme fragment, MemeClassifyActivity or MemeInfoActivity and checks
 * adapter data, Glide models, started intents and a downloaded file.
 */
package com.lansadex.module_meme

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.lansadex.Stubs
import com.lansadex.awaitUntil
import com.lansadex.glideModel
import com.lansadex.lib_base.adapter.binding.BindingMultiTypeRvAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.loadMore
import com.lansadex.module_host.MainActivity
import com.lansadex.module_meme.databinding.ItemMemeClassifyBinding
import com.lansadex.module_meme.databinding.ItemMemeHeadBinding
import com.lansadex.module_meme.model.entity.AvatarEntity
import com.lansadex.module_meme.ui.meme.MemeClassifyActivity
import com.lansadex.module_meme.ui.meme.MemeFragment
import com.lansadex.module_meme.ui.meme.MemeInfoActivity
import com.lansadex.noMoreData
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.job

/**
 * Carries only the row fields the tests compare; Gson fills them by field name from the JSON.
 */
internal class MemeRow(val titles: List<String>, val img_urls: List<String>)
internal class MemeAsset(val meme: List<MemeRow>, val avatar: List<AvatarEntity>)

/** The shipped data that fills the database. */
internal val asset: MemeAsset =
    Gson().fromJson(File("src/main/assets/meme_data.json").readText(), MemeAsset::class.java)

/**
 * Every image url of every row tagged with title, in asset order; a url present in two such rows
 * appears twice.
 */
internal fun urlsOf(title: String) = asset.meme.filter { title in it.titles }.flatMap { it.img_urls }

/**
 * Builds activity A with string extras and runs it through setup(); the class comes from the
 * reified type argument, which is why the function is inline.
 */
internal inline fun <reified A : Activity> launch(vararg extras: Pair<String, String>): A {
    val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java)
    extras.forEach { intent.putExtra(it.first, it.second) }
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MemeScreensTest {

    private val allUrls = asset.meme.flatMap { it.img_urls }

    @Before
    fun setUp() = Stubs.start()

    private fun memeFragment(): Pair<MainActivity, MemeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<MemeFragment>().single()
    }

    /**
     * Rows are (title, preview urls) pairs; the header takes adapter position 0, so data index i
     * sits at position i + 1, as the title tap test relies on.
     */
    @Suppress("UNCHECKED_CAST")
    private val MemeFragment.adapter
        get() = binding.rv.adapter as BindingMultiTypeRvAdapter<Pair<String, List<String>>, *>

    @Test
    fun memeFragmentShowsRandomRowInHeaderAndPagesCategories() {
        val fragment = memeFragment().second
        val adapter = fragment.adapter
        awaitUntil { adapter.data.size == 5 && fragment.binding.rv.findViewHolderForAdapterPosition(0) != null }
        val head = ItemMemeHeadBinding.bind(fragment.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView)
        val tops = listOf(head.ivTop1, head.ivTop2, head.ivTop3, head.ivTop4)
        // Glide sets this tag once a request targets the view, so waiting for it on all four
        // images makes sure each has a model to read.
        awaitUntil { tops.all { it.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null } }
        val models = tops.map { glideModel(it) }
        // The four header images must be four different urls that all belong to one asset row.
        assertEquals(4, models.toSet().size)
        assertTrue(models.toString(), asset.meme.any { it.img_urls.containsAll(models) })

        fragment.binding.refreshLayout.loadMore()
        // Two pages of five give ten; the next pull adds none and marks no more data, and the ten
        // titles must equal the set of every title in the asset.
        assertEquals(10, adapter.data.size)
        assertFalse(fragment.binding.refreshLayout.noMoreData)
        fragment.binding.refreshLayout.loadMore()
        assertEquals(10, adapter.data.size)
        assertTrue(fragment.binding.refreshLayout.noMoreData)
        assertEquals(asset.meme.flatMap { it.titles }.toSet(), adapter.data.map { it.first }.toSet())
        // Each category previews images of its own title only (猫 shows none of 熊猫头's).
        adapter.data.forEach { (title, urls) ->
            assertTrue(title, urls.isNotEmpty() && urlsOf(title).containsAll(urls))
        }
    }

    @Test
    fun memeFragmentTitleAndMoreOpenClassify() {
        val (activity, fragment) = memeFragment()
        val rv = fragment.binding.rv
        awaitUntil { fragment.adapter.data.size == 5 && rv.findViewHolderForAdapterPosition(2) != null }
        ItemMemeClassifyBinding.bind(rv.findViewHolderForAdapterPosition(2)!!.itemView).itemTitle.performClick()
        val byTitle = shadowOf(activity).nextStartedActivity
        assertEquals(MemeClassifyActivity::class.java.name, byTitle.component!!.className)
        assertEquals(fragment.adapter.data[1].first, byTitle.getStringExtra("title"))

        ItemMemeHeadBinding.bind(rv.findViewHolderForAdapterPosition(0)!!.itemView).tvTopMore.performClick()
        val more = shadowOf(activity).nextStartedActivity
        assertEquals(MemeClassifyActivity::class.java.name, more.component!!.className)
        // The header's more control opens the classify screen with no title, which the next test
        // shows as the recommendation list.
        assertFalse(more.hasExtra("title"))
    }

    @Test
    fun classifyWithTitlePagesItsDistinctImages() {
        val activity = launch<MemeClassifyActivity>("title" to "搞笑")
        val adapter = activity.binding.rv.adapter as BindingRvAdapter<*, *>
        assertEquals("搞笑", activity.binding.titleBar.title)
        awaitUntil { adapter.itemCount > 0 }
        // Pages hold 40 urls; the set size after the second page checks the 80 are distinct, and
        // the third pull adds none.
        assertEquals(40, adapter.itemCount)
        activity.binding.refreshLayout.loadMore()
        assertEquals(80, adapter.data.toSet().size)
        assertTrue(urlsOf("搞笑").containsAll(adapter.data))
        assertFalse(activity.binding.refreshLayout.noMoreData)
        activity.binding.refreshLayout.loadMore()
        assertEquals(80, adapter.itemCount)
        assertTrue(activity.binding.refreshLayout.noMoreData)
    }

    @Test
    fun classifyWithoutTitleRecommendsFromAllRows() {
        val activity = launch<MemeClassifyActivity>()
        val adapter = activity.binding.rv.adapter as BindingRvAdapter<*, *>
        assertEquals("智能推荐", activity.binding.titleBar.title)
        awaitUntil { adapter.itemCount > 0 }
        assertEquals(40, adapter.itemCount)
        assertTrue(allUrls.containsAll(adapter.data))
        // The recommendations must not simply be the first 40 urls in asset order, though they
        // still come only from allUrls.
        assertNotEquals(allUrls.take(40), adapter.data)
        activity.binding.refreshLayout.loadMore()
        assertEquals(80, adapter.itemCount)
    }

    @Test
    fun memeInfoShowsImageAndRelatedAndDownloads() {
        // Takes the first path of the first group in the stub's static wallpapers, with
        // backslashes turned to slashes so it forms a url path under the wallpaper.server address.
        val path = Stubs.wallpaper.data.getValue("static").values.first().first().replace("\\", "/")
        val url = System.getProperty("wallpaper.server") + path
        val activity = launch<MemeInfoActivity>("url" to url)
        assertEquals(url, glideModel(activity.binding.ivImg))
        val adapter = activity.binding.rv.adapter as BindingRvAdapter<*, *>
        awaitUntil { adapter.itemCount > 0 }
        assertEquals(16, adapter.itemCount)
        assertTrue(allUrls.containsAll(adapter.data))

        activity.binding.tvDownload.performClick()
        val png = File("stubs/server/placeholder.png").readBytes()
        // The download must land in the public Pictures folder under the url's last path segment;
        // the wait is on its length, then the bytes are compared with placeholder.png.
        val file = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            path.substringAfterLast("/")
        )
        awaitUntil { file.length() == png.size.toLong() }
        assertArrayEquals(png, file.readBytes())

        // A fetch that fails saves nothing and doesn't end the app.
        val closedPort = ServerSocket(0).use { it.localPort }
        val failing = launch<MemeInfoActivity>("url" to "http://127.0.0.1:$closedPort/missing.png")
        val uncaught = mutableListOf<Throwable>()
        // Collects exceptions thrown on the main thread, so a crash during the failing download
        // shows up as an assertion failure.
        Looper.getMainLooper().thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        failing.binding.tvDownload.performClick()
        // The download is taken as ended once the activity's lifecycleScope job has no children
        // left.
        awaitUntil { failing.lifecycleScope.coroutineContext.job.children.none() }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertFalse(File(file.parentFile, "missing.png").exists())
    }
}
