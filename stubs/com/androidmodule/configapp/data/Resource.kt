// Stand-in for the config library's load state (its server can't be had; see ConfigAppViewModel).
package com.androidmodule.configapp.data

sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Loading<T> : Resource<T>()
    class Success<T>(data: T?) : Resource<T>(data)
    class Error<T>(message: String?) : Resource<T>(message = message)
}
