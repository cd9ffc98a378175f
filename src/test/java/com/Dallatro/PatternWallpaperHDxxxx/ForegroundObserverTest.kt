/*
 * Checks that bringing the process to STARTED makes the application's ForegroundObserver show the
 * ad loaded beforehand. It loads an ad through the shared wrapper and then starts a screen. A
 * later showAdIfAvailable call must then report onAdFailedToLoad and not onShowAdComplete, which
 * the test reads as the earlier show having used the loaded ad.
 */
package com.Dallatro.PatternWallpaperHDxxxx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForegroundObserverTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun comingToTheForegroundShowsTheLoadedOpenAd() {
        // Starts the androidx.startup initializers by hand; the STARTED check below relies on the
        // process lifecycle they set up.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // The single wrapper from Koin is the same instance the application passed to
        // ForegroundObserver.
        val openAd = GlobalContext.get().get<AdsManagerOpenAdWrapper>()
        val screen = Robolectric.buildActivity(PatternGridActivity::class.java).create()
        // Loading happens before start(), so an ad is ready when ON_START reaches the observer.
        openAd.loadAd(screen.get(), CallbackAds())

        // Starting the first activity moves the process lifecycle to STARTED, which calls
        // onMoveToForeground with this activity tracked.
        screen.start()

        assertEquals(Lifecycle.State.STARTED, ProcessLifecycleOwner.get().lifecycle.currentState)
        val outcomes = mutableListOf<String>()
        openAd.showAdIfAvailable(screen.get(), object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                outcomes += "shown"
            }

            override fun onAdFailedToLoad(error: String?) {
                outcomes += "none left"
            }
        })
        assertEquals(listOf("none left"), outcomes)
    }
}
