/*
 * Keeps its rows in a private list that only setNewData and addData change, each followed by the
 * matching RecyclerView notification. Every row inflates one layout, and a tap reports the row's
 * item to the listener held in onClick.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter whose rows all inflate [getLayoutId] and are filled by [onBind].
 */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<BaseRvAdapter.Holder>() {

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        onBind(holder.itemView, item, position)
        // The lambda reads onClick at tap time, so a listener set after binding still applies; it
        // reports the item captured at bind time.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }

    override fun getItemCount() = data.size

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        val start = data.size
        data.addAll(list)
        // Example: with 3 rows and 2 added, start is 3, so rows 3 and 4 are announced as inserted.
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * [listener] gets the item of the tapped row.
     */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }
}
