/*
 * Launch screen that fetches the remote config for this package and, when the config marks the app
 * active, sets up the ad SDK, loads an open ad, shows it, then starts GuideActivity with the
 * config. Data goes from the view model's observed Resource into ad setup, then through the ad
 * callbacks into navigation. When isAppActive is false or null, no ad setup or navigation takes
 * place. The adShown flag keeps a repeated load callback from showing the ad twice.
 */
package com.Dallatro.PatternWallpaperHDxxxx.startup

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.Dallatro.PatternWallpaperHDxxxx.R
import com.Dallatro.PatternWallpaperHDxxxx.ui.guide.home.GuideActivity
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import com.adsmanager.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class ConfigLaunchActivity : AppCompatActivity() {
    private val configViewModel by viewModel<ConfigAppViewModel>()
    private val adsManagerWrapper: AdsManagerWrapper by inject()
    private val openAdWrapper: AdsManagerOpenAdWrapper by inject()

    // Guards against showing the open ad more than once
    var adShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_config_launch)

        // Observed with this activity as lifecycle owner; Error only shows a toast and Loading
        // does nothing, so neither leaves this screen.
        configViewModel.getData(packageName).observe(this) { result ->
            when (result) {
                is Resource.Error -> Toast.makeText(this, R.string.load_error, Toast.LENGTH_LONG).show()
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // A Success carrying null data ends this callback without navigating.
                    val configApp: ConfigApp = result.data ?: return@observe
                    // Comparing to true treats a null flag the same as false.
                    if (configApp.isAppActive == true) {
                        ConfigAppAdsMapper.mapFromConfigApp(configApp)
                        adsManagerWrapper.initialize(this, object : IInitialize {
                            override fun onInitializationComplete() {
                            }
                        })
                        configApp.testDevices?.let {
                            adsManagerWrapper.setTestDevices(this, it)
                        }
                        // A null childDirected value is passed as false.
                        adsManagerWrapper.loadGdpr(this, configApp.childDirected == true)
                        // A loaded ad leads to showing it; a load failure goes straight to
                        // GuideActivity.
                        openAdWrapper.loadAd(this, object : CallbackAds() {
                            override fun onAdLoaded() {
                                if (!adShown) {
                                    adShown = true
                                    showAdThenNavigate(configApp)
                                }
                            }

                            override fun onAdFailedToLoad(error: String?) {
                                openHomeActivity(configApp)
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Both completion and failure to show end in openHomeActivity, so GuideActivity starts either
     * way.
     */
    private fun showAdThenNavigate(configApp: ConfigApp) {
        openAdWrapper.showAdIfAvailable(this, object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                openHomeActivity(configApp)
            }

            override fun onAdFailedToLoad(error: String?) {
                openHomeActivity(configApp)
            }
        })
    }

    private fun openHomeActivity(configApp: ConfigApp) {
        val intent = Intent(this, GuideActivity::class.java)
        // GuideActivity has to read the extra under the same key, configApp.
        intent.putExtra("configApp", configApp)
        startActivity(intent)
    }
}
