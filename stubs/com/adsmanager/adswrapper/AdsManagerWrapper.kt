// Stand-in for the ads library's wrapper (an ad service is not rebuilt here): loading an ad reports
// it loaded and showing it reports complete, while the ad switches in AdsConfig allow ads; a banner
// or native ad is one plain view reading "Ad" in the container it is given.
package com.adsmanager.adswrapper

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.adsmanager.core.AdsConfig
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.SizeBanner
import com.adsmanager.core.iadsmanager.IInitialize

class AdsManagerWrapper {
    private var interstitialLoaded = false

    fun initialize(activity: Activity, listener: IInitialize) = listener.onInitializationComplete()

    fun setTestDevices(activity: Activity, devices: List<String>) {}

    fun loadGdpr(activity: Activity, childDirected: Boolean) {}

    fun loadInterstitial(activity: Activity) {
        interstitialLoaded = AdsConfig.isShowAds
    }

    fun showInterstitial(activity: Activity, callback: CallbackAds?) {
        if (interstitialLoaded) {
            interstitialLoaded = false
            callback?.onShowAdComplete()
        } else {
            callback?.onAdFailedToLoad("No interstitial loaded")
        }
    }

    fun showBanner(activity: Activity, vgl: ViewGroup, bannerSize: SizeBanner, callback: CallbackAds?) {
        if (AdsConfig.isShowAds) showAdView(activity, vgl, callback)
    }

    fun showNativeAd(context: Context, vgl: ViewGroup, nativeAdSize: String?, callback: CallbackAds?) {
        if (AdsConfig.isShowAds && AdsConfig.isShowNativeAd) showAdView(context, vgl, callback)
    }

    private fun showAdView(context: Context, vgl: ViewGroup, callback: CallbackAds?) {
        vgl.removeAllViews()
        vgl.addView(TextView(context).apply { text = "Ad" })
        callback?.onAdLoaded()
    }
}
