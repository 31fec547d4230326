package com.lansadex

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.SingleRequest
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.robolectric.Shadows.shadowOf
import stubs.server.WallpaperServer
import stubs.server.WordsServer
import java.time.Duration

/** The stub servers, started once a sandbox, with the settings pointed at them. */
object Stubs {
    val wallpaper: WallpaperServer by lazy {
        WallpaperServer().also {
            System.setProperty("wallpaper.server", "http://127.0.0.1:${it.start().address.port}/")
        }
    }
    val words: WordsServer by lazy {
        WordsServer().also {
            System.setProperty("words.api", "http://127.0.0.1:${it.start().address.port}/")
        }
    }

    fun start() {
        wallpaper
        words
    }
}

/** Runs the main looper (and its clock) until [done] holds, while background work goes on. */
fun awaitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(10)
    }
}

/** Lets the main looper and background work run for [ms] of wall time. */
fun settle(ms: Long = 300) {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
}

/** The model that Glide was last asked to load into [view]. */
fun glideModel(view: View): Any? {
    val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as SingleRequest<*>
    return SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
}

/** Pulls up for more, as the user does, by running the layout's load-more listener. */
fun SmartRefreshLayout.loadMore() {
    SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
        .get(this).let { it as com.scwang.smart.refresh.layout.listener.OnLoadMoreListener }
        .onLoadMore(this)
    settle(100)
}

/** Whether the layout shows that there is no more data. */
val SmartRefreshLayout.noMoreData: Boolean
    get() = SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData")
        .apply { isAccessible = true }.getBoolean(this)

/** The address of the catalogue's image at [path], joined to the stub's base as the screens do. */
fun imageUrl(path: String) = System.getProperty("wallpaper.server") + path.replace("\\", "/")

/** What Glide was asked to load into image [imageId] of each row of [rv], each row bound afresh. */
fun rowImages(rv: RecyclerView, imageId: Int): List<Any?> {
    @Suppress("UNCHECKED_CAST")
    val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>? ?: return emptyList()
    return (0 until adapter.itemCount).map {
        val holder = adapter.createViewHolder(rv, adapter.getItemViewType(it))
        adapter.bindViewHolder(holder, it)
        glideModel(holder.itemView.findViewById(imageId))
    }
}
