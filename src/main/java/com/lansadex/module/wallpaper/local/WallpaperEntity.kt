package com.lansadex.module.wallpaper.local

/**
 * A static wallpaper of the catalogue. [thumbUrl] is the encrypted path under
 * ModuleConstants.baseUrl (decrypt, then turn "\" into "/").
 */
data class WallpaperEntity(
    val classify: String = "",
    val thumbUrl: String? = null
)
