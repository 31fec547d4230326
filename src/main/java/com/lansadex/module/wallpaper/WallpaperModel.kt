package com.lansadex.module.wallpaper

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.local.WallpaperConfig
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class WallpaperModel : BaseViewModel() {

    /** The static classifies, distinct, in catalogue order. */
    fun getAllClassify(callback: (List<String>) -> Unit) {
        whenLoaded { config ->
            callback(config.staticWallpapers.map { it.classify }.distinct())
        }
    }

    fun getDataByClassify(title: String, callback: (List<WallpaperEntity>) -> Unit) {
        whenLoaded { config ->
            callback(config.staticWallpapers.filter { it.classify == title })
        }
    }

    fun getLiveDataByClassify(classify: String, callback: (List<WallpaperLiveEntity>) -> Unit) {
        whenLoaded { config ->
            callback(config.liveWallpapers.filter { it.classify == classify })
        }
    }

    // Runs block on the main thread once the catalogue is there (at once if it already is); a
    // cleared model drops the wait.
    private fun whenLoaded(block: (WallpaperConfig) -> Unit) {
        viewModelScope.launch {
            block(WallpaperUtils.catalogue.filterNotNull().first())
        }
    }
}
