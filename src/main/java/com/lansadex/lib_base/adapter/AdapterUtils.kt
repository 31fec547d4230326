/*
 * Builds ready-made adapters: a BindingRvAdapter whose row binding is created by reflection from
 * the reified binding class, and a FragmentStateAdapter over a fixed fragment list.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /**
     * A BindingRvAdapter that inflates a [VB] for each row (through the binding class's static
     * inflate(LayoutInflater, ViewGroup, boolean)) and fills it with [bind].
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <T : Any, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (holder: BindingHolder<VB>, item: T) -> Unit
    ): BindingRvAdapter<T, VB> = object : BindingRvAdapter<T, VB>() {
        // Calls VB's static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent false,
        // because RecyclerView attaches row views itself; a binding class without that method
        // makes getMethod throw here.
        override fun getItemBinding(parent: ViewGroup): ViewBinding =
            VB::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(null, LayoutInflater.from(parent.context), parent, false) as VB

        // Wraps the binding in a BindingHolder rather than the plain BaseBindingHolder the base
        // class makes, which is what lets onBind below cast the holder back to BindingHolder<VB>.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder =
            BindingHolder(getItemBinding(parent) as VB)

        override fun onBind(holder: BaseBindingHolder, item: Any) {
            bind(holder as BindingHolder<VB>, item as T)
        }
    }

    fun createViewPagerListAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>
    ): FragmentStateAdapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount() = fragments.size

        // Returns the listed instance itself for each position, not a new fragment.
        override fun createFragment(position: Int) = fragments[position]
    }
}
