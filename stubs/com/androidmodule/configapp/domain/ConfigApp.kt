// Stand-in for the config library's per-app config, read from the app's assets/configapp.json.
package com.androidmodule.configapp.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class ConfigApp(
    val isAppActive: Boolean?,
    val testDevices: List<String>?,
    val childDirected: Boolean?,
    val isShowAds: Boolean?,
    val isShowNativeAd: Boolean?,
    val isOnRedirect: Boolean?,
    val urlRedirect: String?,
    val isOnRedirectAppCancelable: Boolean?
) : Parcelable {
    companion object {
        fun fromJson(json: JSONObject) = ConfigApp(
            isAppActive = json.opt("isAppActive") as? Boolean,
            testDevices = json.optJSONArray("testDevices")?.let { devices -> List(devices.length()) { devices.getString(it) } },
            childDirected = json.opt("childDirected") as? Boolean,
            isShowAds = json.opt("isShowAds") as? Boolean,
            isShowNativeAd = json.opt("isShowNativeAd") as? Boolean,
            isOnRedirect = json.opt("isOnRedirect") as? Boolean,
            urlRedirect = json.opt("urlRedirect") as? String,
            isOnRedirectAppCancelable = json.opt("isOnRedirectAppCancelable") as? Boolean
        )
    }
}
