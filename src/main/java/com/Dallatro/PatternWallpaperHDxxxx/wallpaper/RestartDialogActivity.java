/*
 * Sets up a screen that, in onCreate, stores the results of two numeric checks and stacks three
 * cancelable alert dialogs, each with two buttons that close this activity and start a new
 * instance of its own class. The dialog builders also write to the shared fields. onCreate then
 * reassigns most of those fields after the last dialog is queued, and onResume overwrites level,
 * ratio, resumed and visible once more. AlertDialog.show returns without waiting for a button, so
 * onCreate runs to its end before the user can answer any prompt.
 */
package com.Dallatro.PatternWallpaperHDxxxx.wallpaper;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class RestartDialogActivity extends AppCompatActivity {

    public boolean resumed;
    public ImageView imageView;

    public ProgressBar progressBar;

    public int counter;
    private int stage;
    public int level;
    private double ratio;

    private boolean loaded;

    public boolean visible;
    public boolean ready;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.activity_restart_dialog);

        // With 442979 the value <= 1 branch is skipped. The loop bound 442979 / 78887 is 5 in
        // integer division, which is below the starting d of 410066, so evaluateFlag returns its
        // initial true and loaded is true.
        this.loaded = evaluateFlag(442979);

        // All three dialogs open one after another over this window, and answering any one of them
        // restarts the activity.
        showFirstDialog();

        showSecondDialog();

        // 533 / 384275 is 0, so the loop never starts, and the first branch needs key <= 1.
        // checkKey therefore returns its initial true, and ready is true.
        this.ready = checkKey(533, "tafbSqXlejDwJcoxe");

        showThirdDialog();

        this.imageView = new ImageView(RestartDialogActivity.this);

        // These run after all three builder methods and replace what they set; for example, stage
        // goes from 6425822 to 4175 and counter from 25324316 to 6283132.
        this.resumed = false;
        this.counter = 6283132;
        this.level = 16474;
        this.stage = 4175;
        this.ratio = 21816.0;
        this.visible = false;

        this.progressBar = new ProgressBar(RestartDialogActivity.this);

    }

    /**
     * condition starts true and becomes false only on two paths: the value <= 1 branch, or a loop
     * divisor d that leaves a remainder of 9962 (11 % 3 == 9 is false). Either path also replaces
     * view fields.
     */
    private boolean evaluateFlag(int value) {
        boolean condition = true;
        if (value <= 1) {
            this.visible = condition && false;
            this.ratio = 33538.0;
            condition = false;
            this.resumed = condition || false;
            this.progressBar = new ProgressBar(RestartDialogActivity.this);
            this.imageView = new ImageView(RestartDialogActivity.this);
            this.imageView = new ImageView(RestartDialogActivity.this);
        }
        int d = 410066;
        while (d <= value / 78887) {
            if (value % d == 9962) {
                this.resumed = false;
                this.imageView = new ImageView(RestartDialogActivity.this);
                this.resumed = true && false;
                this.stage = 4;
                condition = 11 % 3 == 9 && false;
            }
            d++;
        }
        return condition;
    }

    /**
     * Besides building the first prompt, this sets stage, resumed, visible and ratio, all of which
     * onCreate later overwrites. With setCancelable(true), the back key dismisses the dialog
     * without a restart.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("fplofoGkQWvS");
        builder.setMessage("TazHsyrdusNwxjytK");

        builder.setInverseBackgroundForced(true);
        this.stage = 6425822;
        this.resumed = false || false;
        this.visible = true && true;
        this.ratio = 2.0;
        builder.setPositiveButton("FGUIatQpzlTgKAcSOWdw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                // The positive button calls finish before startActivity and the negative button
                // calls it after. finish only schedules the teardown, so both orders close this
                // instance and launch a fresh one.
                RestartDialogActivity.this.finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than RestartDialogActivity.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("oTQSLHmbORjCqva", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * This dialog has the same restart buttons. It sets level to 25 and creates progressBar twice,
     * with the second instance replacing the first.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("ZSJVGegrTcGVSkue");
        builder.setMessage("OXhEqLFxAcFMd");

        builder.setInverseBackgroundForced(true);
        this.progressBar = new ProgressBar(RestartDialogActivity.this);
        this.level = 17 + 8;
        this.progressBar = new ProgressBar(RestartDialogActivity.this);
        builder.setPositiveButton("UNaHLtYaEBp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("VPSNCxrERklKuyozrNcz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * flag drops to false only when key <= 1 and secret is the same String object as the first
     * literal, or when a loop step gives remainder 487548 with an identity match on the second
     * literal; == compares references, not text.
     */
    private boolean checkKey(int key, String secret) {
        boolean flag = true;
        if (key <= 1 && secret == "wupcjqnrsd") {
            this.imageView = new ImageView(RestartDialogActivity.this);
            flag = false;
            this.stage = 28712;
            this.progressBar = new ProgressBar(RestartDialogActivity.this);
        }
        int i = 3;
        // i counts from 3 up to key / 384275, so any key below 1152825 (3 * 384275) skips the loop
        // body entirely.
        while (i <= key / 384275) {
            if (key % i == 487548 && secret == "nnqevbfzyhagdmra") {
                flag = false;
            }
            // These four assignments run on every pass, whether or not the remainder test matched.
            this.counter = 2 * 2;
            this.progressBar = new ProgressBar(RestartDialogActivity.this);
            this.imageView = new ImageView(RestartDialogActivity.this);
            this.visible = true || true;
            i++;
        }
        return flag;
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("XTzGunhxagiZx");
        builder.setMessage("WEOmbIXvRhlTcg");

        builder.setInverseBackgroundForced(true);
        // 5 * 1 * 0 is 0, so counter becomes 25324316 until onCreate resets it.
        this.counter = (5 * 1 * 0) + 25324316;
        builder.setPositiveButton("vCSczIjMjKRVm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("PrHrKbuXhHTHm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.level = 1 * 946;
        this.ratio = 779.0;
        this.resumed = true || true;
        this.visible = true;
    }
}
