/*
 * Lays out a list as an optional header, then either the data rows or a single loading row while
 * the list is empty. A headLayoutId or loadingLayoutId of 0 means no such row. headCount and
 * showEmpty derive the row count and row types from them, and every position lookup subtracts
 * headCount to reach the item list. Data rows use the subclass's binding; header and loading rows
 * inflate plain layouts.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A binding adapter with an optional header row (position 0), the data rows after it, and a
 * loading row shown in their place while there is no data.
 */
abstract class BindingMultiTypeRvAdapter<T : Any, VB : ViewBinding> :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class LayoutHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_DATA = 1
        const val TYPE_EMPTY = 2
    }

    private val items = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null
    private var headLayoutId = 0
    private var loadingLayoutId = 0

    private val headCount get() = if (headLayoutId != 0) 1 else 0
    private val showEmpty get() = items.isEmpty() && loadingLayoutId != 0

    val data: List<T> get() = items

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    open fun onBindHeader(itemView: View) {}

    open fun onBindEmpty(itemView: View) {}

    open fun onBindFooter(itemView: View) {}

    fun setHeadView(layoutId: Int) {
        headLayoutId = layoutId
        notifyDataSetChanged()
    }

    fun setLoadingView(layoutId: Int) {
        loadingLayoutId = layoutId
        notifyDataSetChanged()
    }

    /**
     * Example: with a header and a loading layout, no items give 2 rows (header, loading), and 5
     * items give 6 rows, with the items at positions 1 to 5.
     */
    override fun getItemCount() = headCount + if (showEmpty) 1 else items.size

    override fun getItemViewType(position: Int) = when {
        position < headCount -> TYPE_HEADER
        showEmpty -> TYPE_EMPTY
        else -> TYPE_DATA
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutId = when (viewType) {
            // Data rows return early with a binding holder; the other two types fall through to
            // inflate a layout id.
            TYPE_DATA -> return BaseBindingHolder(getItemBinding(parent))
            TYPE_HEADER -> headLayoutId
            else -> loadingLayoutId
        }
        return LayoutHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_HEADER -> onBindHeader(holder.itemView)
            TYPE_EMPTY -> onBindEmpty(holder.itemView)
            else -> {
                // Position minus headCount: with a header, position 1 is item 0.
                val item = items[position - headCount]
                onBind(holder as BaseBindingHolder, item)
                holder.itemView.setOnClickListener { onClick?.invoke(item) }
            }
        }
    }

    fun setNewData(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        // If the added list is empty the loading row stays, since showEmpty is still true
        // afterwards.
        if (showEmpty) {
            // The loading row gives way to the data rows.
            items.addAll(list)
            notifyDataSetChanged()
            return
        }
        // Example: a header and 4 items give start 5, the position just after the last data row.
        val start = headCount + items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * [listener] gets the item of the tapped data row.
     */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }
}
