// Stand-in for the config library's view model: instead of its server, it reads the document for
// the package id from the app's assets/configapp.json. A missing or malformed document is an Error.
package com.androidmodule.configapp.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import org.json.JSONObject

open class ConfigAppViewModel(private val context: Context) : ViewModel() {
    open fun getData(packageId: String): LiveData<Resource<ConfigApp>> {
        val result = MutableLiveData<Resource<ConfigApp>>(Resource.Loading())
        Handler(Looper.getMainLooper()).post {
            result.value = try {
                val document = context.assets.open("configapp.json").bufferedReader().use { it.readText() }
                Resource.Success(ConfigApp.fromJson(JSONObject(document).getJSONObject(packageId)))
            } catch (e: Exception) {
                Resource.Error(e.message)
            }
        }
        return result
    }
}
