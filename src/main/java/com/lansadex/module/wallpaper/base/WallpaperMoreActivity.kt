/*
 * Shows one third of a classify's wallpapers in rvWallpaper. The third is chosen by matching the
 * MORE_TYPE extra against WallpaperPage.moreType. The classify comes from the "static_title"
 * extra, which also sets the toolbar title. Data is loaded through
 * WallpaperModel.getDataByClassify, and the adapter is attached only inside that callback.
 */
package com.lansadex.module.wallpaper.base

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperMoreBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity

class WallpaperMoreActivity :
    BaseActivity<WallpaperModel, ActivityWallpaperMoreBinding>(
        ActivityWallpaperMoreBinding::inflate,
        WallpaperModel::class.java
    ) {

    companion object {
        const val MORE_TYPE = "more_type"
    }

    private val staticWallpaperAdapter by lazy { StaticWallpaperAdapter() }
    private lateinit var wallpapers: List<WallpaperEntity>
    /**
     * This stays empty when the extra is missing, so no branch matches and the adapter is attached
     * with no data set here.
     */
    private var moreType: String = ""

    override fun initView() {
        setRootStatusBarPadding()
        intent.getStringExtra(MORE_TYPE)?.let { moreType = it }
        // Without a title the activity returns before loading anything, and the list never gets an
        // adapter.
        val title = intent.getStringExtra("static_title") ?: return
        binding.tb.title = title
        model.getDataByClassify(title) {
            wallpapers = it
            // each more type shows its own third of the classify's wallpapers
            when (moreType) {
                WallpaperPage.moreType[0] -> {
                    // Integer division slices the list: 10 items give 0–3, 3–6 and 6–10, with the
                    // last third taking the remainder. With 2 items the first slice is empty.
                    staticWallpaperAdapter.setNewData(wallpapers.subList(0, wallpapers.size / 3))
                }
                WallpaperPage.moreType[1] -> {
                    staticWallpaperAdapter.setNewData(
                        wallpapers.subList(
                            wallpapers.size / 3,
                            wallpapers.size * 2 / 3
                        )
                    )
                }
                WallpaperPage.moreType[2] -> {
                    staticWallpaperAdapter.setNewData(
                        wallpapers.subList(
                            wallpapers.size * 2 / 3,
                            wallpapers.size
                        )
                    )
                }
            }
            initAdapter()
        }
    }

    private fun initAdapter() {
        binding.rvWallpaper.adapter = staticWallpaperAdapter
        staticWallpaperAdapter.setOnClickListener {
            // Opens the detail screen for whatever value the adapter's click listener passes.
            WallpaperInfoActivity.start(this, it)
        }
    }
}
