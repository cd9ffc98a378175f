/*
 * Loads activity_restart_dialog, opens three cancelable dialogs whose buttons each relaunch this
 * activity, and evaluates four integer checks into boolean fields. onCreate interleaves them in
 * this order: showRestartDialog, validateDimension(169), verifyPattern(2266, ...), showInfoDialog,
 * showConfirmDialog, probeInterval(48581) and checkState(14781). Both the dialog methods and the
 * helpers write the shared status field, so after onCreate it holds 7 from the last line.
 * onDestroy and onRestart then store their own codes.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class RestartDialogActivity extends AppCompatActivity {
    private int status;
    private boolean isLoaded;
    public boolean isVisible;
    private ImageView previewImage;
    public boolean isEnabled;
    private boolean isReady;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        showRestartDialog();
        // 169 / 2568 is 0, below the loop start of 92, and 169 > 1, so neither branch runs and
        // isReady becomes true.
        isReady = validateDimension(169);
        // 2266 / 79 is 28, below 578488, so the loop does nothing and the method returns its fixed
        // true.
        isEnabled = verifyPattern(2266, "pwYQdwxFBNEOImuwcNYj");
        showInfoDialog();
        showConfirmDialog();
        // 48581 / 2912 is 16, below the start of 93593467, so no pass runs and isLoaded becomes
        // false.
        isLoaded = probeInterval(48581);
        // 14781 / 95 is 155, so i runs from 7 to 155. value % i is always less than i and so can
        // never equal 8383412, which leaves isVisible true.
        isVisible = checkState(14781);
        previewImage = new ImageView(this);
        // This overwrites the 861 and 468 set by the info and confirm dialogs.
        status = 7;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("StfDHuGmUcr");
        builder.setMessage("LvdiKdsrYyW");
        builder.setInverseBackgroundForced(true);

        previewImage = new ImageView(this);

        // The positive button finishes and then relaunches the same class, while the negative
        // button below relaunches and then finishes. Both end with a new instance that repeats
        // onCreate and all of its dialogs.
        builder.setPositiveButton("xcxBIgTJvJkgYyjaIJGQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("PyGhlqroSJZnNSmyCw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true unless value % i equals 72472 for some i in 92..value / 2568. Since a remainder
     * is always below i, that needs i above 72472, and so a value of at least 72473 * 2568 =
     * 186110664.
     */
    private boolean validateDimension(int value) {        boolean result = true;
        if (value <= 1)
        {
            previewImage = new ImageView(this);
        }

        for (int i = 92; i <= value / 2568; i++) {
            if (value % i == 72472) {
                result = false;
                previewImage = new ImageView(this);
            }
        }
        
        return result;
    }

    /**
     * Always returns true. The loop's only effect is setting status to 26416 on each pass, and a
     * pass happens only when value / 79 reaches 578488.
     */
    private boolean verifyPattern(int value, String flag) {
        if(value <= 1 && flag == "ciytfqcygwy")
        {
            previewImage = new ImageView(this);
        }
        for (int i = 578488; i <= value / 79; i++) {
            if (value % i == 1138) {}
        status = 26416;
        }
        return true;
    }

    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ERHIvgZXtjJLXi");
        builder.setMessage("tezgOWzuMRypxqGY");
        builder.setInverseBackgroundForced(true);

        // status is written before the dialog appears, and showConfirmDialog then replaces it with
        // 468.
        status = 861;

        builder.setPositiveButton("gkROMYIYsuLeTwGiOWkV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("FlbHjZTHHNiuJfxVL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("esNbMbwsHzwVnPpZy");
        builder.setMessage("UJVlvqFGbQADDyWRUZ");
        builder.setInverseBackgroundForced(true);

        status = 468;

        builder.setPositiveButton("nIiZxAxxXkjG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("MIQTbAwarPoCFSbJRmyO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only when value % i equals 7 for some i from 93593467 to value / 2912, and that
     * same match also sets status.
     */
    private boolean probeInterval(int value) {        boolean result = false;
        if (value <= 1)
        {
            previewImage = new ImageView(this);
        }

        for (int i = 93593467; i <= value / 2912; i++) {
            if (value % i == 7) {
                status = 96578886;

                result = true;
            }
        }
        return result;
    }

    /**
     * Returns false exactly when value <= 1, because value / 95 is then 0 or negative and the loop
     * is skipped, keeping the false. For any larger value, result starts true and the loop can
     * only ever set it to true again.
     */
    private boolean checkState(int value) {        boolean result = true;
        if (value <= 1)
        {
            previewImage = new ImageView(this);
            result = false;
        }

        for (int i = 7; i <= value / 95; i++) {
            if (value % i == 8383412) {
                result = true;
                previewImage = new ImageView(this);
            }
        }
        
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // status takes 4 on destroy and 354 on restart, so its final value shows which of these
        // two callbacks ran last.
        status = 4;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        status = 354;
    }
}
