/*
 * Fills three fixed sections of the page once the classify's wallpapers arrive from the model.
 * Each section gets a label from moreType, a preview list, and a more link that opens
 * WallpaperMoreActivity with the classify and that label.
 */
package com.lansadex.module.wallpaper.base

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperPageBinding

/**
 * One classify (argument "static_title") of WallpaperFragment, split into three sections, one
 * per [moreType], each previewing its third of the wallpapers.
 */
class WallpaperPage : BaseFragment<WallpaperModel, FragmentWallpaperPageBinding>(
    FragmentWallpaperPageBinding::inflate, WallpaperModel::class.java
) {

    companion object {
        val moreType = listOf("热门推荐", "最新上架", "精选壁纸")
        private const val PREVIEW_SIZE = 3
    }

    override fun initView() {
        // With no classify argument nothing is filled.
        val title = arguments?.getString("static_title") ?: return
        val sections = binding.run {
            listOf(
                Triple(tvType1, tvMore1, rv1),
                Triple(tvType2, tvMore2, rv2),
                Triple(tvType3, tvMore3, rv3)
            )
        }
        model.getDataByClassify(title) { wallpapers ->
            // The same cuts as WallpaperMoreActivity, so "more" lists the section's whole third.
            val cuts = listOf(0, wallpapers.size / 3, wallpapers.size * 2 / 3, wallpapers.size)
            // Example: 10 wallpapers give cuts 0, 3, 6, 10, so the sections hold items 0–2, 3–5
            // and 6–9; with 2 wallpapers the cuts are 0, 0, 1, 2 and the first section is empty.
            sections.forEachIndexed { i, (tvType, tvMore, rv) ->
                tvType.text = moreType[i]
                tvMore.click {
                    goActivity<WallpaperMoreActivity> {
                        putExtra("static_title", title)
                        putExtra(WallpaperMoreActivity.MORE_TYPE, moreType[i])
                    }
                }
                rv.adapter = StaticWallpaperAdapter().apply {
                    // Only the first three of each third are shown here, so the last section of 4
                    // shows 3.
                    setNewData(wallpapers.subList(cuts[i], cuts[i + 1]).take(PREVIEW_SIZE))
                    setOnClickListener { WallpaperInfoActivity.start(requireContext(), it) }
                }
            }
        }
    }
}
