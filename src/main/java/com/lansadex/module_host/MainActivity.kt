package com.lansadex.module_host

import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.base.WallpaperFragment
import com.lansadex.module_host.databinding.ActivityMainBinding
import com.lansadex.module_meme.ui.lover.LoverFragment
import com.lansadex.module_meme.ui.meme.MemeFragment
import com.lansadex.module_words_of_love.WordsOfLoveFragment

/**
 * The launcher: the four home pages under their tabs.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        val titles = listOf("表情", "情侣", "壁纸", "情话")
        binding.viewpager.apply {
            // Every page stays alive, as the app's other pagers keep theirs, so LoverFragment's
            // WallpaperUtils.init runs at start-up.
            offscreenPageLimit = titles.size
            adapter = AdapterUtils.createViewPagerListAdapter(
                supportFragmentManager, lifecycle,
                listOf(MemeFragment(), LoverFragment(), WallpaperFragment(), WordsOfLoveFragment())
            )
        }
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
