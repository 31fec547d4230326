/*
 * Reads avatar rows: all of them by id, or a random sample.
 */
package com.lansadex.module_meme.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.lansadex.module_meme.model.entity.AvatarEntity

@Dao
interface AvatarDao {

    /**
     * A table with fewer than n rows returns all of them, shuffled.
     */
    @Query("SELECT * FROM avatar ORDER BY RANDOM() LIMIT :n")
    suspend fun getRandomData(n: Int): List<AvatarEntity>

    @Query("SELECT * FROM avatar ORDER BY id")
    suspend fun getAllData(): List<AvatarEntity>
}
