/*
 * Builds and shows AlertDialogs on the given activity, with strings taken from the given context:
 * a start notice, a redirect prompt, an about box and an exit confirmation. Each function returns
 * right after show(), so callers get no dialog handle and see results only through the button
 * actions.
 */
package com.Dallatro.PatternWallpaperHDxxxx.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.Dallatro.PatternWallpaperHDxxxx.R
import com.androidmodule.configapp.domain.ConfigApp

/**
 * The OK button has a null listener, so it only dismisses the dialog.
 */
fun showStartDialog(context: Context, activity: Activity) {
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.start_title))
        .setMessage(context.getString(R.string.start_message))
        .setPositiveButton(context.getString(R.string.ok), null)
        .show()
}

/** Its button opens url; Back or a touch outside closes it only when cancelable is true. */
fun showRedirectDialog(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    // The button also dismisses the dialog as it fires the VIEW intent, so a non-cancelable dialog
    // can only close through it.
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.redirect_title))
        .setMessage(context.getString(R.string.redirect_message))
        .setCancelable(cancelable == true)
        .setPositiveButton(context.getString(R.string.redirect_button)) { _, _ ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        .show()
}

fun showAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    // The version comes from the installed package info of the context's own package.
    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.app_name))
        .setMessage(context.getString(R.string.version, versionName))
        .setPositiveButton(context.getString(R.string.ok), null)
        .show()
}

/** Yes finishes the activity; No only closes the dialog. */
fun showExitDialog(activity: Activity) {
    AlertDialog.Builder(activity)
        .setTitle(activity.getString(R.string.exit_title))
        .setMessage(activity.getString(R.string.exit_message))
        .setPositiveButton(activity.getString(R.string.yes)) { _, _ -> activity.finish() }
        .setNegativeButton(activity.getString(R.string.no), null)
        .show()
}
