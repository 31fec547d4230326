/*
 * Holds the items in a private list, exposed as a List through data, and changes it only through
 * setNewData and the two addData forms, each sending the matching RecyclerView notification. Rows
 * are BaseBindingHolders around getItemBinding's binding and are filled by onBind; a tap reports
 * the row's item to onClick.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are the bindings made by [getItemBinding] (of class [VB]) and
 * are filled by [onBind].
 */
abstract class BindingRvAdapter<T : Any, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {

    private val items = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    val data: List<T> get() = items

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    abstract fun onBind(holder: BaseBindingHolder, item: Any)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder =
        BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) {
        val item = items[position]
        onBind(holder, item)
        // onClick is read at tap time, so a listener set later still applies.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }

    override fun getItemCount() = items.size

    fun setNewData(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(item: T) {
        items.add(item)
        // After the add, size minus 1 is the new last index: 3 items plus one more notifies
        // position 3.
        notifyItemInserted(items.size - 1)
    }

    fun addData(list: List<T>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * [listener] gets the item of the tapped row.
     */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }
}
