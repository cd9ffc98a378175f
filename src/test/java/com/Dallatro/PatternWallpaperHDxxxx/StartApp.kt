/*
 * Walks the app through a scripted session and prints each screen's visible texts, showing dialogs
 * and new toasts. The loop opens each activity the front screen asks to start in this package,
 * building it from that intent. Intents for other packages are only printed. Between starts it
 * applies one step to the front activity or its topmost showing dialog, then prints again.
 */
package com.Dallatro.PatternWallpaperHDxxxx

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The app's start (an example, not a test): launches the launcher from its launch intent as Android
 * does, starts each activity that the app starts, and prints what each screen shows. Optional
 * -Dsteps="..." (comma-separated) acts as the user on the screen in front: "tap N" (the Nth row of
 * the list), "search TEXT" (an empty TEXT clears it), "about", "back", "ok" and "no" (the dialog's
 * buttons). Run: mvn -q test -Dtest=StartApp [-Dsteps="ok,tap 2"]
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Counts the toasts already printed, so show reports only one that appeared since.
     */
    private var toastsShown = 0

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun start() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // Blank entries are dropped, so an empty property or a trailing comma leaves no steps, and
        // the run stops after the opening screens.
        val steps = System.getProperty("steps", "").split(",").map(String::trim).filter(String::isNotEmpty).iterator()
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (true) {
            // nextStartedActivity removes the intent it returns, so each start is followed once,
            // and in-package starts chain before the next step is taken.
            val started = shadowOf(activity).nextStartedActivity
            if (started?.component?.packageName == app.packageName) {
                activity = open(started)
                continue
            }
            // Such an intent is only printed, and the current activity stays in front.
            started?.let { println("-> Android is asked to start $it") }
            if (!steps.hasNext()) break
            val step = steps.next()
            println(">> $step")
            val list = activity.findViewById<RecyclerView?>(R.id.recyclerView)
            // Picks the topmost dialog still showing among all dialogs of the run; ok and no act
            // on it.
            val dialog = ShadowDialog.getShownDialogs().lastOrNull(Dialog::isShowing) as? AlertDialog
            when {
                // N is 1-based and counts the list's laid-out children, so "tap 2" clicks child 1
                // and reaches only rows currently in view.
                step.startsWith("tap ") -> list!!.getChildAt(step.substring(4).toInt() - 1).performClick()
                step.startsWith("search") -> {
                    val count = list!!.adapter!!.itemCount
                    (shadowOf(activity).optionsMenu.findItem(R.id.actionSearch).actionView as SearchView)
                        .setQuery(step.removePrefix("search").trim(), true)
                    // Filtering finishes on a worker thread, so this sleeps 10 ms and idles the
                    // main looper until the item count changes. It tries up to 100 times, so a
                    // query that leaves the count unchanged waits about a second before moving on.
                    for (i in 1..100) if (list.adapter!!.itemCount == count) idle(10) else break
                }
                step == "about" -> shadowOf(activity).clickMenuItem(R.id.actionAboutApp)
                step == "back" -> activity.onBackPressed()
                step == "ok" -> dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                step == "no" -> dialog!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            }
            idle(0)
            show(activity)
        }
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through resume to visible before its texts are printed.
        return Robolectric.buildActivity(screen, intent).setup().get().also { show(it) }
    }

    private fun idle(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(activity: Activity) {
        idle(0)
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        printTexts(activity.window.decorView)
        for (dialog in ShadowDialog.getShownDialogs().filter(Dialog::isShowing)) {
            println("  -- dialog")
            printTexts(dialog.window!!.decorView)
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount()
            println("  -- toast\n  ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    private fun printTexts(view: View) {
        // Skips a view and its whole subtree unless it is VISIBLE; the rest is printed depth-first
        // in child order.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
