package com.lansadex.lib_base.utils

import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object MediaUtils {

    /**
     * Fetches [url] and saves the bytes to the device's pictures folder as [fileName]. A fetch that
     * fails (no answer, or an answer other than 200) is logged and saves nothing.
     */
    suspend fun downloadImage(url: String, fileName: String) = withContext(Dispatchers.IO) {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            val bytes = try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode}")
                }
                connection.inputStream.use { it.readBytes() }
            } finally {
                connection.disconnect()
            }
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            File(dir, fileName).writeBytes(bytes)
        } catch (e: IOException) {
            LoggerUtils.d("download of $url failed: $e")
        }
    }
}
