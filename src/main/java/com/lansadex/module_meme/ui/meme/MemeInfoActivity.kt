/*
 * Shows one meme image from a url carried in the launching intent, and lets the user save it once
 * storage permission is granted. Below it, a recycler list is filled with up to 16 image urls
 * drawn from random database rows, and an ad is shown. start() writes the url under the same key
 * that initView reads back, and the ad loaded in initView is released in onDestroy.
 */
package com.lansadex.module_meme.ui.meme

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_meme.databinding.ActivityMemeInfoBinding
import com.lansadex.module_meme.model.db.MemeDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class MemeInfoActivity : BaseActivity<BaseViewModel,ActivityMemeInfoBinding>(ActivityMemeInfoBinding::inflate){

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * Puts the url under EXTRA_URL, the key initView reads, so launching through here keeps
         * the two in step.
         */
        fun start(context: Context, url: String) {
            goActivity(context, MemeInfoActivity::class.java) {
                putExtra(EXTRA_URL, url)
            }
        }
    }

    private val dao by lazy { MemeDatabase.getInstance().memeDao() }

    override fun initView() {
        changeBarState {
            copy(isLightStatusBar = true)
        }
        setRootBarPadding()

        // Null when the activity is launched without this extra.
        val url = intent.getStringExtra(EXTRA_URL)

        Glide.with(this).load(url).into(binding.ivImg)

        binding.tvDownload.setOnClickListener {
            PermissionUtils.doOnHasStoragePermission(this) {
               lifecycleScope.launch {
                   // The file name is the last path segment, so ".../a/cat.gif" saves as
                   // "cat.gif".
                   MediaUtils.downloadImage(url!!, url.substringAfterLast("/"))
               }
            }
        }

        val imgAdapter = MemeAdapter.getImgAdapter()
        binding.rv.adapter = imgAdapter

        // Each stored row holds a JSON array of image urls
        lifecycleScope.launch {
            // Asks for four rows and flattens their parsed lists; for example, rows holding 5, 3,
            // 6 and 4 urls give 18 urls.
            val urls = dao.random(4).flatMap { str ->
                Gson().fromJson<List<String>>(str, object : TypeToken<List<String>>() {}.type)
            }
            // Caps the list at 16, so the 18 from the example become 16. Fewer rows or shorter
            // arrays simply give a shorter list.
            imgAdapter.setNewData(urls.take(16))
        }

        // 信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with loadInformationFlowAd in initView, so the ad is released along with the
        // screen.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
