// Stand-in for the ads library's app-open ad (an ad service is not rebuilt here): loading reports
// loaded while AdsConfig allows ads, and showing a loaded ad uses it up and reports complete.
package com.adsmanager.adswrapper

import android.app.Activity
import com.adsmanager.core.AdsConfig
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd

class AdsManagerOpenAdWrapper {
    private var adLoaded = false

    fun loadAd(activity: Activity, callback: CallbackAds) {
        adLoaded = AdsConfig.isShowAds
        if (adLoaded) callback.onAdLoaded() else callback.onAdFailedToLoad("Ads are off")
    }

    fun showAdIfAvailable(activity: Activity, callback: CallbackOpenAd) {
        if (adLoaded) {
            adLoaded = false
            callback.onShowAdComplete()
        } else {
            callback.onAdFailedToLoad("No open ad loaded")
        }
    }
}
