package com.Dallatro.PatternWallpaperHDxxxx.ui.adapter

/** A native-ad row follows every intervalNativeAd items while shouldShowNativeAd is true. */
data class ConfigNativeAdList(
    val shouldShowNativeAd: Boolean,
    val intervalNativeAd: Int,
    val nativeAdSize: String?
)
