/*
 * Exercises the two avatar screens: the paged avatar list and the detail screen with its
 * suggestion list. Rows are read through the adapter's data list, and taps are checked through
 * tapRow, which confirms the row's image was loaded from that row's img_url and returns the url
 * extra of the AvatarInfoActivity intent the tap started. launch and asset are declared in
 * MemeScreensTest.kt in this package.
 */
package com.lansadex.module_meme

import android.app.Activity
import com.lansadex.awaitUntil
import com.lansadex.glideModel
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.loadMore
import com.lansadex.module_meme.databinding.ItemMemeBinding
import com.lansadex.module_meme.model.entity.AvatarEntity
import com.lansadex.module_meme.ui.lover.AvatarInfoActivity
import com.lansadex.module_meme.ui.lover.AvatarMoreActivity
import com.lansadex.noMoreData
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class AvatarScreensTest {

    /**
     * The cast is unchecked because of type erasure, so a wrong element type would only fail when
     * an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    private val RecyclerView.avatars get() = adapter as BindingRvAdapter<AvatarEntity, *>

    /** Taps row [i] of [rv] (checking it shows that avatar); returns the url of the detail it opened. */
    private fun tapRow(activity: Activity, rv: RecyclerView, i: Int): String? {
        awaitUntil { rv.findViewHolderForAdapterPosition(i) != null }
        val row = rv.findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals(rv.avatars.data[i].img_url, glideModel(ItemMemeBinding.bind(row).itemImg))
        row.performClick()
        // nextStartedActivity removes and returns the oldest intent this activity started, so each
        // call consumes one tap's intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AvatarInfoActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("url")
    }

    @Test
    fun avatarMorePagesAndOpensDetail() {
        val activity = launch<AvatarMoreActivity>()
        val rv = activity.binding.rv
        awaitUntil { rv.avatars.itemCount > 0 }
        assertEquals(80, rv.avatars.itemCount)
        activity.binding.refreshLayout.loadMore()
        // Ids go into a set, so repeats across pages would fail this: 80 on the first page plus 80
        // new ones gives 160, and the third pull adds none.
        assertEquals(160, rv.avatars.data.map { it.id }.toSet().size)
        assertFalse(activity.binding.refreshLayout.noMoreData)
        activity.binding.refreshLayout.loadMore()
        assertEquals(160, rv.avatars.itemCount)
        assertTrue(activity.binding.refreshLayout.noMoreData)
        assertEquals(rv.avatars.data[2].video_url, tapRow(activity, rv, 2))
    }

    @Test
    fun avatarInfoShowsRandomAvatarsAndOpensAnother() {
        val url = asset.avatar[0].video_url
        // Two screens opened with the same url must still show different suggestion lists, each of
        // 16 distinct video urls taken from the shipped avatar rows.
        val screens = List(2) { launch<AvatarInfoActivity>("url" to url) }
        assertEquals(url, glideModel(screens[0].binding.ivImg))
        val shown = screens.map { a ->
            awaitUntil { a.binding.rv.avatars.itemCount > 0 }
            a.binding.rv.avatars.data.map { it.video_url }
        }
        val all = asset.avatar.map { it.video_url }
        shown.forEach { assertEquals(16, it.toSet().size); assertTrue(all.containsAll(it)) }
        assertNotEquals(shown[0], shown[1])
        assertEquals(shown[0][3], tapRow(screens[0], screens[0].binding.rv, 3))
    }
}
