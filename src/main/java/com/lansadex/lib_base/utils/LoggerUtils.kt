/*
 * Writes any value's toString, null included, as a debug log line under one tag.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "LoggerUtils"

    fun d(any: Any?) {
        Log.d(TAG, any.toString())
    }
}
