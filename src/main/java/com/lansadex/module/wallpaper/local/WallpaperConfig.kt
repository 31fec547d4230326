package com.lansadex.module.wallpaper.local

/**
 * The catalogue as config.json holds it:
 * `{"staticWallpapers":[{"classify":..,"thumbUrl":..}],"liveWallpapers":[...]}`.
 */
data class WallpaperConfig(
    val staticWallpapers: List<WallpaperEntity> = emptyList(),
    val liveWallpapers: List<WallpaperLiveEntity> = emptyList()
)
