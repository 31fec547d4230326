/*
 * Shows six wallpaper tabs in a ViewPager2, each backed by a LoverWallpaperPage that receives its
 * position as the "index" argument, with tab labels supplied by a TabLayoutMediator. An
 * information-flow ad is loaded into the layout's ad container in initView and released in
 * onDestroy.
 */
package com.lansadex.module_meme.ui.lover

import android.os.Bundle
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module_meme.databinding.ActivityLoverMoreBinding
import com.lansadex.module_meme.databinding.ItemTabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.AdUtils

class LoverMoreWallpaperActivity :
    BaseActivity<WallpaperModel, ActivityLoverMoreBinding>(ActivityLoverMoreBinding::inflate) {

    override fun initView() {
        changeBarState { copy(isLightStatusBar = false) }
        setRootBarPadding()

        val tabs = listOf("全部", "热门", "经典", "推荐", "上新", "猜你喜欢")

        binding.viewpager.apply {
            // Setting the limit to the tab count keeps all six pages alive, so switching tabs does
            // not recreate a page and rerun its query.
            offscreenPageLimit = tabs.size

            adapter = AdapterUtils.createViewPagerListAdapter(
                supportFragmentManager, lifecycle, List(tabs.size) {
                    LoverWallpaperPage().apply {
                        arguments = Bundle().apply {
                            // The page reads this key: 0 shows the head of the full list, and 1 to
                            // 5 each select one slice of it.
                            putInt("index", it)
                        }
                    }
                }
            )
        }

        // Runs after the adapter is set; the mediator inflates a custom tab view per position and
        // takes its text from the same tabs list.
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            ItemTabBinding.inflate(LayoutInflater.from(this@LoverMoreWallpaperActivity))
                .apply {
                    root.text = tabs[position]
                    tab.customView = root
                }
        }.attach()

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the ad load in initView so the ad is released when the activity goes away.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

}
