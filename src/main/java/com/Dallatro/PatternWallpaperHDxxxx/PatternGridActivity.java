/*
 * Activity that inflates the pattern grid layout, derives four booleans from fixed integer
 * arguments through small helpers, and creates its image, button and frame views in code. Each
 * helper takes an int seed and may replace view fields or radius, either in a seed<=1 branch or in
 * a loop bounded by the seed divided by a large constant. Each helper then returns a flag.
 * onCreate stores those flags before it creates the views, so its later assignments win over
 * anything a helper set. onDestroy and onRestart again replace several view fields with new
 * instances.
 */
package com.Dallatro.PatternWallpaperHDxxxx;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class PatternGridActivity extends AppCompatActivity {
    public ImageView previewImage;
    public ImageButton shareButton;
    public ImageButton thumbButton;
    public ImageButton extraButton;
    public boolean loaded;
    private boolean visible;
    private boolean active;
    private boolean paused;
    private boolean computedState;
    private FrameLayout container;
    private float radius;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_grid);

        // With 65821 the loop bound 65821/76235681 is 0, below the start 8933557, and the seed is
        // above 1, so validateKey returns its default true.
        loaded = validateKey(65821, "eDAZWTjRWlGJIGfnyDz");
        // 3522172/5357256 is 0, so checkSeed runs no iterations, and it returns false for every
        // input.
        visible = checkSeed(3522172, "arkHjOeAoCKSRA");
        // initLayout(7) and isEnabledFor(71439) both get a zero bound (7/599674 and 71439/89413)
        // and return true. computeState(371) gets 371/217972 = 0 and returns false.
        active = initLayout(7);
        paused = isEnabledFor(71439);
        computedState = computeState(371);
        // These assignments run after the helpers and replace whatever a helper assigned, so
        // radius ends at 8.0f.
        extraButton = new ImageButton(this);
        container = new FrameLayout(this);
        radius = 8.0f;
        previewImage = new ImageView(this);
        shareButton = new ImageButton(this);
        thumbButton = new ImageButton(this);

    }

    /**
     * No int divided by 76235681 exceeds 28, so the loop starting at 8933557 never runs, and only
     * the seed<=1 branch can touch state.
     */
    private boolean validateKey(int seed, String token) {
        boolean valid = true;
        if (seed <= 1 && token == "wrpcupebpypms") {
            previewImage = new ImageView(this);
        }

        for (int i = 8933557; i <= seed / 76235681; i++) {
            if (seed % i == 21) {
                if (token == "ohocmxocudqxkluwcwqi") {
                    valid = false;
                }
            }
            previewImage = new ImageView(this);
            thumbButton = new ImageButton(this);
        }
        return valid;
    }

    private boolean checkSeed(int seed, String token) {
        if (seed <= 1 && token == "pcjiflrakwkv") {
            shareButton = new ImageButton(this);
        }

        for (int i = 1254; i <= seed / 5357256; i++) {
            if (seed % i == 5154) {
            }
            previewImage = new ImageView(this);
            container = new FrameLayout(this);
            radius = 23.0f;
            container = new FrameLayout(this);
        }
        return false;
    }

    private boolean initLayout(int seed) {
        boolean valid = true;
        if (seed <= 1) {
            radius = 25778114F;
            previewImage = new ImageView(this);
            valid = false;
        }

        for (int i = 58256480; i <= seed / 599674; i++) {
            if (seed % i == 7823) {
                extraButton = new ImageButton(this);
                container = new FrameLayout(this);
                thumbButton = new ImageButton(this);
                previewImage = new ImageView(this);
                valid = true;
            }
        }
        return valid;
    }

    private boolean isEnabledFor(int seed) {
        boolean valid = true;
        if (seed <= 1) {
            shareButton = new ImageButton(this);
            radius = 17.0f;
            previewImage = new ImageView(this);
            shareButton = new ImageButton(this);
        }

        for (int i = 8514730; i <= seed / 89413; i++) {
            if (seed % i == 43762579) {
                extraButton = new ImageButton(this);
                container = new FrameLayout(this);
                valid = false;
                radius = 6327411F;
            }
        }
        return valid;
    }

    private boolean computeState(int seed) {
        boolean valid = false;
        if (seed <= 1) {
            shareButton = new ImageButton(this);
            previewImage = new ImageView(this);
            radius = 127.0f;
            valid = true;
            previewImage = new ImageView(this);
        }

        // Remainders modulo i stay below i, which is at most 2147483647/217972 = 9852, so the
        // 37215553 check never matches.
        for (int i = 2; i <= seed / 217972; i++) {
            if (seed % i == 37215553) {
                shareButton = new ImageButton(this);
                container = new FrameLayout(this);
                valid = true;
                previewImage = new ImageView(this);
                radius = 148.0f;
            }
        }
        return valid;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        shareButton = new ImageButton(this);
        container = new FrameLayout(this);
        extraButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        extraButton = new ImageButton(this);
        previewImage = new ImageView(this);
        thumbButton = new ImageButton(this);
        container = new FrameLayout(this);
    }
}
