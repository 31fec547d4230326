/*
 * Shows meme categories in a scrolling list topped by a header with four random images, all built
 * in initView. getTitleAndPreImageUrlList reads JSON-encoded titles and URL lists from the DAO on
 * the IO dispatcher, groups up to eight distinct URLs per title, and returns the pairs on the main
 * thread. The callback keeps at most thirty categories and feeds the adapter five at a time: one
 * page first, then more on each load-more. The header fills itself from one random DB record,
 * guarded by the shared isFirstEnter flag.
 */
package com.lansadex.module_meme.ui.meme

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingMultiTypeRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_meme.R
import com.lansadex.module_meme.databinding.FragmentMemeBinding
import com.lansadex.module_meme.databinding.ItemMemeClassifyBinding
import com.lansadex.module_meme.databinding.ItemMemeHeadBinding
import com.lansadex.module_meme.model.dao.MemeDao
import com.lansadex.module_meme.model.db.MemeDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MemeFragment :
    BaseFragment<BaseViewModel, FragmentMemeBinding>(FragmentMemeBinding::inflate) {

    /**
     * Lazy, so the database is first reached inside the IO coroutines launched below rather than
     * when the fragment is created.
     */
    private val dao: MemeDao by lazy { MemeDatabase.getInstance().memeDao() }

    override fun initView() {
        setRootStatusBarPadding()
        // Captured by the adapter's header callback so the header query and image loads run once
        // per initView, even if the header view is bound again.
        var isFirstEnter = true
        val adapter = object :
            BindingMultiTypeRvAdapter<Pair<String, List<String>>, ItemMemeClassifyBinding>() {
            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ItemMemeClassifyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }

            // Every bind builds a fresh image adapter for the row's URLs and attaches it to the
            // inner RecyclerView. The title opens the category screen for that title.
            override fun onBind(holder: BaseBindingHolder, item: Pair<String, List<String>>) {
                val title = item.first
                val data = item.second
                (holder.binding as ItemMemeClassifyBinding).itemTitle.text = title

                // 初始化内部图片 adapter
                val imgAdapter = MemeAdapter.getImgAdapter()
                imgAdapter.setNewData(data)
                (holder.binding as ItemMemeClassifyBinding).itemRv.adapter = imgAdapter

                (holder.binding as ItemMemeClassifyBinding).itemTitle.setOnClickListener {
                    MemeClassifyActivity.start(holder.context, title)
                }
            }

            override fun onBindHeader(itemView: View) {
                // The header is only populated on its first bind
                if (isFirstEnter) {
                    val binding = ItemMemeHeadBinding.bind(itemView)

                    binding.tvTopMore.setOnClickListener {
                        goActivity(MemeClassifyActivity::class.java)
                    }
                    // Expects random(1) to return at least one record, holding a JSON array with
                    // at least four URLs, since indexes 0 to 3 are read below.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val url = dao.random(1)[0]
                        val subUrl: List<String> = Gson().fromJson(
                            url, object : TypeToken<List<String>>() {}.type
                        )
                        // Glide requests and click listeners touch views, so they run back on the
                        // main dispatcher.
                        withContext(Dispatchers.Main) {
                            Glide.with(itemView.context)
                                .load(subUrl[0])
                                .into(binding.ivTop1)
                            Glide.with(itemView.context)
                                .load(subUrl[1])
                                .into(binding.ivTop2)
                            Glide.with(itemView.context)
                                .load(subUrl[2])
                                .into(binding.ivTop3)
                            Glide.with(itemView.context)
                                .load(subUrl[3])
                                .into(binding.ivTop4)
                            // Each header image opens the detail screen with the same URL it
                            // displays.
                            binding.ivTop1.setOnClickListener {
                                MemeInfoActivity.start(it.context, subUrl[0])
                            }
                            binding.ivTop2.setOnClickListener {
                                MemeInfoActivity.start(it.context, subUrl[1])
                            }
                            binding.ivTop3.setOnClickListener {
                                MemeInfoActivity.start(it.context, subUrl[2])
                            }
                            binding.ivTop4.setOnClickListener {
                                MemeInfoActivity.start(it.context, subUrl[3])
                            }
                        }
                    }
                    // Cleared right after launching rather than when loading ends, so a rebind
                    // while the query is still running does not start a second one.
                    isFirstEnter = false
                }
            }

            override fun onBindFooter(itemView: View) {
                super.onBindFooter(itemView)
            }

            override fun onBindEmpty(itemView: View) {
                super.onBindEmpty(itemView)
            }
        }
        // Header and loading layouts are registered before the adapter is attached to the
        // RecyclerView.
        adapter.setHeadView(R.layout.item_meme_head)
        adapter.setLoadingView(R.layout.item_meme_empty)
        adapter.setOnClickListener { }
        binding.rv.adapter = adapter

        getTitleAndPreImageUrlList {
            // For example, 120 categories are cut to 30, the first page shows 5, and the same
            // mutable list is passed to takeAndRemove for each later page.
            val list = it.take(30).toMutableList()
            LoggerUtils.d(list.size)
            adapter.setNewData(list.takeAndRemove(5))
            // Registered inside the callback so the listener closes over the loaded list.
            binding.refreshLayout.setOnLoadMoreListener { l ->
                if (list.isEmpty()) l.finishLoadMoreWithNoMoreData()
                adapter.addData(list.takeAndRemove(5))
                l.finishLoadMore()
            }
        }
    }

    /**
     * Runs all DAO reads and JSON decoding on IO and invokes callback once, on the main thread,
     * with one (title, URLs) pair per distinct title.
     */
    private fun getTitleAndPreImageUrlList(callback: (List<Pair<String, List<String>>>) -> Unit) {
        lifecycleScope.launch(Dispatchers.IO) {
            val start = System.currentTimeMillis()
            // Each title record is a JSON string array. The insertion-ordered set merges titles
            // repeated across records.
            val uniqueTitles = mutableSetOf<String>()
            dao.getAllTitle().forEach {
                val titleList = Gson().fromJson<List<String>>(
                    it,
                    object : TypeToken<List<String>>() {}.type
                )
                uniqueTitles.addAll(titleList)
            }
            val data: MutableList<Pair<String, List<String>>> = mutableListOf()
            // The map result is discarded; it only fills data. Each distinct title costs one DAO
            // query.
            uniqueTitles.map { title ->
                val uniqueUrls = mutableSetOf<String>()
                val subTitles = dao.getPreDataWithTitle(title)

                subTitles.forEach { subTitle ->
                    val urls = Gson().fromJson<List<String>>(
                        subTitle,
                        object : TypeToken<List<String>>() {}.type
                    )
                    // For example, rows ["a","b"] and ["b","c"] merge to [a, b, c] in first-seen
                    // order, and take(8) keeps at most eight of them.
                    uniqueUrls.addAll(urls)
                }
                data.add(Pair(title, uniqueUrls.take(8)))
            }
            val end = System.currentTimeMillis()
            // Logs how long the load and conversion took, in milliseconds.
            LoggerUtils.d("转换成功 ${end - start}ms")
            // Switched to main so the callback can update the adapter and the refresh layout
            // directly.
            withContext(Dispatchers.Main) {
                callback.invoke(data)
            }
        }
    }
}
