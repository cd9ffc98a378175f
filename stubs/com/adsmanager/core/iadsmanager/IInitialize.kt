// Stand-in for the ads library's initialisation callback.
package com.adsmanager.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
