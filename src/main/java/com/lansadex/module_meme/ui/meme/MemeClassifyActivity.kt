/*
 * Shows meme image URLs from the local database, either for one title or for all rows, plus an
 * information-flow ad. start() puts the title in the intent, and initView reads it and binds
 * MemeAdapter's adapter. initData then fills the list, using getDataWithTitle when a title is
 * present. Both paths keep a capped copy of the URLs, and the load-more listener pages from that
 * copy.
 */
package com.lansadex.module_meme.ui.meme

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_meme.databinding.ActivityMemeClassifyBinding
import com.lansadex.module_meme.databinding.ItemMemeBinding
import com.lansadex.module_meme.model.db.MemeDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils
import kotlinx.coroutines.launch

class MemeClassifyActivity :
    BaseActivity<BaseViewModel, ActivityMemeClassifyBinding>({ ActivityMemeClassifyBinding.inflate(it) }) {

    companion object {
        /**
         * Intent key shared by start() and initView; a missing extra sends initData down the
         * all-rows branch.
         */
        private const val EXTRA_TITLE = "title"

        fun start(context: Context, title: String) {
            context.goActivity(MemeClassifyActivity::class.java) {
                putExtra(EXTRA_TITLE, title)
            }
        }
    }

    // Lazy, so the database is first opened when initData or getDataWithTitle queries it.
    private val memeDao by lazy { MemeDatabase.getInstance().memeDao() }

    override fun initView() {
        changeBarState {
            copy(transparentNavBar = true)
        }
        setRootBarPadding()

        val title = intent.getStringExtra(EXTRA_TITLE)

        // A null title falls back to a fixed default label, and the same null later selects the
        // shuffled all-rows branch.
        binding.titleBar.setTitle(title ?: "智能推荐")
        val adapter = MemeAdapter.getImgAdapter().apply {
            binding.rv.adapter = this
        }
        initData(title, adapter)

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the loadInformationFlowAd call in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    // Shows at most 80 images, 40 per page.
    private fun initData(title: String?, adapter: BindingRvAdapter<String, ItemMemeBinding>) {
        if (title != null) {
            getDataWithTitle(title) {
                // Copy that the load-more listener below keeps reading from; for example, 100
                // merged URLs are cut to 80 here.
                val imgListCopy = it.take(80).toMutableList()
                adapter.setNewData(imgListCopy.takeAndRemove(40))
                // Set inside the callback after the first page is shown, so it closes over this
                // call's imgListCopy.
                binding.refreshLayout.setOnLoadMoreListener {
                    if (imgListCopy.isEmpty())
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    adapter.addData(imgListCopy.takeAndRemove(40))
                    binding.refreshLayout.finishLoadMore()
                }
            }
        } else {
            lifecycleScope.launch {
                val imgUrls = memeDao.getAll()
                val imgs = ArrayList<String>()

                imgUrls.forEach {
                    // Each row is a JSON array of URL strings, and the TypeToken makes Gson return
                    // a List<String>.
                    val type = object : TypeToken<List<String>>() {}.type
                    val urls = Gson().fromJson<List<String>>(it, type)
                    imgs.addAll(urls)
                }

                // Shuffled before the 80 cap, so the kept URLs are a random pick from all rows.
                imgs.shuffle()

                val imgListCopy = imgs.take(80).toMutableList()
                adapter.setNewData(imgListCopy.takeAndRemove(40))
                binding.refreshLayout.setOnLoadMoreListener {
                    if (imgListCopy.isEmpty())
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    adapter.addData(imgListCopy.takeAndRemove(40))
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    private fun getDataWithTitle(title: String, callback: (List<String>) -> Unit) {
        lifecycleScope.launch {
            val startTimeMillis = System.currentTimeMillis()

            val imgUrls = memeDao.getAllWithTitle(title)
            // LinkedHashSet drops URLs repeated across rows but keeps first-seen order, unlike the
            // ArrayList in initData's other branch.
            val imgs = LinkedHashSet<String>()

            imgUrls.forEach {
                val type = object : TypeToken<List<String>>() {}.type
                val urls = Gson().fromJson<List<String>>(it, type)
                imgs.addAll(urls)
            }

            val endTimeMillis = System.currentTimeMillis()
            LoggerUtils.d("转换成功 ${endTimeMillis - startTimeMillis}ms")

            // Called inside the coroutine, so initData's callback touches the adapter only after
            // every row is merged.
            callback(imgs.toList())
        }
    }
}
