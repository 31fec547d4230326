/*
 * Shows one avatar image whose URL arrives in the launching intent, lets the user save it once
 * storage permission is granted, and lists 16 random avatars from the local database below it.
 * Tapping a listed avatar opens another instance of this same screen. An information-flow ad is
 * loaded into the layout in initView and destroyed in onDestroy.
 */
package com.lansadex.module_meme.ui.lover

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_meme.databinding.ActivityMemeInfoBinding
import com.lansadex.module_meme.databinding.ItemMemeBinding
import com.lansadex.module_meme.model.db.MemeDatabase
import com.lansadex.module_meme.model.entity.AvatarEntity
import com.sc.lib_ad.AdUtils
import kotlinx.coroutines.launch

class AvatarInfoActivity : BaseActivity<BaseViewModel,ActivityMemeInfoBinding>(ActivityMemeInfoBinding::inflate) {

    companion object{
        private const val EXTRA_URL = "url"

        /**
         * Puts the URL under EXTRA_URL, the same key initView reads back.
         */
        fun start(context: Context,url:String) {
            goActivity(context, AvatarInfoActivity::class.java) {
                putExtra(EXTRA_URL, url)
            }
        }
    }

    override fun initView() {


        // copy changes only the light-status-bar flag and keeps the other bar settings.
        changeBarState { copy(isLightStatusBar = true) }

        setRootBarPadding()

        binding.titleBar.setTitle("头像")

        val url = intent.getStringExtra(EXTRA_URL)

        Glide.with(this)
            .load(url)
            .into(binding.ivImg)

        binding.tvDownload.setOnClickListener {
            PermissionUtils.doOnHasStoragePermission(this@AvatarInfoActivity) {
                lifecycleScope.launch {
                    // Saves the file under the URL's last path segment, so ".../img/cat.jpg" is
                    // saved as "cat.jpg". The work runs in lifecycleScope, so it is cancelled if
                    // the activity is destroyed.
                    MediaUtils.downloadImage(url!!,url.substringAfterLast("/"))
                }
            }
        }

        val adapter = AdapterUtils.createBindingAdapter<AvatarEntity, ItemMemeBinding> { holder, item ->
            Glide.with(holder.context).load(item.img_url).into(holder.binding.itemImg)
        }.apply {
            // Each tap starts a new instance on top of this one, so these screens can stack.
            setOnClickListener {
                AvatarInfoActivity.start(this@AvatarInfoActivity,it.video_url)
            }
        }

        binding.rv.adapter = adapter

        val avatarDao = MemeDatabase.getInstance().avatarDao()

        lifecycleScope.launch {
            // The 16 random rows are fetched inside a coroutine tied to this activity's lifecycle
            // and then handed to the adapter.
            val list = avatarDao.getRandomData(16)
            adapter.setNewData(list)
        }

        AdUtils.getInstance().loadInformationFlowAd(this,binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad that initView loaded into binding.ad.
        AdUtils.getInstance().destroyInformationFlowAd()
    }



}
