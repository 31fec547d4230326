/*
 * Binds each WallpaperEntity to an item_wallpaper row, showing a download label and loading the
 * entity's thumbnail with Glide from a URL built on ModuleConstants.baseUrl.
 */
package com.lansadex.module.wallpaper.base

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity

class StaticWallpaperAdapter : BaseRvAdapter<WallpaperEntity>() {
    override fun getLayoutId() = R.layout.item_wallpaper

    override fun onBind(itemView: View, item: WallpaperEntity, position: Int) {
        val it = ItemWallpaperBinding.bind(itemView)
        it.run {
            // A new number is drawn on every bind, so a recycled or rebound row shows a different
            // value.
            tvDownloadNumber.text = "${(2500..4000).random()}下载"
            Glide.with(itemView.context)
                .load("${ModuleConstants.baseUrl}${item.thumbUrl!!.decrypt().replace("\\", "/")}")
                .into(ivWallpaper)
        }
    }

}
