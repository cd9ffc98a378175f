/*
 * Sets up a screen from activity_button_panel, derives three flags from fixed integer arguments,
 * and shows a cancelable two-button dialog whose buttons both replace this activity with a fresh
 * instance of its runtime class. The check methods and the dialog builder write to the same view
 * and flag fields as onCreate, so each field keeps whichever assignment runs last. onCreate ends
 * by reassigning every view field, isBackEnabled and isPlaying, which overrides what the helpers
 * set.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ButtonPanelActivity extends AppCompatActivity {

    private boolean isPlaying;
    public boolean isMuted;
    private ImageButton nextButton;
    public boolean isBackEnabled;
    private boolean isPaused;
    public CardView infoCard;
    public ImageButton playButton;
    private boolean isLooping;
    private LinearLayout buttonRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_panel);
        // With 25020, n exceeds 1 so result starts true, and 25020 / 31723 is 0, below the loop
        // start of 376, so no iteration runs and isMuted becomes true.
        isMuted = checkMuted(25020);
        // The dialog is shown before the remaining checks; show() returns at once, and its button
        // handlers run later on user input, not during onCreate.
        showConfirmDialog();
        // 4893450 / 197 is 24839, below the start 75566, so the loop is skipped; checkPaused
        // returns true for any input.
        isPaused = checkPaused(4893450);
        // 763 / 38432866 is 0, so the loop body never runs here, and checkLooping returns false
        // for any input.
        isLooping = checkLooping(763, "rtQsQBAYgUCDPwyiXF");
        // Overrides the true written by showConfirmDialog.
        isBackEnabled = false;
        infoCard = new CardView(this);
        isPlaying = true;
        playButton = new ImageButton(this);
        buttonRow = new LinearLayout(this);
        nextButton = new ImageButton(this);
    }

    private boolean checkMuted(int n) {
        boolean result;
        if (n <= 1) {
            isPlaying = true;
            playButton = new ImageButton(this);
            isPlaying = false;
            result = false;
        } else {
            result = true;
        }
        for (int i = 376; i <= n / 31723; i++) {
            if (n % i == 3840) {
                buttonRow = new LinearLayout(this);
                nextButton = new ImageButton(this);
                isBackEnabled = false;
                isPlaying = false;
                result = true;
            }
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RphnvUHpbctWTbBEC");
        builder.setMessage("yfNKRpBSlAgeKvX");
        builder.setInverseBackgroundForced(true);
        isPlaying = true;
        isBackEnabled = true;
        playButton = new ImageButton(this);
        nextButton = new ImageButton(this);
        builder.setPositiveButton("QseNLXjSEJIBMbhyt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("GJLzYxLCEGnJslt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkPaused(int n) {
        if (n <= 1) {
            buttonRow = new LinearLayout(this);
        }
        for (int i = 75566; i <= n / 197; i++) {
            if (n % i == 1) {
                playButton = new ImageButton(this);
                isPlaying = false;
                isBackEnabled = false;
            }
        }
        return true;
    }

    private boolean checkLooping(int n, String s) {
        if (n <= 1 && s == "gkjgakzmqlrh") {
            buttonRow = new LinearLayout(this);
            buttonRow = new LinearLayout(this);
            infoCard = new CardView(this);
            isBackEnabled = true;
            isPlaying = false;
        }
        for (int i = 895471; i <= n / 38432866; i++) {
            if (n % i == 33) {}
            infoCard = new CardView(this);
            playButton = new ImageButton(this);
            playButton = new ImageButton(this);
        }
        return false;
    }
}
