/*
 * Shares one activity reference between two kinds of callback: activity callbacks keep it on the
 * most recently started activity, and the process ON_START event reads it to show the ad. The
 * object must be registered both ways, as the application does, or it never learns an activity or
 * never hears ON_START.
 */
package com.Dallatro.PatternWallpaperHDxxxx

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.core.CallbackOpenAd

/**
 * Shows the app-open ad on the activity in front each time the app comes to the foreground; its
 * ON_START call goes through the generated ForegroundObserver_LifecycleAdapter.
 */
class ForegroundObserver(private val openAdWrapper: AdsManagerOpenAdWrapper) : LifecycleObserver,
    Application.ActivityLifecycleCallbacks {
    /**
     * Stays null until an activity starts and after that activity is destroyed; while null,
     * ON_START shows nothing.
     */
    private var currentActivity: Activity? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        currentActivity?.let { openAdWrapper.showAdIfAvailable(it, CallbackOpenAd()) }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Clears only when the tracked activity is the one destroyed, so destroying an older
        // activity keeps the newer one that started later.
        if (currentActivity == activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
