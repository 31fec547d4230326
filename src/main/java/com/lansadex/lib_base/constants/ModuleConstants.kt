package com.lansadex.lib_base.constants

import com.lansadex.lib_base.R

object ModuleConstants {
    /**
     * The wallpaper catalogue's address that the decrypted image paths are joined to; the
     * wallpaper.server system property overrides it (it must end with '/').
     */
    val baseUrl: String = System.getProperty("wallpaper.server") ?: "https://wallpaper.example/android/"

    /**
     * Placeholder images that the word lists cycle through.
     */
    val imgs: List<Int> = listOf(
        R.drawable.lib_base_img_1,
        R.drawable.lib_base_img_2,
        R.drawable.lib_base_img_3,
        R.drawable.lib_base_img_4
    )
}
