/*
 * One avatar row pairing image and video urls; id 0 means auto-assign.
 */
package com.lansadex.module_meme.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "avatar")
data class AvatarEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val img_url: String,
    val video_url: String
)
