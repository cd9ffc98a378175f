/*
 * Copies the home-screen ad fields of a GuideModel into process-wide mutable fields that other
 * code reads; they keep their defaults until mapFromGuideModel runs.
 */
package com.Dallatro.PatternWallpaperHDxxxx.utils

import com.androidmodule.guide.domain.GuideModel

/** The home screen's ad settings, taken from the guide's data. */
object AdConfigManager {
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome: String? = null
    var isShowBannerHome = false
    var positionBannerHome: String? = null

    fun mapFromGuideModel(data: GuideModel) {
        // A null flag becomes false and a null interval becomes 0.
        isShowNativeHome = data.isShowNativeHome == true
        intervalNativeHome = data.intervalNativeHome ?: 0
        sizeNativeHome = data.sizeNativeHome
        isShowBannerHome = data.isShowBannerHome == true
        positionBannerHome = data.positionBannerHome
    }
}
