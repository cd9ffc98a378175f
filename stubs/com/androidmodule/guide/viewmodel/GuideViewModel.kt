// Stand-in for the guide library's view model: instead of its server, it reads the document for the
// package id from the app's assets/guide.json. A missing or malformed document is an Error.
package com.androidmodule.guide.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONObject

open class GuideViewModel(private val context: Context) : ViewModel() {
    open fun getData(packageId: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        Handler(Looper.getMainLooper()).post {
            result.value = try {
                val document = context.assets.open("guide.json").bufferedReader().use { it.readText() }
                Resource.Success(GuideModel.fromJson(JSONObject(document).getJSONObject(packageId)))
            } catch (e: Exception) {
                Resource.Error(e.message)
            }
        }
        return result
    }
}
