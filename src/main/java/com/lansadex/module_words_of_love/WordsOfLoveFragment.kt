/*
 * Shows love words: the first three results from one request fill three top text views, results
 * from a second request are appended to a list, two links open further activities, and an
 * information-flow ad is loaded in initView and released in onDestroy.
 */
package com.lansadex.module_words_of_love

import androidx.lifecycle.lifecycleScope
import com.chenwenlv.module_tianxing.RequestAPIUtil
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_words_of_love.databinding.FragmentWordsOfLoveBinding
import com.lansadex.module_words_of_love.databinding.ItemWordsFlowBinding
import com.sc.lib_ad.AdUtils

class WordsOfLoveFragment :
    BaseFragment<BaseViewModel, FragmentWordsOfLoveBinding>(FragmentWordsOfLoveBinding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()
        val adapter = AdapterUtils.createBindingAdapter<String, ItemWordsFlowBinding> { holder, item ->
            // Item images cycle through the shared image list
            holder.binding.itemImg.setImageResource(
                ModuleConstants.imgs[holder.bindingAdapterPosition % ModuleConstants.imgs.size]
            )
            holder.binding.itemContent.text = item

            holder.binding.itemCopy.setOnClickListener {
                // Copies the bound item string rather than reading it back from the view.
                item.copyToClipboard(holder.context)
            }
        }
        binding.rv.adapter = adapter
        // Each of the three results fills the next top slot in arrival order
        var pos = 0
        RequestAPIUtil.getRusticLoveWords(lifecycleScope, 3) {
            when (pos) {
                0 -> {
                    binding.tvTop1.text = it
                }
                1 -> {
                    binding.tvTop2.text = it
                }
                2 -> {
                    binding.tvTop3.text = it
                }
            }
            pos++
        }
        RequestAPIUtil.getRusticLoveWords(lifecycleScope, 10) {
            // Each delivered result is appended to the adapter.
            adapter.addData(it)
        }

        binding.tvMore.setOnClickListener {
            goActivity(WordsOfLoveActivity2::class.java)
        }
        binding.tvTopMore.setOnClickListener {
            goActivity(WordsOfLoveActivity::class.java)
        }

        // The ad is placed in binding.ad.
        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
