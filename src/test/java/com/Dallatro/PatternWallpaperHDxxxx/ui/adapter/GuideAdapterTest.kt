/*
 * Checks GuideAdapter under Robolectric: each test builds an adapter with a native-ad config and
 * five titled items, then binds every position with a holder of that position's view type and
 * reads each row's text, so ad rows show as "Ad". One test checks where ad rows go for each
 * config, the other that the filter keeps case-insensitive title matches and that an empty query
 * brings every row back. AdsConfig is a global object, so setUp turns both ad switches on before
 * each test, and tearDown stops Koin's global context after it.
 */
package com.Dallatro.PatternWallpaperHDxxxx.ui.adapter

import android.os.Looper
import android.widget.FrameLayout
import com.Dallatro.PatternWallpaperHDxxxx.texts
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.AdsConfig
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The adapter's rules: where native-ad rows go, and what the filter keeps. */
@RunWith(RobolectricTestRunner::class)
class GuideAdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Two of the five titles hold "pattern" in different cases ("Pattern", "PATTERNS") and three
     * do not, so the filter must ignore case to keep both.
     */
    private val titles = listOf("Blue Pattern", "Red stripes", "Green PATTERNS", "Dots", "Waves")

    @Before
    fun setUp() {
        // AdsManagerWrapper.showNativeAd adds its "Ad" view only while both switches are true, and
        // another test may have left them off.
        AdsConfig.isShowAds = true
        AdsConfig.isShowNativeAd = true
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The guide model turns the home native ad on and takes its interval from the same config;
     * each item's content is "text of " plus its title.
     */
    private fun adapter(config: ConfigNativeAdList) = GuideAdapter(context, AdsManagerWrapper()).apply {
        setConfigNativeAdList(config)
        setGuideModel(GuideModel(true, config.intervalNativeAd, null, false, null, titles.map { ContentItem(it, "text of $it") }))
    }

    /** What each row shows once bound: an item's title, or "Ad" for a native-ad row. */
    private fun rows(adapter: GuideAdapter): List<String> = (0 until adapter.itemCount).map { position ->
        val parent = FrameLayout(context)
        // The holder must be created for this position's own view type, or an ad position would be
        // bound with an item layout.
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        texts(holder.itemView).joinToString()
    }

    @Test
    fun nativeAdRowFollowsEveryIntervalItemsOnlyWhenShownWithPositiveInterval() {
        // Ads shown off, or an interval of zero, gives just the five titles; shown with interval 2
        // puts an ad after items 2 and 4 but not after the fifth, so five items give 5 + 2 = 7
        // rows.
        assertEquals(titles, rows(adapter(ConfigNativeAdList(false, 2, null))))
        assertEquals(titles, rows(adapter(ConfigNativeAdList(true, 0, null))))
        assertEquals(
            listOf("Blue Pattern", "Red stripes", "Ad", "Green PATTERNS", "Dots", "Ad", "Waves"),
            rows(adapter(ConfigNativeAdList(true, 2, null)))
        )
    }

    @Test
    fun filterKeepsTitlesHoldingQueryInAnyCaseAndEmptyQueryRestoresAll() {
        // Ads are off, so the rows are the titles alone and the count drops from 5 to 2, a change
        // filterAndWait can see.
        val adapter = adapter(ConfigNativeAdList(false, 0, null))
        filterAndWait(adapter, "pAtTeRn")
        assertEquals(listOf("Blue Pattern", "Green PATTERNS"), rows(adapter))
        filterAndWait(adapter, "")
        assertEquals(titles, rows(adapter))
    }

    /** android.widget.Filter filters on its own thread: waits (up to 5 s) for the row count to change. */
    private fun filterAndWait(adapter: GuideAdapter, query: String) {
        // The wait ends on any change of count, so a query that keeps the count the same waits the
        // full 5 s and the assertion then reads whatever rows are there.
        val before = adapter.itemCount
        adapter.filter.filter(query)
        val end = System.currentTimeMillis() + 5000
        while (adapter.itemCount == before && System.currentTimeMillis() < end) {
            // Filter results are posted back to the main looper, which runs them here only when
            // idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
