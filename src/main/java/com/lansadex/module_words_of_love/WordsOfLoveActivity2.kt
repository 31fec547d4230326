/*
 * Shows the same paged love-word list as cards, each with a cycled image, the text and a copy
 * button, plus an information-flow ad. initView wires the adapter, the first request of 20,
 * load-more paging and the ad, and onDestroy releases the ad.
 */
package com.lansadex.module_words_of_love

import androidx.lifecycle.lifecycleScope
import com.chenwenlv.module_tianxing.RequestAPIUtil
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.module_words_of_love.databinding.ActivityWordsOfLove2Binding
import com.lansadex.module_words_of_love.databinding.ItemWordsFlowBinding
import com.sc.lib_ad.AdUtils

class WordsOfLoveActivity2 :
    BaseActivity<BaseViewModel, ActivityWordsOfLove2Binding>(ActivityWordsOfLove2Binding::inflate) {
    override fun initView() {
        changeBarState { copy(isLightStatusBar = true) }

        //设置根视图的padding为systemBar的大小
        setRootBarPadding()

        val newAdapter = AdapterUtils.createBindingAdapter<String, ItemWordsFlowBinding> { holder, item ->
            // Cycle through the shared images by item position
            holder.binding.itemImg.setImageResource(
                ModuleConstants.imgs[holder.bindingAdapterPosition % ModuleConstants.imgs.size]
            )
            holder.binding.itemContent.text = item

            holder.binding.itemCopy.setOnClickListener {
                // Rebinding replaces this listener, so a recycled card copies its current text.
                item.copyToClipboard(holder.context)
            }
        }

        binding.rv.adapter = newAdapter

        RequestAPIUtil.getRusticLoveWords(lifecycleScope, 20) {
            newAdapter.addData(it)
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Uses the same cap as the list screen: after 20, 40, then 60 items, the footer
            // reports no more data.
            if (newAdapter.data.size > 50) {
                it.finishLoadMoreWithNoMoreData()
            } else {
                RequestAPIUtil.getRusticLoveWords(lifecycleScope, 20) { s ->
                    newAdapter.addData(s)
                }
                // Called right after the request starts, so the footer closes before the new page
                // arrives.
                it.finishLoadMore()
            }
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad loaded at the end of initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
