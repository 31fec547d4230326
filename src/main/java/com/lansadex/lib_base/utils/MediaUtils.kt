package com.lansadex.lib_base.utils

import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object MediaUtils {

    /**
     * Fetches [url] and saves the bytes to the device's pictures folder as [fileName].
     */
    suspend fun downloadImage(url: String, fileName: String) = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        val bytes = try {
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        File(dir, fileName).writeBytes(bytes)
    }
}
