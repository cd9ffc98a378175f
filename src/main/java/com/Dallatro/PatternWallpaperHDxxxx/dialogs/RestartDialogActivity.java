/*
 * Sets a layout and shows two cancelable dialogs during onCreate. Any button on either dialog
 * finishes this activity and starts a new instance of the same class, which repeats the sequence.
 * Seven private check methods take an int, and sometimes a string. They may replace the shared
 * TextView, ImageView and FrameLayout fields or change the two booleans, and each returns a value
 * that onCreate stores in a flag field. onCreate sets every view field and both booleans again at
 * its end, so those last assignments decide the state after creation. onRestart and onDestroy
 * change some of these fields later.
 */
package com.Dallatro.PatternWallpaperHDxxxx.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class RestartDialogActivity extends AppCompatActivity {

    private TextView titleText;
    public ImageView previewImage;
    public boolean previewVisible;
    public FrameLayout overlayLayout;
    public boolean loadingDone;
    /**
     * With onCreate's arguments, flagOneResult, flagTwoResult and flagSevenResult end true and the
     * others end false.
     */
    private boolean flagSevenResult;
    private boolean flagSixResult;
    public boolean flagFiveResult;
    private boolean flagFourResult;
    private boolean flagThreeResult;
    private TextView messageText;
    private FrameLayout contentLayout;
    private boolean flagTwoResult;
    private boolean flagOneResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item48);
        // 24865 / 2 is 12432, so the loop makes 12427 passes, each replacing two layouts and
        // setting loadingDone and previewVisible to false. The string never matches, so the result
        // stays true.
        flagOneResult = checkFlagOne(24865, "edmvMFjENgZvV");
        // 671354 / 29366473 is 0, so nothing runs and true is returned.
        flagTwoResult = checkFlagTwo(671354, "UKItxEhwyY");
        showRestartDialog();
        flagThreeResult = checkFlagThree(31, "UftHwLgQjSy");
        showExitDialog();
        flagFourResult = checkFlagFour(61);
        // 687729 / 3 is 229243. A remainder is always smaller than i, which stays at most 229243,
        // so it never reaches 345396 and the result stays false after 229145 passes.
        flagFiveResult = checkFlagFive(687729, "dYWnhRfpBOhhtifrqk");
        // 4471389 / 63 is 70974, below the start 4818748, and 4471389 is above 1, so the result is
        // false.
        flagSixResult = checkFlagSix(4471389);
        flagSevenResult = checkFlagSeven(88, "eSCWyLwhrVoTbL");

        // These final assignments override the changes above; previewVisible ends true although
        // showExitDialog set it false.
        titleText = new TextView(this);
        previewImage = new ImageView(this);
        previewVisible = true;
        overlayLayout = new FrameLayout(this);
        loadingDone = true;
        messageText = new TextView(this);
        contentLayout = new FrameLayout(this);
    }

    /**
     * Starts true and turns false only on remainder 692 with a matching key, which needs i above
     * 692. Any flagId of 12 or more runs the loop, because flagId / 2 then reaches the start 6.
     */
    private boolean checkFlagOne(int flagId, String hintKey) {
        boolean result = true;
        if (flagId <= 1 && hintKey == "rgeistqsvjtxmofgcjm") {
            previewImage = new ImageView(this);
            previewVisible = false;
            overlayLayout = new FrameLayout(this);
            overlayLayout = new FrameLayout(this);
        }

        for (int i = 6; i <= flagId / 2; i++) {
            if (flagId % i == 692 && hintKey == "ljkxgmlxvip") {
                result = false;
            }
            contentLayout = new FrameLayout(this);
            loadingDone = false;
            overlayLayout = new FrameLayout(this);
            previewVisible = false;
        }
        return result;
    }

    /**
     * Only the first block can change the result. Integer.MAX_VALUE / 29366473 is 73, below
     * 969561, so the loop runs for no int.
     */
    private boolean checkFlagTwo(int flagId, String hintKey) {
        boolean result = true;
        if (flagId <= 1 && hintKey == "jgqefrsylwufiysa") {
            messageText = new TextView(this);
            contentLayout = new FrameLayout(this);
            messageText = new TextView(this);
            previewImage = new ImageView(this);
            result = false;
            contentLayout = new FrameLayout(this);
        }

        for (int i = 969561; i <= flagId / 29366473; i++) {
            if (flagId % i == 47563387 && hintKey == "tbetllpeozfckzlllwxn") {
                result = true;
            }
            overlayLayout = new FrameLayout(this);
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZObchLjUqyONtxFKzJPU");
        builder.setMessage("vHAJVoiauQhoJl");
        builder.setInverseBackgroundForced(true);
        messageText = new TextView(this);
        previewVisible = true;
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
        overlayLayout = new FrameLayout(this);



        builder.setPositiveButton("GpnKmKKdurfJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Code after finish() still runs, so a new instance of this activity's runtime
                // class is started.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("SdMNOevfCWGMRG", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Becomes true only in the loop, which needs flagId of 107316 or more (5962 × 18).
     */
    private boolean checkFlagThree(int flagId, String hintKey) {
        boolean result = false;
        if (flagId <= 1 && hintKey == "huiyytyxru") {
            titleText = new TextView(this);
        }

        for (int i = 18; i <= flagId / 5962; i++) {
            if (flagId % i == 5566 && hintKey == "dzccxjoisvwaikc") {
                result = true;
            }
            contentLayout = new FrameLayout(this);
            contentLayout = new FrameLayout(this);
            titleText = new TextView(this);
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QeiPJECYUACqhulYEZ");
        builder.setMessage("vapEuzxwoZQcjCSW");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        previewVisible = false;
        contentLayout = new FrameLayout(this);
        contentLayout = new FrameLayout(this);



        builder.setPositiveButton("LEmdmNOLbfkCO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("uIECHRnXgr", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The loop needs flagId / 7 of at least 648691, that is, flagId of 4540837 or more. It returns
     * true when some i leaves remainder 47251.
     */
    private boolean checkFlagFour(int flagId) {
        boolean result = false;
        if (flagId <= 1) {
            overlayLayout = new FrameLayout(this);
            titleText = new TextView(this);
        }

        for (int i = 648691; i <= flagId / 7; i++) {
            if (flagId % i == 47251) {
                messageText = new TextView(this);
                contentLayout = new FrameLayout(this);
                previewImage = new ImageView(this);
                overlayLayout = new FrameLayout(this);
                contentLayout = new FrameLayout(this);
                result = (true);
            }
        }
        return result;
    }

    /**
     * For true, the remainder 345396 needs i above it while i stays at most flagId / 3, so flagId
     * must be at least 1036191. Each pass sets loadingDone to false and then true.
     */
    private boolean checkFlagFive(int flagId, String hintKey) {
        boolean result = false;
        if (flagId <= 1 && hintKey == "uqzuzgosjzulgzvb") {
            previewVisible = true;
        }

        for (int i = 99; i <= flagId / 3; i++) {
            if (flagId % i == 345396 && hintKey == "egbfqfodneasjzznmj") {
                result = true;
            }
            contentLayout = new FrameLayout(this);
            titleText = new TextView(this);
            loadingDone = false;
            overlayLayout = new FrameLayout(this);
            loadingDone = true;
        }
        return result;
    }

    /**
     * True for flagId of 1 or less. The loop starts only from flagId 303581124 (4818748 × 63) and
     * sets true on remainder 53.
     */
    private boolean checkFlagSix(int flagId) {
        boolean result;
        if (flagId <= 1) {
            titleText = new TextView(this);
            previewVisible = true;
            previewImage = new ImageView(this);
            overlayLayout = new FrameLayout(this);
            result = true;
        } else {
            result = false;
        }

        for (int i = 4818748; i <= flagId / 63; i++) {
            if (flagId % i == 53) {
                result = (true);
                messageText = new TextView(this);
                messageText = new TextView(this);
                loadingDone = (true);
                overlayLayout = new FrameLayout(this);
                titleText = new TextView(this);
            }
        }
        return result;
    }

    /**
     * Returns true whatever the input. Integer.MAX_VALUE / 69127 is 31065, below 525165, so the
     * loop body never runs.
     */
    private boolean checkFlagSeven(int flagId, String hintKey) {
        if (flagId <= 1 && hintKey == "rzfuknbgexhizqwcbr") {
            titleText = new TextView(this);
        }

        for (int i = 525165; i <= flagId / 69127; i++) {
            if (flagId % i == 933504) {
            }
            titleText = new TextView(this);
            contentLayout = new FrameLayout(this);
            messageText = new TextView(this);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // Runs as the activity is torn down, including after the finish() calls in the dialog
        // listeners.
        super.onDestroy();
        loadingDone = true;
        previewImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        // Runs when the stopped activity becomes visible again. loadingDone is set false and then
        // true, so it ends true.
        super.onRestart();
        loadingDone = (false);
        contentLayout = new FrameLayout(this);
        previewVisible = true;
        loadingDone = true;
        titleText = new TextView(this);
    }
}
