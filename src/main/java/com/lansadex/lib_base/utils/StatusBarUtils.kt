package com.lansadex.lib_base.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

object StatusBarUtils {

    /**
     * How a screen wants its system bars.
     * @param isLightStatusBar dark status bar icons, for a light background (false: white icons)
     * @param transparentNavBar a transparent navigation bar
     * @param transparentStatusBar a transparent status bar with the content drawn behind it
     */
    data class BarState(
        val isLightStatusBar: Boolean = false,
        val transparentNavBar: Boolean = false,
        val transparentStatusBar: Boolean = false
    )

    fun initBar(activity: Activity, state: BarState) {
        val window = activity.window
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars =
            state.isLightStatusBar
        if (state.transparentNavBar) {
            window.navigationBarColor = Color.TRANSPARENT
        }
        if (state.transparentStatusBar) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    fun initBar(fragment: Fragment, state: BarState) {
        initBar(fragment.requireActivity(), state)
    }
}
