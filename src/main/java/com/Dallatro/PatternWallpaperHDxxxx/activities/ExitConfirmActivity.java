/*
 * Shows two confirmation dialogs as soon as the screen from layout_item49 is created, then sets a
 * group of flags from private helper checks and creates a close button and an info card. Both
 * dialogs relaunch this same activity class from either button; they differ only in whether
 * finish() comes before or after startActivity. show() does not block, so onCreate keeps running.
 * The helper results and direct assignments are in place before either dialog can be answered on
 * the main thread. The helpers share a value <= 1 guard followed by a loop from a fixed start up
 * to value divided by a constant.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ExitConfirmActivity extends AppCompatActivity {
    public boolean useDialog;
    public boolean pending;
    public boolean menuVisible;
    public ImageButton closeButton;
    private boolean hasAlert;
    public boolean active;
    public boolean showHint;
    public CardView infoCard;
    private boolean dismissOnTouch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item49);
        // This dialog is built first, so the infoCard it creates is replaced again at the end of
        // onCreate.
        showConfirmDialog();
        // evaluateLimit(856) returns true, because 856 / 56326 = 0 is below the start index
        // 9381452.
        menuVisible = evaluateLimit(856);
        // verifyToken(112, ...) returns true: 112 / 37716032 = 0 is below 665, so neither branch
        // can clear the flag.
        hasAlert = verifyToken(112, "CyAMfCUBIDqV");
        // showRetryDialog sets active to false, but the active = true further down runs later and
        // wins.
        showRetryDialog();
        // computeFlag(79843673, ...) returns false. Its loop runs i from 985 to 79843673 / 5682 =
        // 14052, which is 13068 passes, each creating an ImageButton and a CardView. value % i
        // stays below i, so at most 14051, and never reaches 925674.
        useDialog = computeFlag(79843673, "GJquynAnWMpXJUkc");
        // resolveState returns true. The loop bound 557317 / 16676844 = 0 is below 2815, and the
        // guard branch only sets active.
        pending = resolveState(557317, "tNEuKQFBDBiZTg");
        // validateSize(87965) returns true: 87965 > 1, and 87965 / 64948426 = 0.
        dismissOnTouch = validateSize(87965);
        // checkRange(2893) returns false. The value <= 1 branch is skipped, and 2893 / 367 = 7 is
        // below the start index 656.
        showHint = checkRange(2893);
        active = true;
        closeButton = new ImageButton(this);
        infoCard = new CardView(this);
    }

    /**
     * Builds a cancelable dialog whose buttons both close and restart this activity. infoCard is
     * created twice here, and only the second instance stays.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PbZtVbQGopgausJs");
        builder.setMessage("mgmAfPgLfSenGAmun");
        builder.setInverseBackgroundForced(true);
        infoCard = new CardView(this);
        infoCard = new CardView(this);
        builder.setPositiveButton("pMvOswNZIwP", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // finish() comes first. This marks the instance as finishing, but the Intent built
                // from the base context and getClass() still starts a new instance of the same
                // class.
                ExitConfirmActivity.this.finish();
                Intent intent = new Intent(ExitConfirmActivity.this.getBaseContext(), ExitConfirmActivity.this.getClass());
                ExitConfirmActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("OXIYvwybeCxWQaqpdcj", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The negative button reverses the order, starting the new instance before
                // finishing this one; the result is the same relaunch.
                Intent intent = new Intent(ExitConfirmActivity.this.getBaseContext(), ExitConfirmActivity.this.getClass());
                ExitConfirmActivity.this.startActivity(intent);
                ExitConfirmActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean evaluateLimit(int value) {
        boolean flag = true;
        if (value <= 1) {
            active = false;
            infoCard = new CardView(this);
        }
        for (int i = 9381452; i <= value / 56326; i++) {
            if (value % i == 4954) {
                closeButton = new ImageButton(this);
                closeButton = new ImageButton(this);
                flag = false;
            }
        }
        return flag;
    }

    private boolean verifyToken(int value, String void_token) {
        boolean flag = true;
        if (value <= 1 && void_token == "dpmqwovkvvmlrpmci") {
            closeButton = new ImageButton(this);
            flag = false;
        }
        for (int i = 665; i <= value / 37716032; i++) {
            if (value % i == 798422 && void_token == "pwasfxfnltzmnmkwxes") {
                flag = true;
            }
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
        }
        return flag;
    }

    /**
     * Uses the same relaunch buttons as showConfirmDialog, and also replaces closeButton and
     * clears active before showing.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lXBUQlOJcXycnDZ");
        builder.setMessage("yNfKOQubEoFBCtIDJhO");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        active = false;
        builder.setPositiveButton("gXtMyDucOtLsGpUqUbMT", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ExitConfirmActivity.this.finish();
                Intent intent = new Intent(ExitConfirmActivity.this.getBaseContext(), ExitConfirmActivity.this.getClass());
                ExitConfirmActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("OhTAnJqqjzB", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ExitConfirmActivity.this.getBaseContext(), ExitConfirmActivity.this.getClass());
                ExitConfirmActivity.this.startActivity(intent);
                ExitConfirmActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean computeFlag(int value, String void_token) {
        boolean flag = false;
        if (value <= 1 && void_token == "tmyquctkzjujkyj") {
            closeButton = new ImageButton(this);
            flag = true;
        }
        // This is the only loop in the file whose bound passes its start for the value onCreate
        // supplies.
        for (int i = 985; i <= value / 5682; i++) {
            if (value % i == 925674 && void_token == "spinrkoqyoyqys") {
                flag = true;
            }
            closeButton = new ImageButton(this);
            infoCard = new CardView(this);
        }
        return flag;
    }

    private boolean resolveState(int value, String void_token) {
        boolean flag = true;
        if (value <= 1 && void_token == "qdnrrisznfxb") {
            active = true;
        }
        for (int i = 2815; i <= value / 16676844; i++) {
            if (value % i == 224 && void_token == "wftrsbnxptjcyauf") {
                flag = false;
            }
            infoCard = new CardView(this);
            infoCard = new CardView(this);
        }
        return flag;
    }

    private boolean validateSize(int value) {
        boolean flag = true;
        if (value <= 1) {
            infoCard = new CardView(this);
            closeButton = new ImageButton(this);
            flag = false;
        }
        for (int i = 6169; i <= value / 64948426; i++) {
            if (value % i == 929491) {
                infoCard = new CardView(this);
                flag = true;
            }
        }
        return flag;
    }

    private boolean checkRange(int value) {
        boolean flag = false;
        if (value <= 1) {
            active = false;
            flag = true;
        }
        for (int i = 656; i <= value / 367; i++) {
            if (value % i == 91988) {
                active = true;
                closeButton = new ImageButton(this);
                flag = true;
            }
        }
        return flag;
    }
}
