package com.lansadex.lib_base.adapter.binding

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A ViewHolder over a row's ViewBinding.
 */
open class BaseBindingHolder(open val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    val context: Context get() = itemView.context
}

/**
 * A holder whose [binding] is typed as the row's binding class, as AdapterUtils.createBindingAdapter
 * hands it to its lambda.
 */
class BindingHolder<VB : ViewBinding>(override val binding: VB) : BaseBindingHolder(binding)
