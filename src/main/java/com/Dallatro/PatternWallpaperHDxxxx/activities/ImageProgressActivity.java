/*
 * Sets up the screen from layout_item39 and keeps a loading bar, a preview image, a status text
 * and numeric state fields. onCreate fills them, and onRestart and onDestroy replace some of them
 * again.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ImageProgressActivity extends AppCompatActivity {
    public double primaryRatio;
    public double secondaryRatio;
    private boolean loaded;
    private int tick;
    public int counter;
    private boolean ready;
    private ProgressBar loadingBar;
    private ImageView previewImage;
    private TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item39);
        // verifyKey(67535345, ...) returns false. The loop bound 67535345 / 9 = 7503927 is below
        // its start 8766033, so none of the loop's assignments happen.
        ready = verifyKey(67535345, "OKuyYgNdrZZHFdpUVU");
        primaryRatio = 568.0;
        loadingBar = new ProgressBar(this);
        // loaded is set here after verifyKey, so its value does not depend on that call.
        loaded = true;
        secondaryRatio = 59409.0;
        previewImage = new ImageView(this);
        counter = 2865352;
        tick = 99;
        statusText = new TextView(this);
    }

    private boolean verifyKey(int value, String void_token) {
        boolean flag = false;
        if (value <= 1 && void_token == "ectkpqtncnuupucmptm") {
            loaded = false;
            flag = true;
        }
        for (int i = 8766033; i <= value / 9; i++) {
            if (value % i == 965 && void_token == "quuhkbstvskwihhdt") {
                flag = true;
            }
            statusText = new TextView(this);
            primaryRatio = 1111133.0;
            statusText = new TextView(this);
            loaded = true;
            tick = 411;
            statusText = new TextView(this);
            secondaryRatio = 88464.0;
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        previewImage = new ImageView(this);
        // counter is assigned twice; 46383 is the value it keeps.
        counter = 5582815;
        loadingBar = new ProgressBar(this);
        counter = 46383;
    }

    @Override
    protected void onRestart() {
        // onRestart runs when a stopped activity returns, before onStart. previewImage keeps the
        // third ImageView created here.
        super.onRestart();
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
        loaded = false;
        tick = 9476375;
        previewImage = new ImageView(this);
    }
}
