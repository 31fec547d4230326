/*
 * Builds the meme list adapter: each String item is a URL that Glide loads as a bitmap into the
 * row image, and tapping that image opens MemeInfoActivity with the same URL.
 */
package com.lansadex.module_meme.ui.meme

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_meme.databinding.ItemMemeBinding

object MemeAdapter {
    fun getImgAdapter(): BindingRvAdapter<String, ItemMemeBinding> =
        AdapterUtils.createBindingAdapter<String, ItemMemeBinding> { holder, item ->
            Glide.with(holder.context).asBitmap().load(item).into(holder.binding.itemImg)
            holder.binding.itemImg.setOnClickListener {
                MemeInfoActivity.start(holder.context, item)
            }
        }
}
