package com.lansadex.module_meme.model.dao

import androidx.room.Dao
import androidx.room.Query

// A title matches only as a whole quoted element of the titles array, so "猫" does not match "熊猫头".
@Dao
interface MemeDao {

    @Query("SELECT titles FROM meme")
    suspend fun getAllTitle(): List<String>

    // Enough rows for the 8 distinct preview urls MemeFragment keeps.
    @Query("SELECT img_urls FROM meme WHERE titles LIKE '%\"' || :title || '\"%' ORDER BY id LIMIT 6")
    suspend fun getPreDataWithTitle(title: String): List<String>

    @Query("SELECT img_urls FROM meme WHERE titles LIKE '%\"' || :title || '\"%' ORDER BY id")
    suspend fun getAllWithTitle(title: String): List<String>

    @Query("SELECT img_urls FROM meme ORDER BY id")
    suspend fun getAll(): List<String>

    @Query("SELECT img_urls FROM meme ORDER BY RANDOM() LIMIT :n")
    suspend fun random(n: Int): List<String>
}
