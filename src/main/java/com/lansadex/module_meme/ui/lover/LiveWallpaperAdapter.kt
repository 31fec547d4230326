/*
 * Binds live-wallpaper entries to item_lover_wallpaper rows, each with a thumbnail and a download
 * count.
 */
package com.lansadex.module_meme.ui.lover

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.module_meme.R
import com.lansadex.module_meme.databinding.ItemLoverWallpaperBinding

class LiveWallpaperAdapter: BaseRvAdapter<WallpaperLiveEntity>() {

    override fun onBind(itemView: View, item: WallpaperLiveEntity , position: Int) {
        val binding = ItemLoverWallpaperBinding.bind(itemView)
        // thumbUrl is decrypted and its backslashes become forward slashes before it is joined to
        // baseUrl. If thumbUrl is null, the joined string ends in the text "null".
        Glide.with(itemView.context)
            .load(ModuleConstants.baseUrl + (item.thumbUrl?.decrypt()?.replace("\\","/")))
            .into(binding.itemImg)
        // The count is random in 2000–6000, inclusive. It is drawn again on each bind, so it
        // changes when rows are recycled.
        val times = (2000..6000).random()
        binding.itemTimes.text = "${times}人下载"
    }

    override fun getLayoutId(): Int = R.layout.item_lover_wallpaper

}
