/*
 * Runs an activity that loads a layout, shows one cancelable dialog, and then stores a numeric
 * check in ready. Either dialog button finishes this activity and starts a new instance of the
 * same runtime class. label, scale and container are reassigned in onCreate, the dialog builder,
 * the check, onRestart and onDestroy, each of which leaves its own value.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class WarningActivity extends AppCompatActivity {

    private boolean ready;
    private double scale;

    public FrameLayout container;
    public String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item_40);

        // The dialog is shown before checkState runs. show() does not block, so ready and the
        // fields below are set while the dialog is visible.
        showWarningDialog();

        // 3 > 1 takes the else branch, and 3 / 832681 is 0, so the loop does not run and ready is
        // false.
        ready = checkState(3);

        // Overwrites the label that showWarningDialog set just before.
        label = "vEVKnRQAYp";
        scale = 72;

        container = new FrameLayout(this);
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lIhWLeqHByKwyAlEBimi");
        builder.setMessage("dESxPECdsypo");
        builder.setInverseBackgroundForced(true);

        label = "FXjyCoMobEYl";
        container = new FrameLayout(this);

        builder.setPositiveButton("amTDUZRXBCvunhj",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        // The positive button finishes first and then starts the new instance. The
                        // negative button below does the same in reverse order.
                        finish();
                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("RblBEvgyRKp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true only for value <= 1. The loop runs only when value >= 375 * 832681 = 312255375,
     * and inside it can only clear the flag while changing label and scale.
     */
    private boolean checkState(int value) {
        boolean flag = true;
        if (value <= 1) {
            container = new FrameLayout(this);
            container = new FrameLayout(this);
        } else {
            flag = false;
        }
        for (int i = 375; i <= value / 832681; i++) {
            if (value % i == 621) {
                label = "SLofIgzzBjeYtBKkV";
                scale = 9445174;
                flag = false;
            }
        }

        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets label to empty and scale to 49378 after the base class has handled destruction.
        label = "";
        scale = 49378;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped instance comes back. Each time, it clears label and
        // replaces container with a new FrameLayout.
        label = "";
        container = new FrameLayout(this);
    }
}
