/*
 * Tests ConfigLaunchActivity against each kind of config result. It either starts GuideActivity
 * with the config under the extra configApp, or stays and starts nothing. serve swaps the
 * ConfigAppViewModel in Koin for one whose getData returns LiveData already holding the chosen
 * Resource. Each test can then fix the result before launch builds the activity.
 */
package com.Dallatro.PatternWallpaperHDxxxx.startup

import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.Dallatro.PatternWallpaperHDxxxx.R
import com.Dallatro.PatternWallpaperHDxxxx.ui.guide.home.GuideActivity
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConfigLaunchActivityTest {
    /**
     * The config expected when no view model is swapped in, as the first test checks; its
     * positional fields follow ConfigApp's constructor.
     */
    private val shipped = ConfigApp(true, emptyList(), false, true, true, false, "", true)

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Launches the launcher from the app's launch intent and returns the activity it starts, if any. */
    private fun launch() = RuntimeEnvironment.getApplication().let { app ->
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() runs the activity through resume; nextStartedActivity is null when it started
        // nothing.
        shadowOf(Robolectric.buildActivity(ConfigLaunchActivity::class.java, intent).setup().get()).nextStartedActivity
    }

    /**
     * override = true lets this definition replace the one the application registered, which Koin
     * otherwise rejects as a duplicate.
     */
    private fun serve(result: Resource<ConfigApp>) = loadKoinModules(module(override = true) {
        viewModel<ConfigAppViewModel> {
            object : ConfigAppViewModel(get<Context>()) {
                /**
                 * MutableLiveData(value) starts holding the result, so an observer receives it on
                 * subscribing with no background load.
                 */
                override fun getData(packageId: String) = MutableLiveData(result)
            }
        }
    })

    /**
     * Reads the Parcelable extra with the same API-level split that the app uses for typed extras.
     */
    private fun startedConfig(started: android.content.Intent): ConfigApp? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            started.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            @Suppress("DEPRECATION") started.getParcelableExtra("configApp")
        }

    @Test
    fun shippedConfigOpensTheGuideWithTheConfig() {
        val started = launch()!!
        assertEquals(GuideActivity::class.java.name, started.component!!.className)
        assertEquals(shipped, startedConfig(started))
    }

    @Test
    fun anOpenAdThatFailsToLoadOpensTheGuideDirectly() {
        // With isShowAds false, the guide still receives exactly the config that was served.
        val adsOff = shipped.copy(isShowAds = false)
        serve(Resource.Success(adsOff))
        assertEquals(adsOff, startedConfig(launch()!!))
    }

    @Test
    fun anInactiveAppOrASuccessWithoutDataStaysOnTheLaunchScreen() {
        serve(Resource.Success(shipped.copy(isAppActive = false)))
        assertNull(launch())
        // A Success with null data behaves like an inactive app: nothing is started.
        serve(Resource.Success(null))
        assertNull(launch())
    }

    @Test
    fun aFailedConfigLoadShowsAMessageAndStays() {
        serve(Resource.Error("no network"))
        assertNull(launch())
        // The expected toast is the app's load_error string, not the Error's own text.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.load_error), ShadowToast.getTextOfLatestToast())
    }
}
