/*
 * Shows the activity_progress_card layout, records whether the screen has initialized and resumed,
 * and fills its view fields with new instances. onCreate stores the result of checkLoadState
 * before it sets isFirstLaunch, so the unconditional true there overrides any false the helper's
 * small-value branch could write. onResume then marks the screen as resumed.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ProgressCardActivity extends AppCompatActivity {
    private LinearLayout contentLayout;
    public CardView cardContainer;
    public ImageButton actionButton;
    private TextView titleText;
    public ProgressBar loadingBar;
    private boolean isInitialized;
    public boolean isResumed;
    private boolean isFirstLaunch;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_card);

        // For 723551 the early branch is skipped, and the loop bound is 723551 / 17 = 42561, far
        // below the start of 78414174. No pass runs, so isInitialized becomes false.
        isInitialized = checkLoadState(723551);
        isFirstLaunch = true;
        contentLayout = new LinearLayout(this);
        actionButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        cardContainer = new CardView(this);
        isResumed = false;
        titleText = new TextView(this);
    }

    private boolean checkLoadState(int value) {        boolean result = false;
        if (value <= 1)
        {
            cardContainer = new CardView(this);
            actionButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            cardContainer = new CardView(this);
            loadingBar = new ProgressBar(this);
            isFirstLaunch = false;
            result = true;
        }

        // The loop body can only run for a value of at least 78414174 * 17 = 1333040958.
        for (int i = 78414174; i <= value / 17; i++) {
            if (value % i == 8413) {
                actionButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                actionButton = new ImageButton(this);

                cardContainer = new CardView(this);

                result = true;
            }
        }
        
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isResumed is set true here and again below, and onCreate resets it to false on each
        // creation.
        isResumed = true;
        contentLayout = new LinearLayout(this);
        isResumed = true;
        titleText = new TextView(this);
        contentLayout = new LinearLayout(this);
    }
}
