/*
 * Tests GuideActivity end to end under Robolectric: launch starts it with a ConfigApp extra and
 * idles the main looper, so the guide data that GuideViewModel loads through a posted task reaches
 * the list before any check. Views are then read as text: the list's laid-out rows, the banners,
 * and dialogs found through ShadowDialog, with "Ad" marking any ad view. The search test waits for
 * the filter's background thread through awaitCountChange, and one test swaps GuideViewModel for a
 * failing one through a Koin override. Each test sets both AdsConfig switches on first and stops
 * Koin afterwards, so neither the switches nor the override carry into the next test.
 */
package com.Dallatro.PatternWallpaperHDxxxx.ui.guide.home

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.Dallatro.PatternWallpaperHDxxxx.R
import com.Dallatro.PatternWallpaperHDxxxx.texts
import com.Dallatro.PatternWallpaperHDxxxx.ui.guide.detail.ContentDetailActivity
import com.adsmanager.core.AdsConfig
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The guide screen's jobs, run on the shipped assets through the app's own Koin modules
 * (on a screen tall enough to lay out every row).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class GuideActivityTest {
    // The shipped config (assets/configapp.json), as ConfigLaunchActivity hands it on.
    private val shippedConfig = ConfigApp(true, emptyList(), false, true, true, false, "", true)
    /**
     * The six titles expected from the shipped guide data, in list order.
     */
    private val titles = listOf(
        "Choosing a pattern", "Setting a wallpaper", "Matching your icons",
        "Saving battery", "Changing wallpapers daily", "Sharing a pattern"
    )
    /**
     * An ad row follows every third title, including the last: 3 titles, Ad, 3 titles, Ad, 8 rows
     * in all.
     */
    private val shippedRows = titles.take(3) + "Ad" + titles.drop(3) + "Ad"

    @Before
    fun setUp() {
        // AdsManagerWrapper draws "Ad" in a native or banner container only while these are on,
        // and AdsConfig keeps its values from earlier tests.
        AdsConfig.isShowAds = true
        AdsConfig.isShowNativeAd = true
    }

    @After
    fun tearDown() {
        // Stopping the global context also drops the GuideViewModel override loaded by
        // aFailedGuideLoadHidesTheProgressAndShowsAMessage.
        stopKoin()
    }

    private fun launch(config: ConfigApp = shippedConfig): GuideActivity {
        // GuideActivity gets its config from the "configApp" extra; ConfigApp is Parcelable, so it
        // goes into the intent whole.
        val intent = Intent(RuntimeEnvironment.getApplication(), GuideActivity::class.java).putExtra("configApp", config)
        // setup() takes the activity through create, start, resume and visible, but the guide data
        // is at this point still only posted.
        val activity = Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
        // Runs the posted load so the list, banners and start dialog exist before a test reads
        // them.
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A dialog's text is read from its window's decor view; a dialog without a window throws here.
     */
    private fun texts(dialog: Dialog) = texts(dialog.window!!.decorView)

    /**
     * Only rows the RecyclerView has laid out are children, which is why the class asks for a
     * 1000dp-tall screen; on a short one later rows would be missing.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString() }

    /**
     * The cast throws if the latest dialog is not an AppCompat AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun listShowsItemsWithNativeAdsBannerAndStartDialog() {
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(shippedRows, rows(list))
        assertEquals(listOf("Ad"), texts(activity.findViewById(R.id.bottomBanner)))
        assertEquals(emptyList<String>(), texts(activity.findViewById(R.id.topBanner)))
        // Right after launch the start dialog is the latest one shown.
        assertTrue(texts(latestDialog()).contains(activity.getString(R.string.start_title)))
    }

    @Test
    fun searchSubmitNarrowsListAndClearingRestoresIt() {
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val toolbar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        // The search field is the action view of the toolbar's search item.
        val searchView = toolbar.menu.findItem(R.id.actionSearch).actionView as SearchView

        // "pattern" keeps "Choosing a pattern" and "Sharing a pattern", so the count falls from 8
        // to 2, with the ad rows gone too.
        awaitCountChange(list) { searchView.setQuery("pattern", true) }
        assertEquals(listOf("Choosing a pattern", "Sharing a pattern"), rows(list))
        // Clearing without submitting must also refilter, bringing back all 8 rows with their ads.
        awaitCountChange(list) { searchView.setQuery("", false) }
        assertEquals(shippedRows, rows(list))
    }

    /** android.widget.Filter filters on its own thread: waits (up to 5 s) for the list to change. */
    private fun awaitCountChange(list: RecyclerView, action: () -> Unit) {
        val before = list.adapter!!.itemCount
        action()
        val end = System.currentTimeMillis() + 5000
        // Stops at the first change of item count or after 5 s, whichever comes first.
        while (list.adapter!!.itemCount == before && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(5)
        }
        // One more idle lets the RecyclerView lay out the new rows, since rows reads laid-out
        // children rather than the adapter.
        idle()
    }

    @Test
    fun aboutMenuItemShowsAppNameAndVersion() {
        val activity = launch()
        shadowOf(activity).clickMenuItem(R.id.actionAboutApp)
        assertTrue(texts(latestDialog()).containsAll(listOf("Pattern Guide", "Version 1.0")))
    }

    @Test
    fun backShowsExitDialogWhoseYesFinishesAndNoOnlyCloses() {
        val activity = launch()
        activity.onBackPressed()
        val first = latestDialog()
        assertTrue(texts(first).contains(activity.getString(R.string.exit_message)))
        assertFalse(activity.isFinishing)
        // The negative button only closes the dialog, and the activity keeps running.
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(first.isShowing)
        assertFalse(activity.isFinishing)

        // A second back press shows a fresh exit dialog, whose positive button finishes the
        // activity.
        activity.onBackPressed()
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun redirectDialogOpensUrlAndIsCancelableOnlyWhenConfigSays() {
        val url = "https://example.com/new-app"
        // Each pass launches a fresh activity, first with a redirect that can't be cancelled, then
        // with one that can.
        for (cancelable in listOf(false, true)) {
            val activity = launch(shippedConfig.copy(isOnRedirect = true, urlRedirect = url, isOnRedirectAppCancelable = cancelable))
            // getShownDialogs holds every dialog shown in this test, including the earlier pass's
            // redirect, so the last one with the redirect title belongs to this pass.
            val redirect = ShadowDialog.getShownDialogs().map { it as AlertDialog }
                .last { texts(it).contains(activity.getString(R.string.redirect_title)) }
            // A back press closes a cancelable dialog and leaves a non-cancelable one showing.
            redirect.onBackPressed()
            idle()
            assertEquals(!cancelable, redirect.isShowing)
            if (!cancelable) {
                // Only the non-cancelable dialog is still there to press; its positive button
                // opens the redirect URL through an ACTION_VIEW intent.
                redirect.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                idle()
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, started.action)
                assertEquals(Uri.parse(url), started.data)
            }
        }
    }

    @Test
    fun tappingRowOpensDetailThatShowsTheItem() {
        val activity = launch()
        // Child 1 is the second title, "Setting a wallpaper"; the first ad row sits at child 3.
        activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContentDetailActivity::class.java.name, started.component!!.className)
        // The tapped item travels as the Parcelable "content" extra.
        val item = started.getParcelableExtra("content", ContentItem::class.java)!!
        assertEquals(titles[1], item.title)

        // The detail screen is built from the very intent the tap started, so it shows what was
        // passed.
        val detail = Robolectric.buildActivity(ContentDetailActivity::class.java, started).setup().get()
        assertEquals(item.title, detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(item.content, detail.findViewById<TextView>(R.id.content).text.toString())
    }

    @Test
    fun aFailedGuideLoadHidesTheProgressAndShowsAMessage() {
        // override = true lets this definition replace the app's own GuideViewModel in the running
        // context.
        loadKoinModules(module(override = true) {
            viewModel<GuideViewModel> {
                object : GuideViewModel(get<Context>()) {
                    /**
                     * The LiveData starts as an Error, so no load is posted and the activity sees
                     * the failure as soon as it observes.
                     */
                    override fun getData(packageId: String) = MutableLiveData<Resource<GuideModel>>(Resource.Error("no network"))
                }
            }
        })
        val activity = launch()
        // isShown is false when the progress bar or any of its parents is not visible.
        assertFalse(activity.findViewById<View>(R.id.progressBar).isShown)
        assertEquals(activity.getString(R.string.load_error), ShadowToast.getTextOfLatestToast())
    }
}
