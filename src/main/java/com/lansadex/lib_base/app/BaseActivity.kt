package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils

/**
 * Inflates its binding with [inflate], sets the root as content and calls [initView].
 * [model] is made from [vmClass] on first read, so a screen that gives no class must not read it.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB

    val model: VM by lazy { ViewModelProvider(this).get(vmClass!!) }

    private var barState = StatusBarUtils.BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    /**
     * Copies this screen's bar state with [block] and applies the result to the window.
     */
    fun changeBarState(block: StatusBarUtils.BarState.() -> StatusBarUtils.BarState) {
        barState = barState.block()
        StatusBarUtils.initBar(this, barState)
    }

    /**
     * 设置根视图的padding为systemBar的大小
     */
    fun setRootBarPadding() {
        binding.root.padByInsets(WindowInsetsCompat.Type.systemBars())
    }

    /**
     * Pads the root's top by the status bar.
     */
    fun setRootStatusBarPadding() {
        binding.root.padByInsets(WindowInsetsCompat.Type.statusBars())
    }
}

/**
 * Pads the view by the insets of [typeMask] on top of the padding it had, on every insets
 * dispatch.
 */
internal fun View.padByInsets(typeMask: Int) {
    val left = paddingLeft
    val top = paddingTop
    val right = paddingRight
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val bars = insets.getInsets(typeMask)
        v.setPadding(left + bars.left, top + bars.top, right + bars.right, bottom + bars.bottom)
        insets
    }
    ViewCompat.requestApplyInsets(this)
}
