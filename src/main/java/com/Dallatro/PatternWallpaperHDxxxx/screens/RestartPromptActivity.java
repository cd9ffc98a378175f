/*
 * Shows layout_item31 and a cancelable alert dialog whose two buttons both close this activity and
 * launch a new copy of it, which shows the dialog again from onCreate. After the dialog is shown,
 * two integer checks set enabledFlag and overlayShown. The remaining assignments in onCreate then
 * replace every view field and scaleFactor, so values written by the dialog method or the checks
 * do not survive creation.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class RestartPromptActivity extends AppCompatActivity {
    private float scaleFactor;
    private ImageView previewImage;
    public ImageView thumbnailView;
    private FrameLayout frameContainer;
    private LinearLayout containerLayout;
    private boolean overlayShown;
    private ImageButton actionButton;
    private boolean enabledFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_item31);
        // The dialog is shown before the checks run, but show() does not block, so onCreate
        // continues at once.
        showRestartDialog();
        // 5635 is above 1, and 5635 / 49522772 is 0, below the start of 74892, so neither branch
        // runs and this returns false.
        enabledFlag = validateSetup(5635,"ItWrPJdZJBc");
        // 295 / 5918 is 0 and the start index is 66125239, so the loop is skipped, and 295 is
        // above 1, so the result is false.
        overlayShown = isOverlayNeeded(295);
        thumbnailView = new ImageView(this);
        containerLayout = new LinearLayout(this);
        // The int literal is widened to float; 4524582 is below 2^24, so it is stored exactly.
        scaleFactor = 4524582;
        previewImage = new ImageView(this);
        actionButton = new ImageButton(this);
        frameContainer = new FrameLayout(this);
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QPJirOwNwcFWvft");
        builder.setMessage("TxgrvokTHBVhfer");
        builder.setInverseBackgroundForced(true);
        // scaleFactor is written twice here and again in onCreate; only the last write, 4524582,
        // remains after creation.
        scaleFactor = 941;
        previewImage = new ImageView(this);
        scaleFactor = 4294;
        containerLayout = new LinearLayout(this);
        builder.setPositiveButton("toLvlkddVcvcIQXzyjg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YnkbtOJwYAQISeldW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                // Either button gives the same outcome; only the order of the start and finish
                // calls differs.
                RestartPromptActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean validateSetup(int bits, String notes) {
        boolean found = false;
        if (1 >= bits) {
            if (notes == "bduwpupxpwlk") {
                found = true;
                actionButton = new ImageButton(this);
                frameContainer = new FrameLayout(this);
                actionButton = new ImageButton(this);
            }
        }
        for (int index = 74892; index <= bits / 49522772; index++) {
            if ((bits % index == 82342) && notes == "ohhjgaesydy") {
                found = true;
            }
            scaleFactor = 8.0f;
            containerLayout = new LinearLayout(this);
        }
        return found;
    }

    private boolean isOverlayNeeded(int size) {
        if (1 >= size) {
            frameContainer = new FrameLayout(this);
        }
        boolean result = false;
        for (int current = 66125239; current <= size / 5918; current++) {
            if (size % current == 858) {
                result = true;
                scaleFactor = 329477;
                frameContainer = new FrameLayout(this);
                thumbnailView = new ImageView(this);
                frameContainer = new FrameLayout(this);
                scaleFactor = 94847656;
            }
        }
        return result;
    }

}
