/*
 * Activity that inflates its layout and at once shows a cancelable AlertDialog whose positive and
 * negative buttons both close this instance and start a new one of the same class. The positive
 * path finishes first, and the negative path starts first. Its progressBar field is replaced with
 * a new instance during the dialog build, in onCreate and on each resume.
 */
package com.Dallatro.PatternWallpaperHDxxxx;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RetryDialogActivity extends AppCompatActivity {
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_retry_dialog);

        // The dialog is shown before progressBar is assigned here, so the instance built inside
        // showRestartDialog is replaced right after.
        showRestartDialog();
        progressBar = new ProgressBar(this);
    }

    private void showRestartDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("onWpuTMhHegJhjMLU");
        alertDialogBuilder.setMessage("amQctoTqhdpCkhGbmfM");

        alertDialogBuilder.setInverseBackgroundForced(true);

        progressBar = new ProgressBar(this);


        alertDialogBuilder.setPositiveButton("LhXKfjxMOWdCJl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                // Because the intent targets getClass(), a subclass relaunches itself;
                // getBaseContext() supplies the context for the intent.
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("VtpfHGMtDNMrfnfLsF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate on first launch, so on start progressBar is created
        // three times.
        progressBar = new ProgressBar(this);
    }
}
