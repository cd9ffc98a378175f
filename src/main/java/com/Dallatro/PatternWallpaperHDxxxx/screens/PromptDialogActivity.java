/*
 * Builds a screen from activity_prompt_dialog and, during onCreate, shows two cancelable dialogs
 * whose buttons each finish this activity and start a new instance of its runtime class. Between
 * and after the dialogs, three check methods turn fixed arguments into flags while writing to the
 * shared ratio field. onCreate finally sets ratio to 254547.0, so the values written by the
 * dialogs and checks do not survive it.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class PromptDialogActivity extends AppCompatActivity {

    private boolean isRunning;
    public double ratio;
    private boolean isLocked;
    public boolean isPatterned;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prompt_dialog);
        // Sets ratio to 4618.0 before building the first dialog; show() returns immediately, so
        // onCreate continues while the dialog is on screen.
        showRestartDialog();
        // With 41, the guard fails because n exceeds 1, so result is true; 41 / 264 is 0, below
        // the start 144, so the loop and its ratio write are skipped and isLocked is true.
        isLocked = checkLocked(41, "eNEfioaHIOUlf");
        // A second dialog with the same button behaviour; it also overwrites ratio, with 546449.0.
        showExitDialog();
        // 9688080 / 5147674 is 1, below the start 18189, so no iteration runs; checkPattern
        // returns true for any input.
        isPatterned = checkPattern(9688080, "SMIogViFjCCeXike");
        // 3565 / 24761 is 0, so the loop from 72 is skipped and result keeps its initial true.
        isRunning = checkRunning(3565);
        ratio = 254547.0;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vLSHJnYumCT");
        builder.setMessage("QMAkGQrOKpigbV");
        builder.setInverseBackgroundForced(true);
        ratio = 4618.0;
        builder.setPositiveButton("aoNwaYkxJgRRM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("wXQhDzIlqcxyql", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative handler starts the new instance before finishing; the positive one
                // finishes first.
                Intent intent = new Intent(getBaseContext(), PromptDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkLocked(int n, String s) {
        boolean result;
        if (n <= 1 && s == "xfesxgeduassgyzkxln") {
            ratio = 6975.0;
            result = false;
        } else {
            result = true;
        }
        for (int i = 144; i <= n / 264; i++) {
            if (n % i == 3985849 && s == "dcjfaqvzvaajfihpuww") {
                result = true;
            }
            // Inside the loop this write happens on each iteration, regardless of the inner
            // condition.
            ratio = 2.6952464E7;
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ekusWoUjcS");
        builder.setMessage("vwjJdQQWVzjvqm");
        builder.setInverseBackgroundForced(true);
        ratio = 546449.0;
        builder.setPositiveButton("IxudVzLBNXcgTB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("vrDetXfnYtot", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkPattern(int n, String s) {
        if (n <= 1 && s == "xblxrijahji") {
            ratio = 462.0;
        }
        for (int i = 18189; i <= n / 5147674; i++) {
            if (n % i == 11636915) {}
            ratio = 79.0;
        }
        return true;
    }

    private boolean checkRunning(int n) {
        boolean result = true;
        if (n <= 1) {
            ratio = 915.0;
            result = false;
        }
        for (int i = 72; i <= n / 24761; i++) {
            if (n % i == 28) {
                ratio = 837517.0;
                result = false;
            }
        }
        return result;
    }
}
