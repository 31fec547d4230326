/*
 * Hosts a ViewPager2 with one WallpaperPage per classify name that WallpaperModel.getAllClassify
 * delivers, and links a TabLayout to the pager. The pages and tabs are built only inside that
 * callback, so the pager stays empty until it fires. Each page gets its classify under
 * "static_title", and the tab titles are read from the same list by index, so pages and tabs stay
 * in the same order.
 */
package com.lansadex.module.wallpaper.base

import android.graphics.Color
import android.widget.TextView
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.putData
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperBinding
import com.lansadex.module.wallpaper.databinding.ItemTabBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class WallpaperFragment : BaseFragment<WallpaperModel, FragmentWallpaperBinding>(
    FragmentWallpaperBinding::inflate, WallpaperModel::class.java
) {

    /**
     * This runs on every resume, so the transparent status bar is restored after another screen
     * has changed it.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtils.initBar(
            this,
            StatusBarUtils.BarState(transparentStatusBar = true)
        )
    }

    override fun initView() {
        setRootStatusBarPadding()
        model.run {
            getAllClassify {
                initViewPage(it)
            }
        }
    }

    private fun initViewPage(wallpaperClassify: List<String>) {
        val list = wallpaperClassify.map { classify ->
            WallpaperPage().putData {
                putString("static_title", classify)
            }
        }
        binding.vp2.adapter = WallpaperViewPageAdapter(requireActivity(), list)
        // This keeps every other page alive: 5 classifies give a limit of 4. The floor of 1 covers
        // 0 or 1 classify, because ViewPager2 rejects a limit of 0.
        binding.vp2.offscreenPageLimit = (wallpaperClassify.size - 1).coerceAtLeast(1)
        initTabLayout(titleList = wallpaperClassify)
    }

    private fun initTabLayout(titleList: List<String>) {
        TabLayoutMediator(binding.tlTitle, binding.vp2) { tab, i ->
            val tabBinding = ItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = titleList[i]
            // Only the first tab starts white because it is the one selected when the mediator
            // attaches; the listener below recolours tabs after that.
            if (i == 0) {
                tabBinding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
            }
        }.attach()
        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! calls depend on the custom view that the mediator set on every tab.
                tab!!.customView!!.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(Color.parseColor("#ffffff"))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(Color.parseColor("#FF6E462A"))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

}
