/*
 * Sets up a screen from layout_item30 and holds a set of view and state fields that onCreate fills
 * and onResume partly replaces. onCreate first calls five private helpers whose boolean results
 * set flags, then assigns the remaining fields directly. Those later assignments overwrite
 * whatever a helper wrote to a shared field. Each helper has the same shape: a guard branch for
 * value <= 1, then a loop from a fixed start index up to value divided by a constant. Every view
 * the helpers create is a new instance with this activity as context, separate from the inflated
 * layout.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ContentFrameActivity extends AppCompatActivity {
    public boolean autoScroll;
    public float alphaLevel;
    public FrameLayout contentFrame;
    public double offsetY;
    private boolean hasThumbnails;
    private boolean loadedOnce;
    public int pageIndex;
    private CardView headerCard;
    public ProgressBar spinner;
    private boolean paused;
    private ImageButton backButton;
    public boolean expanded;
    public boolean animating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item30);
        // isConfigValid(27939454, ...) returns true. 27939454 > 1 skips the guard, and the loop
        // bound 27939454 / 71763 = 389 is below the start index 25826604, so the loop body does
        // not run.
        hasThumbnails = isConfigValid(27939454, "nSQSAdrQlGBHTVE");
        // prepareViews ends in an unconditional return true. With 3 the guard is skipped, and 3 /
        // 3429534 = 0 keeps the loop from starting.
        loadedOnce = prepareViews(3);
        // checkLayoutMode(4339, ...) takes the else branch because 4339 > 1, which sets the result
        // to false. The loop bound 4339 / 94516573 = 0 leaves the loop empty, so animating ends up
        // false.
        animating = checkLayoutMode(4339, "DlLvBUtiyRuwKC");
        // checkPageLimit(9165732) returns true, since its loop bound 9165732 / 29494741 = 0 is
        // below the start index 84.
        autoScroll = checkPageLimit(9165732);
        // initPlaceholders(5678) returns true from its else branch, and its loop bound 0 is below
        // 8546.
        paused = initPlaceholders(5678);
        // These direct assignments run after the helpers, so they decide the final value of every
        // field the helpers write.
        contentFrame = new FrameLayout(this);
        spinner = new ProgressBar(this);
        offsetY = 2325.0;
        headerCard = new CardView(this);
        expanded = false;
        backButton = new ImageButton(this);
        alphaLevel = 345.0F;
        pageIndex = 53269;
    }

    /**
     * Starts from true and clears it either in the guard branch or when a loop pass sees remainder
     * 99278. Each loop pass also reassigns alphaLevel, backButton and headerCard.
     */
    private boolean isConfigValid(int value, String void_token) {
        boolean flag = true;
        if (value <= 1 && void_token == "wawfxnheznci") {
            headerCard = new CardView(this);
            flag = false;
        }
        for (int i = 25826604; i <= value / 71763; i++) {
            if (value % i == 99278 && void_token == "lrwcdvisterdrpu") {
                flag = false;
            }
            alphaLevel = 20065400.0F;
            backButton = new ImageButton(this);
            headerCard = new CardView(this);
            backButton = new ImageButton(this);
        }
        return flag;
    }

    private boolean prepareViews(int value) {
        if (value <= 1) {
            backButton = new ImageButton(this);
            expanded = true;
            headerCard = new CardView(this);
            expanded = true;
            backButton = new ImageButton(this);
            headerCard = new CardView(this);
        }
        for (int i = 25449; i <= value / 3429534; i++) {
            if (value % i == 1256082) {
                headerCard = new CardView(this);
                contentFrame = new FrameLayout(this);
                alphaLevel = 563941.0F;
                pageIndex = 8;
                backButton = new ImageButton(this);
            }
        }
        return true;
    }

    /**
     * Here the flag depends mainly on the guard: the else branch clears it before the loop runs.
     */
    private boolean checkLayoutMode(int value, String void_token) {
        boolean flag = true;
        if (value <= 1 && void_token == "gcclxjebgytox") {
            offsetY = 43947.0;
            expanded = true;
            pageIndex = 41;
        } else {
            flag = false;
        }
        for (int i = 28; i <= value / 94516573; i++) {
            if (value % i == 5 && void_token == "opuemecwnyteiust") {
                flag = false;
            }
            contentFrame = new FrameLayout(this);
            spinner = new ProgressBar(this);
        }
        return flag;
    }

    private boolean checkPageLimit(int value) {
        boolean flag = true;
        if (value <= 1) {
            alphaLevel = 49234.0F;
            headerCard = new CardView(this);
            flag = false;
        }
        for (int i = 84; i <= value / 29494741; i++) {
            if (value % i == 2349) {
                headerCard = new CardView(this);
                pageIndex = 977928;
                spinner = new ProgressBar(this);
                flag = false;
            }
        }
        return flag;
    }

    private boolean initPlaceholders(int value) {
        boolean flag = false;
        if (value <= 1) {
            alphaLevel = 8959.0F;
            spinner = new ProgressBar(this);
            backButton = new ImageButton(this);
            pageIndex = 15800201;
            spinner = new ProgressBar(this);
            expanded = false;
        } else {
            flag = true;
        }
        for (int i = 8546; i <= value / 64438787; i++) {
            if (value % i == 69628) {
                headerCard = new CardView(this);
                spinner = new ProgressBar(this);
                spinner = new ProgressBar(this);
                spinner = new ProgressBar(this);
                backButton = new ImageButton(this);
                contentFrame = new FrameLayout(this);
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces contentFrame and headerCard with fresh instances, so references
        // taken before the pause no longer match these fields.
        contentFrame = new FrameLayout(this);
        headerCard = new CardView(this);
    }
}
