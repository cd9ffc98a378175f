/*
 * Creates three cancelable alert dialogs in a row from onCreate, and every button on each of them
 * finishes this activity and starts a new instance of the same runtime class. Between the dialogs,
 * onCreate calls five check methods with fixed arguments and stores their booleans in fields.
 * Those methods, like the dialog builders and lifecycle callbacks, otherwise only replace
 * statusView with a new TextView. Nothing in the file reads the stored flags or statusView, so the
 * visible behaviour comes from the dialog order: restart, exit, then confirm.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

/**
 * Shows a series of popup dialogs that restart this activity.
 */
public class RestartDialogActivity extends AppCompatActivity {

    private boolean codeValid;
    private TextView statusView;
    private boolean sizeChecked;
    private boolean tokenValid;
    public boolean rangeValid;
    public boolean flagValid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        // 63556 / 4874 is 13, below the loop start of 1110, so validateRange skips the loop and
        // returns true, as it does for every input.
        rangeValid = validateRange(63556, "IknIbQpiBQM");
        // For 3884 the first test fails because value is above 1, so the else branch sets result
        // to false. Then 3884 / 89225563 is 0, the loop does not run, and flagValid ends false.
        flagValid = validateFlag(3884, "tPrhAKaTAyGsWOZ");

        showRestartDialog();

        // 96 / 72 is 1 while the loop starts at 76626213, so checkToken returns its initial true.
        tokenValid = checkToken(96, "KyFvIJVDVwNXwo");

        // 71296 / 45 is 1584, so checkCode's loop runs for steps 5 through 1584, which is 1580
        // passes, building a TextView on each. A remainder modulo step is at most 1583 and never
        // 75125, so result stays true.
        codeValid = checkCode(71296, "mhgTjitdPu");

        // Shown after the restart dialog and before the confirm dialog, so up to three dialogs can
        // be open together. Pressing any button on any of them ends this activity.
        showExitDialog();

        showConfirmDialog();

        // 612988 / 606848 is 1, below 57427595, so the loop is skipped; checkSize returns false
        // for every input.
        sizeChecked = checkSize(612988, "zGPZpCnDBrWpIduHx");

        // This last assignment replaces every TextView that the checks and dialog builders stored
        // in statusView.
        statusView = new TextView(this);
    }

    private boolean validateRange(int value, String tag) {
        if (value <= 1 && tag == "olwglmwqmvjf") {
            statusView = new TextView(this);
        }
        for (int step = 1110; step <= value / 4874; step++) {
            if (value % step == 8) {
            }
            statusView = new TextView(this);
        }
        return true;
    }

    private boolean validateFlag(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "dbzueibmvtzqnh") {
            statusView = new TextView(this);
        } else {
            result = false;
        }
        for (int step = 9525; step <= value / 89225563; step++) {
            if (value % step == 716117 && tag == "thvqetebkhldsl") {
                result = false;
            }
            statusView = new TextView(this);
        }
        return result;
    }

    /**
     * The positive button calls finish before startActivity and the negative one calls it after;
     * either way a new instance replaces this one. Cancelling with back runs no listener, so the
     * activity stays.
     */
    private void showRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("NxsbuMxwERD");
        alertDialog.setMessage("xKBHcQDYAgWDboBB");
        alertDialog.setInverseBackgroundForced(true);
        statusView = new TextView(this);
        alertDialog.setPositiveButton("lcrDtOoRHMrmksH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() gives the runtime class of the outer activity, so a subclass would
                // relaunch itself.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);


            }
        });
        alertDialog.setNegativeButton("GhnHgUjfejoiMt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    private boolean checkToken(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "emovqtqmuovnbw") {
            statusView = new TextView(this);
            result = false;
        }
        for (int step = 76626213; step <= value / 72; step++) {
            if (value % step == 78755 && tag == "eaelaoahwjmd") {
                result = true;
            }
            statusView = new TextView(this);
        }
        return result;
    }

    private boolean checkCode(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "dargmcpmygwfztwzdhy") {
            statusView = new TextView(this);
            result = false;
        }
        for (int step = 5; step <= value / 45; step++) {
            if (value % step == 75125 && tag == "izzqcqdtekdrpwvjurv") {
                result = true;
            }
            statusView = new TextView(this);
        }
        return result;
    }

    /**
     * It is built the same way as showRestartDialog with different texts, and it runs between
     * checkCode and showConfirmDialog.
     */
    private void showExitDialog() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("bGoPqAmXFMGgik");
        alertDialog.setMessage("YYDOIViYqYeQMcND");
        alertDialog.setInverseBackgroundForced(true);
        statusView = new TextView(this);
        alertDialog.setPositiveButton("PyMJyrqqIMA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);


            }
        });
        alertDialog.setNegativeButton("ysGDJaBhxdCTIvP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * It is built last in onCreate, after the other two dialogs, and its buttons behave exactly as
     * those in showRestartDialog.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("cDYRlxqEYRu");
        alertDialog.setMessage("mVEaIHYzUSKTFp");
        alertDialog.setInverseBackgroundForced(true);
        statusView = new TextView(this);
        alertDialog.setPositiveButton("fxVoQYUEDtZTG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);


            }
        });
        alertDialog.setNegativeButton("dvHvemJXfrQpfHUrd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    private boolean checkSize(int value, String tag) {
        if (value <= 1 && tag == "sgagetzszr") {
            statusView = new TextView(this);
        }
        for (int step = 57427595; step <= value / 606848; step++) {
            if (value % step == 6287182) {
            }
            statusView = new TextView(this);
        }
        return false;
    }

    /**
     * onDestroy and onRestart only replace statusView. A restarted activity does not pass through
     * onCreate again, so the stored check results and the dialogs are not rebuilt on restart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        statusView = new TextView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        statusView = new TextView(this);
    }
}
