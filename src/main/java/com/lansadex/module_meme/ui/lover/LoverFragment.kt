/*
 * Builds a screen with two parts: four random avatar thumbnails read from the local database, and
 * a six-page wallpaper pager with matching tabs. initView sets up the avatars before the
 * wallpapers. The avatar query runs on an IO coroutine and switches to the main thread before it
 * touches any views. Each thumbnail opens a detail screen with its own row's video URL, and the
 * two "more" links open list screens.
 */
package com.lansadex.module_meme.ui.lover

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module_meme.databinding.FragmentLoverBinding
import com.lansadex.module_meme.databinding.ItemTabBinding
import com.lansadex.module_meme.model.db.MemeDatabase
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoverFragment : BaseFragment<BaseViewModel, FragmentLoverBinding>(
    FragmentLoverBinding::inflate
) {
    override fun initView() {
        setRootStatusBarPadding()
        initAvatar()
        initWallpaper()
    }

    private fun initWallpaper() {
        WallpaperUtils.init("https://wallpaper.example/android/config.json")

        // With six pages and an off-screen limit of six, every page stays alive, so switching tabs
        // does not recreate a page.
        binding.viewpager.offscreenPageLimit = 6
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(
            childFragmentManager,
            lifecycle,
            (0..5).map { index ->
                LoverWallpaperPage().apply {
                    // Each page gets its position, 0 to 5, under the "index" key, which is the
                    // same number the tab labels below switch on.
                    arguments = Bundle().apply {
                        putInt("index", index)
                    }
                }
            }
        )
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            tab.setCustomView(ItemTabBinding.inflate(LayoutInflater.from(requireContext())).also {
                // Position 0, and any position not listed, falls through to the else label.
                it.root.text = when (position) {
                    1 -> "热门"
                    2 -> "经典"
                    3 -> "推荐"
                    4 -> "上新"
                    5 -> "猜你喜欢"
                    else -> "全部"
                }
            }.root)
        }.attach()


        binding.tvMore.click {
            goActivity<LoverMoreWallpaperActivity>()
        }
    }

    private fun initAvatar() {
        val dao = MemeDatabase.getInstance().avatarDao()

        binding.tvTopMore.click {
            goActivity<AvatarMoreActivity>()
        }

        // The coroutine belongs to the fragment's lifecycleScope, so it is cancelled when that
        // scope ends.
        lifecycleScope.launch(Dispatchers.IO) {
            val data = dao.getRandomData(4)
            withContext(Dispatchers.Main) {
                // The indexes 0 to 3 used here and in the click handlers need the query to return
                // at least four rows.
                Glide.with(requireContext()).load(data[0].img_url).into(binding.ivTop1)
                Glide.with(requireContext()).load(data[1].img_url).into(binding.ivTop2)
                Glide.with(requireContext()).load(data[2].img_url).into(binding.ivTop3)
                Glide.with(requireContext()).load(data[3].img_url).into(binding.ivTop4)
                // Each listener reads its own row, so thumbnail n opens the video URL of row n.
                binding.ivTop1.click {
                    AvatarInfoActivity.start(requireContext(), data[0].video_url)
                }
                binding.ivTop2.click {
                    AvatarInfoActivity.start(requireContext(), data[1].video_url)
                }
                binding.ivTop3.click {
                    AvatarInfoActivity.start(requireContext(), data[2].video_url)
                }
                binding.ivTop4.click {
                    AvatarInfoActivity.start(requireContext(), data[3].video_url)
                }
            }
        }
    }
}
