package com.lansadex.module.wallpaper.local

/**
 * A live wallpaper of the catalogue; [thumbUrl] is encrypted like [WallpaperEntity.thumbUrl].
 */
data class WallpaperLiveEntity(
    val classify: String = "",
    val thumbUrl: String? = null
)
