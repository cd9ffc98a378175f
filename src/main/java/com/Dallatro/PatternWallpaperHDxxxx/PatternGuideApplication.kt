/*
 * Starts Koin when the process starts, with the config and guide view models and one shared
 * instance of each ad wrapper, then hooks a ForegroundObserver to both activity and process
 * lifecycles.
 */
package com.Dallatro.PatternWallpaperHDxxxx

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class PatternGuideApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@PatternGuideApplication)
            modules(module {
                viewModel { ConfigAppViewModel(androidContext()) }
                viewModel { GuideViewModel(androidContext()) }
                single { AdsManagerWrapper() }
                single { AdsManagerOpenAdWrapper() }
            })
        }
        // get() resolves the single AdsManagerOpenAdWrapper from the module above, so it needs
        // startKoin to have run first; the same observer object is then registered twice so both
        // callbacks share its tracked activity.
        val foregroundObserver = ForegroundObserver(get())
        registerActivityLifecycleCallbacks(foregroundObserver)
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
    }
}
