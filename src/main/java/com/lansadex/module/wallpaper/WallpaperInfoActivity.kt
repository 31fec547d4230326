/*
 * Opens a detail screen from either entity type through start, which passes the classify and the
 * encrypted thumbUrl as intent extras. initView pads the root by the system bars, shows the
 * classify as the title and loads the decrypted image address into the image view.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity

/**
 * Shows one wallpaper, static or live, full size under a title bar naming its classify.
 */
class WallpaperInfoActivity :
    BaseActivity<BaseViewModel, ActivityWallpaperInfoBinding>(ActivityWallpaperInfoBinding::inflate) {

    companion object {
        private const val EXTRA_CLASSIFY = "classify"
        private const val EXTRA_THUMB_URL = "thumb_url"

        fun start(context: Context, entity: WallpaperEntity) {
            start(context, entity.classify, entity.thumbUrl)
        }

        fun start(context: Context, entity: WallpaperLiveEntity) {
            start(context, entity.classify, entity.thumbUrl)
        }

        /**
         * Both public start overloads lead here, so the extra keys are written in one place and
         * read back in initView.
         */
        private fun start(context: Context, classify: String, thumbUrl: String?) {
            goActivity(context, WallpaperInfoActivity::class.java) {
                putExtra(EXTRA_CLASSIFY, classify)
                putExtra(EXTRA_THUMB_URL, thumbUrl)
            }
        }
    }

    override fun initView() {
        setRootBarPadding()
        binding.tb.title = intent.getStringExtra(EXTRA_CLASSIFY).orEmpty()
        // Without a thumbUrl extra the screen shows only its title.
        val thumbUrl = intent.getStringExtra(EXTRA_THUMB_URL) ?: return
        // Backslashes in the decrypted path become slashes before the path is joined after
        // baseUrl.
        Glide.with(this)
            .load("${ModuleConstants.baseUrl}${thumbUrl.decrypt().replace("\\", "/")}")
            .into(binding.ivWallpaper)
    }
}
