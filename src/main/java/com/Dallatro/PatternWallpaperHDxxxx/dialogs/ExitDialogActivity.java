/*
 * Sets a layout, then shows two cancelable dialogs during onCreate. Any button on either dialog
 * closes this activity and starts a new instance of the same class, whose onCreate shows both
 * dialogs again. Six private check methods take an int, and sometimes a string, and return a
 * boolean that onCreate stores in a matching result field; some of them also overwrite the shared
 * view and number fields. onCreate assigns every one of those fields again after the checks and
 * dialogs, so the values set inside those calls do not last past creation. onResume then changes
 * ratio, isReady and some views again.
 */
package com.Dallatro.PatternWallpaperHDxxxx.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ExitDialogActivity extends AppCompatActivity {

    /**
     * With the arguments passed in onCreate, valueTwoResult and valueThreeResult end true and the
     * other four result fields end false.
     */
    private boolean valueThreeResult;
    private boolean valueSixResult;
    public TextView labelText;
    public boolean valueFourResult;
    public boolean valueFiveResult;
    private double ratio;
    public ImageView thumbnailImage;
    public boolean isReady;
    private ProgressBar loadingSpinner;
    private FrameLayout footerLayout;
    public boolean valueOneResult;
    private boolean valueTwoResult;
    public boolean isLoaded;
    public float progressValue;
    public FrameLayout bodyLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item35);
        // 7189 is above 1, so checkValueOne returns false.
        valueOneResult = checkValueOne(7189);
        // 84896982 / 97 is 875226, so the loop runs from 18726 to 875226 (856501 passes), each
        // building a ProgressBar and setting ratio to 5776.0. The passed string literal is not the
        // compared one, so the result stays true.
        valueTwoResult = checkValueTwo(84896982, "CHyrUuykqCNfzMspDd");
        valueThreeResult = checkValueThree(1, "ubxeXeCswgXT");
        valueFourResult = checkValueFour(561774);
        // Both dialogs are built and shown here, before the assignments below.
        showExitPrompt();
        showRetryPrompt();
        valueFiveResult = checkValueFive(41, "TlYoiWnWOJYGnoBRd");
        valueSixResult = checkValueSix(86832755, "iKZjObcrRqzqxCiKr");

        // These assignments run last in onCreate, so they set the state after creation. For
        // example, ratio ends at 494.0 instead of the 75.0 from showRetryPrompt.
        loadingSpinner = new ProgressBar(this);
        isLoaded = false;
        footerLayout = new FrameLayout(this);
        bodyLayout = new FrameLayout(this);
        progressValue = 919.0f;
        labelText = new TextView(this);
        thumbnailImage = new ImageView(this);
        ratio = 494.0;
        isReady = true;
    }

    /**
     * Gives true for any checkValue of 1 or less, otherwise false. The loop cannot change that:
     * Integer.MAX_VALUE / 63688967 is 33, below the start 3444, so it runs for no int.
     */
    private boolean checkValueOne(int checkValue) {
        boolean result;
        if (checkValue <= 1) {
            bodyLayout = new FrameLayout(this);
            isReady = true;
            result = (true);
        } else {
            result = (false);
        }

        for (int i = 3444; i <= checkValue / 63688967; i++) {
            if (checkValue % i == 46) {
                ratio = 4.0;
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts true and can only turn false inside the loop, on remainder 7196 with a matching
     * string. The loop runs once checkValue / 97 reaches 18726, that is, for checkValue of 1816422
     * or more.
     */
    private boolean checkValueTwo(int checkValue, String secondCheck) {
        boolean result = true;
        if (checkValue <= 1 && secondCheck == "srthtvcxuxoluw") {
            ratio = 5529.0;
            isLoaded = true;
            isReady = true;
            progressValue = 627.0f;
            bodyLayout = new FrameLayout(this);
        }

        for (int i = 18726; i <= checkValue / 97; i++) {
            if (checkValue % i == 7196 && secondCheck == "mczeqwzoqfumxdyvfpz") {
                result = false;
            }
            ratio = 5776.0;
            loadingSpinner = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Returns true for every int. The bound is at most Integer.MAX_VALUE / 4867685 = 441, below
     * 216635, so the loop never runs.
     */
    private boolean checkValueThree(int checkValue, String secondCheck) {
        if (checkValue <= 1 && secondCheck == "irqezkwtoebxcwe") {
            labelText = new TextView(this);
            loadingSpinner = new ProgressBar(this);
            bodyLayout = new FrameLayout(this);
            progressValue = 793135.0f;
            bodyLayout = new FrameLayout(this);
        }
        boolean result = true;

        for (int i = 216635; i <= checkValue / 4867685; i++) {
            if (checkValue % i == 89 && secondCheck == "anvdsgzrtiwq") {
                result = (false);
            }
            isReady = true;
            progressValue = (684.0f);
        }
        return result;
    }

    /**
     * True only for checkValue of 1 or less, since Integer.MAX_VALUE / 2924 is 734433, below the
     * start 987678.
     */
    private boolean checkValueFour(int checkValue) {
        boolean result;
        if (checkValue <= 1) {
            bodyLayout = new FrameLayout(this);
            progressValue = 8722.0f;
            result = (true);
        } else {
            result = false;
        }

        for (int i = 987678; i <= checkValue / 2924; i++) {
            if (checkValue % i == 682) {
                isLoaded = false;
                ratio = 8.337263E06;
                progressValue = 868287.0f;
                loadingSpinner = new ProgressBar(this);
                progressValue = (5998.0f);
                result = (true);
            }
        }
        return result;
    }

    private void showExitPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Closing the dialog with back runs neither listener, so no relaunch follows.
        builder.setCancelable(true);
        builder.setTitle("bGkOIUJvjtmICVFBHVf");
        builder.setMessage("DytnXXXpbdQEj");
        builder.setInverseBackgroundForced(true);
        footerLayout = new FrameLayout(this);
        isLoaded = (true);
        progressValue = 3.5551464E07f;
        labelText = new TextView(this);
        thumbnailImage = new ImageView(this);
        footerLayout = new FrameLayout(this);

        builder.setPositiveButton("sqZIPwxnRpsvRBo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The handler keeps running after finish(), so the relaunch still happens. The
                // Intent names this object's runtime class, so a fresh copy of this activity
                // starts.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("eIbGKRhWOsDcrx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same outcome as the positive button, with the steps reversed.
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showRetryPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XBNUoiOnweg");
        builder.setMessage("BvARwjwjJIXBWZwLPP");
        builder.setInverseBackgroundForced(true);
        footerLayout = new FrameLayout(this);
        progressValue = (9.0f);
        isLoaded = true;
        bodyLayout = new FrameLayout(this);
        ratio = 75.0;
        thumbnailImage = new ImageView(this);

        builder.setPositiveButton("skBcfKeJvYjINu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ZhhRgTPGABDb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts false. The loop runs when checkValue is 4776 or more (4776 / 2 = 2388), and it turns
     * the result true only on remainder 5 with a matching string.
     */
    private boolean checkValueFive(int checkValue, String secondCheck) {
        boolean result = false;
        if (checkValue <= 1 && secondCheck == "bvvjyaxrwskzr") {
            labelText = new TextView(this);
        }

        for (int i = 2388; i <= checkValue / 2; i++) {
            if (checkValue % i == 5 && secondCheck == "gkhbnunyhtgn") {
                result = (true);
            }
            thumbnailImage = new ImageView(this);
            progressValue = 6.0f;
        }
        return result;
    }

    /**
     * Returns false for any input. The bound is at most 79 (Integer.MAX_VALUE / 26897945), far
     * under 984233.
     */
    private boolean checkValueSix(int checkValue, String secondCheck) {
        if (checkValue <= 1 && secondCheck == "yjiznvhwyrjklgpv") {
            bodyLayout = new FrameLayout(this);
            footerLayout = new FrameLayout(this);
        }

        for (int i = 984233; i <= checkValue / 26897945; i++) {
            if (checkValue % i == 833) {
            }
            isLoaded = (false);
            labelText = new TextView(this);
            isReady = (false);
            progressValue = 6573.0f;
            bodyLayout = new FrameLayout(this);
            thumbnailImage = new ImageView(this);
            loadingSpinner = new ProgressBar(this);
            ratio = 57.0;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the foreground. Only the second ratio
        // (8324.0) and the second TextView remain.
        ratio = (8.3226866E07);
        labelText = new TextView(this);
        thumbnailImage = new ImageView(this);
        isReady = (true);
        labelText = new TextView(this);
        ratio = 8324.0;
        footerLayout = new FrameLayout(this);
    }
}
