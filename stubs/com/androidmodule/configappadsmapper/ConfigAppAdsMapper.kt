// Stand-in for the library that hands the app's config to the ads library: it copies the config's
// ad switches into the ads stand-in's AdsConfig.
package com.androidmodule.configappadsmapper

import com.adsmanager.core.AdsConfig
import com.androidmodule.configapp.domain.ConfigApp

object ConfigAppAdsMapper {
    fun mapFromConfigApp(configApp: ConfigApp) {
        AdsConfig.isShowAds = configApp.isShowAds == true
        AdsConfig.isShowNativeAd = configApp.isShowNativeAd == true
    }
}
