// Stand-in for the ads library's core types (an ad service is not rebuilt here): the callbacks,
// the banner size, and the ad switches that ConfigAppAdsMapper copies from the app's config.
package com.adsmanager.core

open class CallbackAds {
    open fun onAdLoaded() {}
    open fun onShowAdComplete() {}
    open fun onAdFailedToLoad(error: String?) {}
}

open class CallbackOpenAd : CallbackAds()

enum class SizeBanner { SMALL }

object AdsConfig {
    var isShowAds = true
    var isShowNativeAd = true
}
