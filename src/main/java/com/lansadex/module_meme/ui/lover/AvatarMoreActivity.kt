/*
 * Shows avatar entries from the local meme database as an image grid with paged load-more, and
 * hosts an information-flow ad. initView builds the adapter, opens AvatarInfoActivity with an
 * entry's video_url on click, then loads the data in lifecycleScope. onDestroy releases the ad.
 */
package com.lansadex.module_meme.ui.lover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_meme.databinding.ActivityAvatarMoreBinding
import com.lansadex.module_meme.databinding.ItemMemeBinding
import com.lansadex.module_meme.model.db.MemeDatabase
import com.lansadex.module_meme.model.entity.AvatarEntity
import com.sc.lib_ad.AdUtils
import kotlinx.coroutines.launch

/**
 * 头像壁纸更多Activity
 */
class AvatarMoreActivity : BaseActivity<BaseViewModel,ActivityAvatarMoreBinding>(ActivityAvatarMoreBinding::inflate) {

    /**
     * 初始化View
     */
    override fun initView() {
        // Asks for dark status-bar icons by copying the current bar state with isLightStatusBar
        // set to true.
        changeBarState { copy(isLightStatusBar = true) }
        setRootBarPadding()
        val adapter = object : BindingRvAdapter<AvatarEntity, ItemMemeBinding>(){
            override fun onBind(holder: BaseBindingHolder, item: Any) {
                // onBind receives Any, so the item and the holder's binding are cast to the types
                // this adapter is declared with; only img_url is loaded, into itemImg.
                val data = item as AvatarEntity
                val binding = holder.binding as ItemMemeBinding
                Glide.with(holder.context)
                        .load(data.img_url)
                        .into(binding.itemImg)
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding = ItemMemeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        }
        adapter.setOnClickListener {
            AvatarInfoActivity.start(this,it.video_url)
        }
        binding.rv.adapter = adapter
        val avatarDao = MemeDatabase.getInstance().avatarDao()
        // The read runs in lifecycleScope, which is tied to this activity. The load-more listener
        // is set only after the first page is shown, so every later page comes from this same
        // captured list.
        lifecycleScope.launch {
            // 最多取160条，每次加载80条
            val list = avatarDao.getAllData().take(160).toMutableList()
            adapter.setNewData(list.takeAndRemove(80))
            binding.refreshLayout.setOnLoadMoreListener {
                // Once the captured list is empty, the refresh layout is told that no more data
                // remains.
                if(list.isEmpty()) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                adapter.addData(list.takeAndRemove(80))
                binding.refreshLayout.finishLoadMore()
            }
        }
        AdUtils.getInstance().loadInformationFlowAd(this,binding.ad)
    }
    /**
     * Activity销毁
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
