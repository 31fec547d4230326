/*
 * Checks the meme DAO's title queries against the shipped asset. For each title, the full query
 * must return the url lists of exactly the rows whose titles contain that title, in asset order,
 * and the preview query the first six of those. Each row's url list comes back as a JSON array
 * string, which urls decodes.
 */
package com.lansadex.module_meme

import com.google.gson.Gson
import com.lansadex.module_meme.model.db.MemeDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MemeDaoTest {

    private fun urls(json: String) = Gson().fromJson(json, Array<String>::class.java).toList()

    @Test
    fun titleMatchesWholeTitlesOnly() = runBlocking {
        val dao = MemeDatabase.getInstance().memeDao()
        // 猫 must not match 熊猫头's rows, nor 熊猫 any row.
        for (title in listOf("猫", "熊猫头", "熊猫")) {
            val expected = asset.meme.filter { title in it.titles }.map { it.img_urls }
            assertEquals(title, expected, dao.getAllWithTitle(title).map(::urls))
            assertEquals(title, expected.take(6), dao.getPreDataWithTitle(title).map(::urls))
        }
    }
}
