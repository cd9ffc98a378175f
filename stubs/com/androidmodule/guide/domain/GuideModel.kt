// Stand-in for the guide library's data, read from the app's assets/guide.json: the home screen's
// ad settings and the content items.
package com.androidmodule.guide.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class ContentItem(val title: String, val content: String) : Parcelable

data class GuideModel(
    val isShowNativeHome: Boolean?,
    val intervalNativeHome: Int?,
    val sizeNativeHome: String?,
    val isShowBannerHome: Boolean?,
    val positionBannerHome: String?,
    val contents: List<ContentItem>
) {
    companion object {
        fun fromJson(json: JSONObject) = GuideModel(
            isShowNativeHome = json.opt("isShowNativeHome") as? Boolean,
            intervalNativeHome = json.opt("intervalNativeHome") as? Int,
            sizeNativeHome = json.opt("sizeNativeHome") as? String,
            isShowBannerHome = json.opt("isShowBannerHome") as? Boolean,
            positionBannerHome = json.opt("positionBannerHome") as? String,
            contents = json.getJSONArray("contents").let { items ->
                List(items.length()) { items.getJSONObject(it).run { ContentItem(getString("title"), getString("content")) } }
            }
        )
    }
}
