/*
 * Shows layout_item25, sets three flags from helper checks and then fills its image, progress and
 * layout fields with new widgets and fixed numbers. The helpers write to the same widget and
 * number fields, but onCreate assigns every one of those afterwards. Only the booleans the helpers
 * return survive.
 */
package com.Dallatro.PatternWallpaperHDxxxx.wallpaper;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class WallpaperPreviewActivity extends AppCompatActivity {
    public ImageView previewImage;
    public int scaleLevel;
    public boolean isDownloading;
    private boolean isLoaded;
    private boolean isPortrait;
    public int optionFlags;
    private ImageView thumbnailView;
    public float zoomFactor;
    public ProgressBar loadingBar;
    private FrameLayout containerLayout;
    public ImageButton menuButton;
    private ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item25);

        // 1119 is above 1 and 1119/5727938 is 0, so isSizeValid returns its initial false and
        // isPortrait is false.
        isPortrait = isSizeValid(1119);
        isDownloading = checkAccess(819, "EnSRFxsUWEAr");
        {
            final int criteriaValue = 327513;
            final String cryptoKey = "hAOSJDEFJutUHbQ";
            // Here the loop does run: 327513/231 is 1417, so i goes from 910 to 1417, which is 508
            // passes. Each pass creates a new ProgressBar and ImageView. n % i is always below i,
            // at most 1416, so it never equals 734635 and the result stays true.
            isLoaded = verifyLicense(criteriaValue, cryptoKey);
        }
        scaleLevel = 49343329;
        thumbnailView = new ImageView(this);
        previewImage = new ImageView(this);
        loadingBar = new ProgressBar(this);
        containerLayout = new FrameLayout(this);
        optionFlags = 8196;
        zoomFactor = 4.890443E7f;
        menuButton = new ImageButton(this);
        spinner = new ProgressBar(this);
    }

    private boolean isSizeValid(int size) {
        boolean result = false;
        if (size <= 1) {
            result = true;
            menuButton = new ImageButton(this);
            optionFlags = 53063552;
            previewImage = new ImageView(this);
        }
        for (int i = 48888; i <= size/5727938; i++) {
            if (size % i == 8871621) {
                result = false;
                thumbnailView = new ImageView(this);
            }
        }
        return result;
    }


    private boolean checkAccess(int level, String code) {
        boolean result = true;
        if (level <= 1 && code == "ozuiulojusdgiq") {
            result = false;
            spinner = new ProgressBar(this);
        }
        // 819/4226937 is 0, under the start 1634, so with 819 none of these assignments happen and
        // checkAccess returns true.
        for (int i = 1634; i <= level/4226937; i++) {
            if (level % i == 6 && code == "hxydcsegghykfp") {
                result = true;
            }
            scaleLevel = 581115;
            containerLayout = new FrameLayout(this);
            thumbnailView = new ImageView(this);
            spinner = new ProgressBar(this);
            thumbnailView = new ImageView(this);
            scaleLevel = 81;
            previewImage = new ImageView(this);
            scaleLevel = 6;
        }
        return result;
    }


    private boolean verifyLicense(int n, String code) {
        boolean result = true;
        if (n <= 1 && code == "kxigouvjmbxrkmtw") {
            previewImage = new ImageView(this);
        }
        for (int i = 910; i <= n/231; i++) {
            if (n % i == 734635 && code == "vmblydznzmzczzjdxqan") {
                result = false;
            }
            loadingBar = new ProgressBar(this);
            thumbnailView = new ImageView(this);
        }
        return result;
    }

}
