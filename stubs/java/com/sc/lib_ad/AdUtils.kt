// Stand-in for the ad service com.sc.lib_ad.AdUtils, which is not rebuilt here: it shows no ad
// and leaves the container empty, so that the screens run.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup

class AdUtils private constructor() {

    companion object {
        private val instance = AdUtils()

        fun getInstance() = instance
    }

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {}

    fun destroyInformationFlowAd() {}
}
