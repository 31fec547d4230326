package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

/**
 * The ViewModel that the screens' models extend.
 */
open class BaseViewModel : ViewModel()
