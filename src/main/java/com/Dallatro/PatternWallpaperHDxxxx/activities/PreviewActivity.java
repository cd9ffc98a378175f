/*
 * Sets up a preview activity: it loads a layout, computes five boolean flags through helpers, and
 * shows two cancelable dialogs between those calls. The helpers mostly replace view fields and set
 * alpha or itemCount as side effects. Their return values decide the flags. Both dialogs, from
 * either button, finish this activity and start a new instance of the same runtime class. The
 * closing lines of onCreate set alpha to 89 and itemCount to 61516 and create fresh views, so none
 * of the values the helpers set survive onCreate.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class PreviewActivity extends AppCompatActivity {

    private boolean layoutReady;
    private boolean previewEnabled;
    private boolean gridEnabled;
    private boolean imageLoaded;
    private boolean buttonsEnabled;
    private int itemCount;
    private float alpha;

    private FrameLayout frame;
    private ImageView previewImage;
    private ProgressBar progressBar;
    private ImageButton button;

    public CardView cardView;

    private ImageView thumbnail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item_28);

        // 38443 / 25 = 1537 is far below the loop start 73949172, and 38443 > 1, so neither block
        // runs. initViews returns false in any case.
        layoutReady = initViews(38443);
        // The first branch needs threshold <= 1, and 656224 / 61736813 is 0, so nothing runs and
        // imageLoaded is true.
        imageLoaded = initGrid(656224, "dLgTPxkWyZvBGyx");

        // show() does not wait for a tap, so onCreate continues, and showErrorDialog's dialog
        // later appears above this one.
        showQuitDialog();

        // 263 / 66 = 3, below the loop start 55319744, so previewEnabled is false.
        previewEnabled = initPreview(263);
        buttonsEnabled = initButtons(9226, "wdBEivkAEbbeKhdwfiUp");
        // 671678 > 1 takes the else branch, which clears the flag. 671678 / 328232 = 2 does not
        // reach the loop start, so gridEnabled is false.
        gridEnabled = initProgress(671678, "sSKIuEXtMZzbQQCM");

        showErrorDialog();

        alpha = 89;
        itemCount = 61516;

        frame = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        previewImage = new ImageView(this);
        button = new ImageButton(this);
        cardView = new CardView(this);
        thumbnail = new ImageView(this);
    }

    /**
     * flag is never set to true, so this returns false for every input. The branch and loop only
     * replace view fields.
     */
    private boolean initViews(int magic) {
        boolean flag = false;

        if (magic <= 1) {
            frame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            frame = new FrameLayout(this);
            button = new ImageButton(this);
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            button = new ImageButton(this);
        }

        for (int i = 73949172; i <= magic / 25; i++) {
            if (magic % i == 9476) {
                previewImage = new ImageView(this);
            }
        }

        return flag;
    }

    /**
     * Never clears flag, so it returns true for every input.
     */
    private boolean initGrid(int threshold, String tag) {
        boolean flag = true;

        if (threshold <= 1 && tag == "bvigsssiseralobcmy") {
            previewImage = new ImageView(this);
            button = new ImageButton(this);
            progressBar = new ProgressBar(this);
            alpha = 3;
            button = new ImageButton(this);
            alpha = 254;
        }

        // Running the loop would need threshold >= 2724 * 61736813, which is beyond the int range,
        // so for any int it does not iterate.
        for (int i = 2724; i <= threshold / 61736813; i++) {
            if (threshold % i == 2) {

            }

            alpha = 2384198;
            progressBar = new ProgressBar(this);
            frame = new FrameLayout(this);
        }

        return flag;
    }

    /**
     * Both buttons relaunch the activity. The positive button finishes first and then starts the
     * new instance, while the negative button starts first and then finishes.
     */
    private void showQuitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tipxvkwXsiAGDWnbJfAO");
        builder.setMessage("eiBlObsvFxXaBhH");
        builder.setInverseBackgroundForced(true);

        frame = new FrameLayout(this);

        builder.setPositiveButton("shPSIwjYrDcgGOwRng",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        finish();
                        Intent intent = new Intent(getBaseContext(), PreviewActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("pykyaAbNWeToforf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        Intent intent = new Intent(getBaseContext(), PreviewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true only if some loop iteration finds token % i == 35. The loop needs token / 66 >=
     * 55319744, which no int satisfies, so the result is false.
     */
    private boolean initPreview(int token) {
        boolean flag = false;

        if (token <= 1) {
            itemCount = 1571047;
        }

        for (int i = 55319744; i <= token / 66; i++) {
            if (token % i == 35) {
                alpha = 866719;

                thumbnail = new ImageView(this);

                frame = new FrameLayout(this);

                previewImage = new ImageView(this);
                frame = new FrameLayout(this);

                flag = true;
            }
        }

        return flag;
    }

    /**
     * Always returns true. When seed >= 31277 * 56 = 1751512, each iteration replaces cardView and
     * previewImage and leaves itemCount at 9636174.
     */
    private boolean initButtons(int seed, String key) {
        boolean flag = true;
        if (seed <= 1 && key == "pztueygvbyl") {
            previewImage = new ImageView(this);
            button = new ImageButton(this);
        }

        for (int i = 31277; i <= seed / 56; i++) {
            if (seed % i == 83018983) {

            }

            itemCount = 595328;
            cardView = new CardView(this);
            itemCount = 9636174;
            cardView = new CardView(this);
            previewImage = new ImageView(this);
        }

        return flag;
    }

    /**
     * True only when level <= 1 and label is the same reference as the literal. Every other input
     * goes through the else branch and yields false, and the loop can only clear the flag.
     */
    private boolean initProgress(int level, String label) {
        boolean flag = true;
        if (level <= 1 && label == "nmlzjikxgiioepx") {
            thumbnail = new ImageView(this);
        } else {
            flag = false;
        }

        // The loop needs level / 328232 >= 17829942, which is outside the int range, so it does
        // not run for any int.
        for (int i = 17829942; i <= level / 328232; i++) {
            if (level % i == 78842 && label == "kxwizflnihf") {
                flag = false;
            }

            button = new ImageButton(this);
            alpha = 12;
            frame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }

        return flag;
    }


    /**
     * Shown after showQuitDialog, so it sits on top. The alpha of 94884 set here is overwritten by
     * onCreate's alpha = 89.
     */
    private void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LEzweJsnaq");
        builder.setMessage("vzesCNPGYJlbfPw");
        builder.setInverseBackgroundForced(true);

        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
        thumbnail = new ImageView(this);

        alpha = 94884;

        builder.setPositiveButton("bgTEDxOLHqQWovrae",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        finish();
                        Intent intent = new Intent(getBaseContext(), PreviewActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("fYNFbxbdFDKf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        Intent intent = new Intent(getBaseContext(), PreviewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
