/*
 * Shows a searchable list of guide content items with optional native and banner ads, and opens a
 * detail screen when an item is tapped. onCreate reads a ConfigApp from the launching intent,
 * starts consent loading, wires the adapter into the RecyclerView, then observes the view model's
 * data. On success it fills AdConfigManager from the loaded data, derives the native ad settings,
 * hands the data to the adapter and only then sets up the banner, because setUpBanner reads values
 * that the mapping has just written. The search menu drives the adapter's filter, and back presses
 * go to an exit dialog.
 */
package com.Dallatro.PatternWallpaperHDxxxx.ui.guide.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.Dallatro.PatternWallpaperHDxxxx.R
import com.Dallatro.PatternWallpaperHDxxxx.ui.guide.detail.ContentDetailActivity
import com.Dallatro.PatternWallpaperHDxxxx.ui.adapter.ConfigNativeAdList
import com.Dallatro.PatternWallpaperHDxxxx.ui.adapter.GuideAdapter
import com.Dallatro.PatternWallpaperHDxxxx.ui.adapter.IListGuideAdapter
import com.Dallatro.PatternWallpaperHDxxxx.utils.AdConfigManager
import com.Dallatro.PatternWallpaperHDxxxx.utils.extensions.showAboutApp
import com.Dallatro.PatternWallpaperHDxxxx.utils.extensions.showExitDialog
import com.Dallatro.PatternWallpaperHDxxxx.utils.extensions.showRedirectDialog
import com.Dallatro.PatternWallpaperHDxxxx.utils.extensions.showStartDialog
import com.Dallatro.PatternWallpaperHDxxxx.databinding.ActivityGuideBinding
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {
    private lateinit var binding: ActivityGuideBinding
    private val viewModel by viewModel<GuideViewModel>()
    private val adsManager by inject<AdsManagerWrapper>()
    private lateinit var adapter: GuideAdapter
    /**
     * Null when the intent carries no ConfigApp, so every later read goes through a safe call and
     * falls back to a default.
     */
    private var configApp: ConfigApp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 and above use the typed overload. Older versions use the untyped one with a safe
        // cast, so an extra of another type gives null instead of throwing.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        // With no config the user is treated as child-directed, because the default is true.
        val childDirected = configApp?.childDirected ?: true
        adsManager.loadGdpr(this,childDirected)

        // The adapter is built before the observer is registered, so the Success branch can
        // configure it. Item taps are forwarded to openContentDetail.
        adapter = GuideAdapter(this,adsManager)
        adapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openContentDetail(data)
            }
        })
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GuideActivity)
            setHasFixedSize(true)
            // The qualified name is needed because inside apply a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@GuideActivity.adapter
        }
        //Khởi tạo dữ liệu
        viewModel.getData(packageName).observe(this) { result ->
            when (result) {
                is Resource.Loading -> setLoading(true)
                is Resource.Success -> {
                    setLoading(false)
                    result.data?.let { data ->
                        AdConfigManager.mapFromGuideModel(data)

                        // Reads AdConfigManager values only after mapFromGuideModel has filled
                        // them from this data. Both config flags must be exactly true, so a null
                        // config never shows native ads.
                        val shouldShowNativeAd =
                            configApp?.isShowAds == true &&
                                    configApp?.isShowNativeAd == true &&
                                    AdConfigManager.isShowNativeHome

                        // The native ad settings are applied before setGuideModel, so they are
                        // already in place when the list data arrives.
                        adapter.setConfigNativeAdList(
                            ConfigNativeAdList(
                                shouldShowNativeAd = shouldShowNativeAd,
                                intervalNativeAd = AdConfigManager.intervalNativeHome,
                                nativeAdSize = AdConfigManager.sizeNativeHome
                            )
                        )
                        adapter.setGuideModel(data)
                        // This runs only when the Success result carries non-null data, and it
                        // runs again on each such emission.
                        setUpBanner()
                    }
                }
                is Resource.Error -> {
                    setLoading(false)
                    // On error the progress bar is hidden and the list is shown with whatever it
                    // already held.
                    Toast.makeText(this, R.string.load_error, Toast.LENGTH_LONG).show()
                }
            }
        }

        //showdialog
        if(configApp?.isOnRedirect == true){
            // The redirect dialog needs both the flag set to exactly true and a non-null URL. The
            // cancelable flag is passed on even when it is null.
            configApp?.urlRedirect?.let {
                showRedirectDialog(this@GuideActivity,this@GuideActivity,it,configApp?.isOnRedirectAppCancelable)
            }
        }
        //load inter
        adsManager.loadInterstitial(this)
        // This runs on every onCreate, including when the activity is recreated, for example after
        // rotation.
        showStartDialog(this@GuideActivity,this@GuideActivity)
    }

    private fun setUpBanner() {
        if (AdConfigManager.isShowBannerHome) {
            // The comparison is exact and case-sensitive. Any other value, such as "top" or
            // "Bottom", puts the banner at the bottom.
            if (AdConfigManager.positionBannerHome == "Top") {
                adsManager.showBanner(
                    activity = this@GuideActivity,
                    vgl = binding.topBanner,
                    bannerSize = SizeBanner.SMALL,
                    null
                )
            } else {
                adsManager.showBanner(
                    activity = this@GuideActivity,
                    vgl = binding.bottomBanner,
                    bannerSize = SizeBanner.SMALL,
                    null
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide, menu)
        val item = menu?.findItem(R.id.actionSearch)
        // menu_guide must define actionSearch with a SearchView action view. Otherwise this
        // non-safe cast throws.
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // The list is filtered only when the query is submitted. Typing a non-empty query
                // changes nothing until then.
                adapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Reset the list once the query is cleared
                if (newText.isEmpty()) {
                    adapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp) {
            // After showing the dialog the method still falls through to super, so the return
            // value comes from the base class.
            showAboutApp(this@GuideActivity,this,configApp)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The progress bar and the list are never visible at the same time.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.progressBar.isVisible = isLoading
        binding.recyclerView.isVisible = !isLoading
    }

    private fun openContentDetail(content: ContentItem) {
        // 1. Tạo Intent
        val intent = Intent(this@GuideActivity, ContentDetailActivity::class.java)

        // 2. Đưa dữ liệu cần truyền vào Extras (dưới dạng Parcelable)
        intent.putExtra("content", content)

        // 3. Khởi chạy Activity
        startActivity(intent)
        // The interstitial is requested right after the detail activity is started, with no
        // callback.
        adsManager.showInterstitial(this,null)
    }

    /**
     * super is not called, so back alone never finishes the activity. Leaving depends on the exit
     * dialog.
     */
    override fun onBackPressed() {
        showExitDialog(this@GuideActivity)
    }
}
