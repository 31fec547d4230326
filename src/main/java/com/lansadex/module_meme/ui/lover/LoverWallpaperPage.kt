/*
 * Lists live wallpapers from the "情侣" classify query in a RecyclerView, showing a slice chosen by
 * the "index" argument and feeding it in batches through load-more. Clicking an item opens
 * WallpaperInfoActivity with the clicked view.
 */
package com.lansadex.module_meme.ui.lover

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module_meme.databinding.FragmentLoverWallpaperPageBinding

class LoverWallpaperPage :
    BaseFragment<WallpaperModel, FragmentLoverWallpaperPageBinding>(
        FragmentLoverWallpaperPageBinding::inflate,
        WallpaperModel::class.java
    ) {

    lateinit var liveAdapter: LiveWallpaperAdapter

    override fun initView() {
        // Defaults to 0, the whole-list view, when no arguments are set.
        val index = arguments?.getInt("index") ?: 0

        liveAdapter = LiveWallpaperAdapter().also {
            binding.rv.adapter = it
            it.setOnClickListener { v ->
                WallpaperInfoActivity.start(requireContext(), v)
            }
        }

        binding.refreshLayout.setEnableRefresh(false)
        model.getLiveDataByClassify("情侣") { list ->
            // 预留50张，首次及每次加载更多各取30张
            val remain = if (index in 1..5)
                // Chunk size is ceil(size / 5), so 12 items give a size of 3 and only four chunks;
                // index 5 then finds no chunk and the page stays empty.
                list.chunked(((list.size + 4) / 5).coerceAtLeast(1))
                    .getOrNull(index - 1).orEmpty().take(50).toMutableList()
            else
                list.take(50).toMutableList()
            liveAdapter.setNewData(remain.takeAndRemove(30))
            binding.refreshLayout.setOnLoadMoreListener {
                // An empty remainder marks the footer as having no more data.
                if (remain.isEmpty()) it.finishLoadMoreWithNoMoreData()
                liveAdapter.addData(remain.takeAndRemove(30))
                it.finishLoadMore()
            }
        }
    }

}
