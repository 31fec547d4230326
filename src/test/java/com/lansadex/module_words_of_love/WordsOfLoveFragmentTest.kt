/*
 * Tests the words-of-love tab inside MainActivity. setUp selects pager page 3, waits for the
 * fragment to be attached, then for the third top phrase and row 9 to be laid out, so each test
 * starts with the top phrases and ten rows ready. The tests check content against the stub's
 * phrases, the clipboard copy and the two more links.
 */
package com.lansadex.module_words_of_love

import android.content.ClipboardManager
import com.lansadex.Stubs
import com.lansadex.awaitUntil
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.module_host.MainActivity
import com.lansadex.module_words_of_love.databinding.ItemWordsFlowBinding
import org.junit.Assert.assertEquals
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
class WordsOfLoveFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var fragment: WordsOfLoveFragment

    private fun row(i: Int) =
        ItemWordsFlowBinding.bind(fragment.binding.rv.findViewHolderForAdapterPosition(i)!!.itemView)

    @Before
    fun setUp() {
        Stubs.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 3 is the words-of-love tab; the wait that follows lets its fragment attach before
        // single() is called.
        activity.binding.viewpager.currentItem = 3
        awaitUntil {
            activity.supportFragmentManager.fragments.filterIsInstance<WordsOfLoveFragment>().any()
        }
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<WordsOfLoveFragment>().single()
        awaitUntil {
            fragment.binding.tvTop3.text.isNotEmpty() &&
                fragment.binding.rv.findViewHolderForAdapterPosition(9) != null
        }
    }

    @Test
    fun showsThreeTopPhrasesAndTenRowsWithPicturesInTurn() {
        val b = fragment.binding
        val tops = listOf(b.tvTop1, b.tvTop2, b.tvTop3).map { it.text.toString() }
        assertTrue(tops.toString(), Stubs.words.words.containsAll(tops))
        assertEquals(10, b.rv.adapter!!.itemCount)
        for (i in 0 until 10) {
            assertTrue(row(i).itemContent.text.toString() in Stubs.words.words)
            val drawable = row(i).itemImg.drawable
            // Pictures repeat by position modulo the size of imgs, the same rule as
            // WordsOfLoveActivity2.
            assertEquals(ModuleConstants.imgs[i % ModuleConstants.imgs.size], shadowOf(drawable).createdFromResId)
        }
    }

    @Test
    fun copyPutsTheRowsPhraseOnTheClipboard() {
        row(5).itemCopy.performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The row's own text is compared, so the copy must take the phrase bound to row 5, not
        // another row's.
        assertEquals(row(5).itemContent.text.toString(), clip.getItemAt(0).text.toString())
    }

    @Test
    fun moreControlsOpenTheTwoListScreens() {
        fragment.binding.tvTopMore.performClick()
        // Each click's intent is taken in order, the top more control's first.
        assertEquals(WordsOfLoveActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        fragment.binding.tvMore.performClick()
        assertEquals(WordsOfLoveActivity2::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
