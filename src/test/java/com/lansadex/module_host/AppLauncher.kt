package com.lansadex.module_host

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lansadex.Stubs
import com.lansadex.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The README's start command, kept out of the test run: starts the stub servers, launches
 * MainActivity and prints each visible view's class, id and text, for the tab given by -Dtab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {

    @Test
    fun launch() {
        Stubs.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.viewpager.currentItem = System.getProperty("tab")?.toIntOrNull() ?: 0
        settle(3000)
        println("=== MainActivity, tab ${activity.binding.viewpager.currentItem} ===")
        print(activity.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
