/*
 * Builds a screen from activity_wallpaper_restart, computes seven flags from fixed integer
 * arguments, and shows one cancelable dialog whose buttons both replace this activity with a new
 * instance of its runtime class. All helpers share the same view, flag and retryCount fields, and
 * many of them assign new views or counts as side effects. onCreate runs the checks and the dialog
 * first, then reassigns retryCount, isShown and every view field, so those final assignments are
 * what the activity holds after onCreate.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class WallpaperRestartActivity extends AppCompatActivity {

    public ImageView logoImage;
    private boolean isReady;
    private boolean isLoaded;
    private boolean isSelected;
    public boolean isExpanded;
    public boolean isCompact;
    public boolean isVisible;
    private boolean isShown;
    public TextView titleText;
    private TextView subtitleText;
    public ImageView iconImage;
    public int retryCount;
    private boolean isActive;
    public CardView secondaryCard;
    private CardView tertiaryCard;
    private CardView primaryCard;
    private FrameLayout containerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_restart);
        // 2295 / 9951 is 0, below the start 135, so the loop is skipped and computeReady returns
        // true.
        isReady = computeReady(2295);
        // With 5, n exceeds 1 so result stays true; 5 / 7 is 0, below the start 7, so no iteration
        // runs and isLoaded is true.
        isLoaded = checkVisible(5);
        // Unlike the other calls, this loop does run: 13585548 / 78 is 174173, so i goes from
        // 42163 to 174173, about 132 thousand modulo tests; the result turns false only if some i
        // leaves remainder 7246.
        isSelected = checkActive(13585548);
        // n exceeds 1 so result starts false, and 96415758 / 22645331 is 4, below the start 35513,
        // so isExpanded is false.
        isExpanded = checkFlag(96415758, "LjedEfGdpFSvXVnP");
        // 1565450 / 96 is 16306, below the start 1945719, so the loop is skipped; checkEnabled
        // returns false for any input.
        isCompact = checkEnabled(1565450);
        // The dialog builder sets retryCount to 76747262; the assignment of 984919 below replaces
        // it.
        showRestartDialog();
        // 78982579 / 446624 is 176, below the start 4191, so no iteration runs and isActive is
        // false.
        isActive = checkExpanded(78982579);
        // 34129 / 2448910 is 0, so the loop from 6 is skipped and isVisible is true.
        isVisible = checkShown(34129);
        containerLayout = new FrameLayout(this);
        // Replaces any retryCount written by checkActive or showRestartDialog.
        retryCount = 984919;
        isShown = true;
        logoImage = new ImageView(this);
        primaryCard = new CardView(this);
        titleText = new TextView(this);
        secondaryCard = new CardView(this);
        tertiaryCard = new CardView(this);
        subtitleText = new TextView(this);
        iconImage = new ImageView(this);
    }

    private boolean computeReady(int n) {
        boolean result;
        if (n <= 1) {
            titleText = new TextView(this);
            tertiaryCard = new CardView(this);
            retryCount = 2455;
            titleText = new TextView(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 135; i <= n / 9951; i++) {
            if (n % i == 954796) {
                titleText = new TextView(this);
                tertiaryCard = new CardView(this);
                titleText = new TextView(this);
                isShown = true;
                primaryCard = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    private boolean checkVisible(int n) {
        boolean result = true;
        if (n <= 1) {
            logoImage = new ImageView(this);
            result = false;
        }
        // The bound is n / 7 and the start is 7, so the loop runs only when n is at least 49.
        for (int i = 7; i <= n / 7; i++) {
            if (n % i == 2177) {
                secondaryCard = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkActive(int n) {
        boolean result;
        if (n <= 1) {
            containerLayout = new FrameLayout(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 42163; i <= n / 78; i++) {
            // A remainder of 7246 needs i greater than 7246, which the loop range already
            // guarantees since i starts at 42163.
            if (n % i == 7246) {
                containerLayout = new FrameLayout(this);
                retryCount = 2;
                iconImage = new ImageView(this);
                isShown = true;
                retryCount = 7;
                containerLayout = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkFlag(int n, String s) {
        boolean result;
        if (n <= 1 && s == "suguplonqziddpowae") {
            primaryCard = new CardView(this);
            result = true;
        } else {
            result = false;
        }
        for (int i = 35513; i <= n / 22645331; i++) {
            if (n % i == 79229 && s == "gbdjkgtiklllcvbv") {
                result = true;
            }
            // Runs on every iteration, independent of the inner condition.
            containerLayout = new FrameLayout(this);
        }
        return result;
    }

    private boolean checkEnabled(int n) {
        if (n <= 1) {
            secondaryCard = new CardView(this);
            titleText = new TextView(this);
            tertiaryCard = new CardView(this);
        }
        for (int i = 1945719; i <= n / 96; i++) {
            if (n % i == 62) {
                primaryCard = new CardView(this);
            }
        }
        return false;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lzIqHPnqXERcsuxGLr");
        builder.setMessage("tZoxYVQuHsStaUf");
        builder.setInverseBackgroundForced(true);
        tertiaryCard = new CardView(this);
        titleText = new TextView(this);
        retryCount = 76747262;
        subtitleText = new TextView(this);
        containerLayout = new FrameLayout(this);
        logoImage = new ImageView(this);
        titleText = new TextView(this);
        builder.setPositiveButton("pnyBaAZsIFVlVeAhL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("yHMMLekaFJC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), WallpaperRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkExpanded(int n) {
        boolean result;
        if (n <= 1) {
            titleText = new TextView(this);
            result = true;
        } else {
            result = false;
        }
        for (int i = 4191; i <= n / 446624; i++) {
            if (n % i == 54) {
                subtitleText = new TextView(this);
                secondaryCard = new CardView(this);
                iconImage = new ImageView(this);
                secondaryCard = new CardView(this);
                titleText = new TextView(this);
                secondaryCard = new CardView(this);
                retryCount = 8255532;
                subtitleText = new TextView(this);
                containerLayout = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    private boolean checkShown(int n) {
        boolean result;
        if (n <= 1) {
            logoImage = new ImageView(this);
            result = false;
        } else {
            result = true;
        }
        // The loop needs n of at least 14693460 (6 * 2448910) to run at all.
        for (int i = 6; i <= n / 2448910; i++) {
            if (n % i == 8222193) {
                iconImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }
}
