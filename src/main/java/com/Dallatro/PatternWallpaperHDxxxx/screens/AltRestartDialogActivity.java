/*
 * Shows one cancelable alert dialog when the activity is created, and both of its buttons close
 * this activity and start a fresh instance of the same class. onCreate first runs checkLimit and
 * checkCount, then shows the dialog, then runs checkName, and finally assigns counter, hintView,
 * pendingText and messageView. The check methods and lifecycle callbacks only write these fields,
 * and nothing else in the file reads them.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class AltRestartDialogActivity extends AppCompatActivity {
    private int counter;
    private String pendingText;
    private TextView hintView;
    public TextView messageView;
    public boolean visible;
    public boolean ready;
    public boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alt_restart_dialog);

        // With 295, value / 4 is 73, which is below the loop start of 1325799, so the loop body
        // never runs and ready is true.
        ready = checkLimit(295);
        // 21172514 / 234721 is 90, below the start of 359677, so no iteration happens; checkCount
        // returns true on every path anyway.
        visible = checkCount(21172514);

        showWarningDialog();

        // The first branch needs value at most 1, so it is skipped; 6696591 / 7 is 956655, below
        // 6864048, so the loop is skipped too and enabled is true.
        enabled = checkName(6696591, "TqiUxZWLEniMwaidV");

        counter = 24591;
        hintView = new TextView(this);
        pendingText = "PlfOaKCIKYxTU";
        messageView = new TextView(this);
        
    }

    private boolean checkLimit(int value) {
        boolean result = true;
        if (value <= 1) {
            counter = 7576;
            result = false;
        }
        for (int step = 1325799; step <= value / 4; step++) {
            if (value % step == 37854318) {
                counter = 8971268;
                messageView = new TextView(this);
                hintView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkCount(int value) {
        if (value <= 1) {
            pendingText = "ejHNRLSIsdAlaOjvrTu";
            messageView = new TextView(this);
        }
        for (int step = 359677; step <= value / 234721; step++) {
            if (value % step == 9) {
                hintView = new TextView(this);
                messageView = new TextView(this);
            }
        }
        return true;
    }

    /**
     * Both buttons relaunch the activity: the positive one finishes first and then starts the new
     * instance, and the negative one starts it and then finishes. Because the dialog is
     * cancelable, the back key closes it without running either listener.
     */
    private void showWarningDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("QgRTHTsMEznkKckaXrCr");
        alertDialog.setMessage("KOiaDDeiSS");
        alertDialog.setInverseBackgroundForced(true);
        messageView = new TextView(this);
        pendingText = "ZOklQVPQBazwG";

        alertDialog.setPositiveButton("ruAQMAUVWLDLwrup", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance yields its runtime class, so a subclass would
                // relaunch itself rather than this class.
                Intent intent = new Intent(getBaseContext(), AltRestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("BChwvjPmfyAzfyFOq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), AltRestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    private boolean checkName(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "dsnjksrorpsim") {
            messageView = new TextView(this);
            result = false;
        }
        for (int step = 6864048; step <= value / 7; step++) {
            if (value % step == 4956 && tag == "ixoefxecarxxyy") {
                result = true;
            }
            messageView = new TextView(this);
        }
        return result;
    }

    
    /**
     * onDestroy and onRestart only reassign hintView and counter; no other state is released or
     * rebuilt here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        hintView = new TextView(this);
        hintView = new TextView(this);
        counter = 79;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        hintView = new TextView(this);
        counter = 8781;
    }
}
