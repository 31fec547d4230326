package com.lansadex.module_meme.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One meme set. Both columns hold JSON arrays as text, e.g. titles = ["搞笑","熊猫头"] and
 * img_urls = ["https://…/1.jpg", …]; callers parse them with Gson.
 */
@Entity(tableName = "meme")
data class MemeEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val titles: String,
    val img_urls: String
)
