/*
 * Fetches phrases over HTTP. getRusticLoveWords starts one main-thread coroutine per phrase asked
 * for, and each runs requestWords on the IO dispatcher. Only a non-null result reaches the
 * callback. requestWords builds the address from two system properties, reads the JSON body, and
 * logs every failure before returning null.
 */
package com.chenwenlv.module_tianxing

import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Client of the TianAPI love-words service (土味情话): `GET <base>saylove/index?key=<key>` answers
 * `{"code":200,"msg":"success","result":{"content":"..."}}`, one phrase a request.
 * Base address: system property `words.api`; key: `words.key`.
 */
object RequestAPIUtil {
    private const val TAG = "RequestAPIUtil"
    private const val DEFAULT_API = "https://apis.tianapi.com/"

    private val gson = Gson()

    private class Content(val content: String?)
    private class Answer(val code: Int, val msg: String?, val result: Content?)

    /** Asks for [count] phrases; [callback] runs on the main thread once for each that arrives. */
    fun getRusticLoveWords(scope: CoroutineScope, count: Int, callback: (String) -> Unit) {
        // Requests run at the same time, so callbacks come in arrival order, not launch order; a
        // count of zero or less launches nothing.
        repeat(count) {
            scope.launch(Dispatchers.Main) {
                // A failed request ends its coroutine without a callback, so the callback may run
                // fewer than count times.
                val words = withContext(Dispatchers.IO) { requestWords() } ?: return@launch
                callback(words)
            }
        }
    }

    private fun requestWords(): String? = try {
        val base = System.getProperty("words.api") ?: DEFAULT_API
        val key = URLEncoder.encode(System.getProperty("words.key") ?: "", "UTF-8")
        // The path is appended straight to the base, so the base needs its trailing slash, as the
        // default has.
        val conn = URL("${base}saylove/index?key=$key").openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        try {
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                Log.w(TAG, "saylove: HTTP ${conn.responseCode}")
                null
            } else {
                val text = conn.inputStream.bufferedReader().use { it.readText() }
                val answer = gson.fromJson(text, Answer::class.java)
                val words = answer?.result?.content
                // Both a code of 200 in the body and a present content are required; an HTTP 200
                // whose body says otherwise still yields null.
                if (answer?.code == 200 && words != null) {
                    words
                } else {
                    Log.w(TAG, "saylove: bad answer $text")
                    null
                }
            }
        } finally {
            conn.disconnect()
        }
    } catch (e: Exception) {
        Log.w(TAG, "saylove request failed", e)
        null
    }
}
