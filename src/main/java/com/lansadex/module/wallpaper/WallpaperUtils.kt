package com.lansadex.module.wallpaper

import com.google.gson.Gson
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.local.WallpaperConfig
import kotlinx.coroutines.flow.MutableStateFlow
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

/**
 * Holds the wallpaper catalogue, loaded once from config.json.
 */
object WallpaperUtils {

    private val started = AtomicBoolean(false)

    /** Null until the catalogue has loaded. */
    internal val catalogue = MutableStateFlow<WallpaperConfig?>(null)

    /**
     * Starts loading [configUrl] off the main thread; later calls keep the first. The setting
     * `wallpaper.server` replaces the address with `<wallpaper.server>config.json`.
     */
    fun init(configUrl: String) {
        if (!started.compareAndSet(false, true)) return
        val address = System.getProperty("wallpaper.server")?.let { "${it}config.json" } ?: configUrl
        thread(name = "wallpaper-config") {
            try {
                val connection = URL(address).openConnection() as HttpURLConnection
                val text = try {
                    connection.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    connection.disconnect()
                }
                catalogue.value = Gson().fromJson(text, WallpaperConfig::class.java)
            } catch (e: Exception) {
                LoggerUtils.d("wallpaper config $address failed: $e")
            }
        }
    }
}
