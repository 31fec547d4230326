/*
 * Shows a list of love-word strings fetched in pages of 20 through RequestAPIUtil, each row with a
 * copy button and position-based badges, plus an information-flow ad. initView builds the adapter,
 * attaches it, requests the first page, wires load-more paging and starts the ad, and onDestroy
 * releases the ad.
 */
package com.lansadex.module_words_of_love

import androidx.lifecycle.lifecycleScope
import com.chenwenlv.module_tianxing.RequestAPIUtil
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.module_words_of_love.databinding.ActivityWordsOfLoveBinding
import com.lansadex.module_words_of_love.databinding.ItemWordsBinding
import com.sc.lib_ad.AdUtils

class WordsOfLoveActivity :
    BaseActivity<BaseViewModel, ActivityWordsOfLoveBinding>(ActivityWordsOfLoveBinding::inflate) {
    override fun initView() {
        changeBarState { copy(isLightStatusBar = true) }

        //设置根视图的padding为systemBar的大小
        setRootBarPadding()

        val newAdapter = AdapterUtils.createBindingAdapter<String, ItemWordsBinding> { holder, item ->
            // The first two items are marked "hot", the third "new"
            when (holder.bindingAdapterPosition) {
                // Arguments are left, top, right and bottom, with 0 meaning no drawable, so the
                // dot sits left of the text and the badge right of it.
                0, 1 -> holder.binding.itemText.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.draw_dot,
                    0,
                    R.mipmap.icon_hot,
                    0
                )

                2 -> holder.binding.itemText.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.draw_dot,
                    0,
                    R.mipmap.icon_new,
                    0
                )

                else -> {
                    // Rows are recycled, so a view that once showed position 0 to 2 would keep its
                    // dot and badge unless they are cleared here.
                    holder.binding.itemText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            holder.binding.itemText.text = item

            holder.binding.itemCopy.setOnClickListener {
                item.copyToClipboard(holder.context)
            }
        }

        binding.rv.adapter = newAdapter

        // Each callback appends to the adapter's data rather than replacing it.
        RequestAPIUtil.getRusticLoveWords(lifecycleScope, 20) {
            newAdapter.addData(it)
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Paging stops once more than 50 items exist: 20 after the first load, 40 after one
            // load-more, 60 after the second, so the next pull reports no more data.
            if (newAdapter.data.size > 50) {
                it.finishLoadMoreWithNoMoreData()
            } else {
                RequestAPIUtil.getRusticLoveWords(lifecycleScope, 20) { s ->
                    newAdapter.addData(s)
                }
                // Runs as soon as the request starts, not when its callback adds the new items.
                it.finishLoadMore()
            }
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad loaded at the end of initView is released through the same singleton.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
