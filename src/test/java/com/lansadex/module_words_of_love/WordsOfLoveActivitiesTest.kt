/*
 * Tests WordsOfLoveActivity and WordsOfLoveActivity2 against the stub words server. firstPage and
 * checkLoadMore hold the paging checks both lists share, and each test adds a check of how rows
 * look: end drawable marks on the first list, pictures cycling by position on the second.
 */
package com.lansadex.module_words_of_love

import androidx.recyclerview.widget.RecyclerView
import com.lansadex.Stubs
import com.lansadex.awaitUntil
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.loadMore
import com.lansadex.module_words_of_love.databinding.ItemWordsBinding
import com.lansadex.module_words_of_love.databinding.ItemWordsFlowBinding
import com.lansadex.noMoreData
import com.lansadex.settle
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class WordsOfLoveActivitiesTest {

    @Before
    fun setUp() = Stubs.start()

    /** Waits for the first page: 20 of the stub's phrases, rows up to [laidOut] laid out. */
    private fun firstPage(rv: RecyclerView, laidOut: Int) {
        // laidOut lets each test wait for the rows it will read to have view holders, not only for
        // the adapter count.
        awaitUntil { rv.adapter!!.itemCount == 20 && rv.findViewHolderForAdapterPosition(laidOut) != null }
        assertTrue(Stubs.words.words.containsAll((rv.adapter as BindingRvAdapter<*, *>).data))
    }

    /** Pages of 20 come while no more than 50 are shown; the next pull says there is no more. */
    private fun checkLoadMore(refresh: SmartRefreshLayout, rv: RecyclerView) {
        // With 40 shown, still no more than 50, a third page comes and the count reaches 60 before
        // the next pull stops.
        for (n in listOf(40, 60)) {
            refresh.loadMore()
            awaitUntil { rv.adapter!!.itemCount == n }
            assertFalse(refresh.noMoreData)
        }
        refresh.loadMore()
        // The last pull changes no count to wait for, so the test settles instead of polling.
        settle()
        assertEquals(60, rv.adapter!!.itemCount)
        assertTrue(refresh.noMoreData)
    }

    @Test
    fun listMarksFirstTwoRowsHotAndTheThirdNew() {
        val b = Robolectric.buildActivity(WordsOfLoveActivity::class.java).setup().get().binding
        firstPage(b.rv, 4)
        val marks = (0..4).map { i ->
            val row = ItemWordsBinding.bind(b.rv.findViewHolderForAdapterPosition(i)!!.itemView)
            // compoundDrawables[2] is the end drawable; rows 0 and 1 must carry icon_hot, row 2
            // icon_new and rows 3 and 4 none, matched by the resource the drawable was created
            // from.
            row.itemText.compoundDrawables[2]?.let { shadowOf(it).createdFromResId }
        }
        assertEquals(listOf(R.mipmap.icon_hot, R.mipmap.icon_hot, R.mipmap.icon_new, null, null), marks)
    }

    @Test
    fun listLoadsMoreUntilOverFifty() {
        val b = Robolectric.buildActivity(WordsOfLoveActivity::class.java).setup().get().binding
        firstPage(b.rv, 0)
        checkLoadMore(b.refreshLayout, b.rv)
    }

    @Test
    fun list2CyclesPicturesByPositionAndLoadsMore() {
        val b = Robolectric.buildActivity(WordsOfLoveActivity2::class.java).setup().get().binding
        firstPage(b.rv, 5)
        for (i in 0..5) {
            val row = ItemWordsFlowBinding.bind(b.rv.findViewHolderForAdapterPosition(i)!!.itemView)
            // Row i shows imgs[i % size]; if imgs had four entries, row 5 would show imgs[1].
            assertEquals(ModuleConstants.imgs[i % ModuleConstants.imgs.size], shadowOf(row.itemImg.drawable).createdFromResId)
        }
        checkLoadMore(b.refreshLayout, b.rv)
    }
}
