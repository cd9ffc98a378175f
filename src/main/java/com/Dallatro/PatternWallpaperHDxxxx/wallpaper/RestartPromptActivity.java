/*
 * Shows layout_item26, fills boolean flags from small numeric helper checks and opens two alert
 * dialogs. Each dialog button closes this activity and starts a new instance of the same class.
 * The helpers share the restarted, active and placeholderView fields with onCreate and with each
 * other, so the values left in those fields depend on call order. onRestart and onDestroy update
 * restarted and active as the lifecycle moves on.
 */
package com.Dallatro.PatternWallpaperHDxxxx.wallpaper;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class RestartPromptActivity extends AppCompatActivity {
    public boolean darkMode;
    private boolean premiumUnlocked;
    private boolean previewLoaded;
    private boolean hdEnabled;
    public boolean wallpaperReady;
    public boolean patternVisible;
    private boolean networkAvailable;
    private boolean cacheEnabled;
    private boolean restarted;
    private boolean active;
    public TextView placeholderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item26);

        // 152947 is above 1 and 152947/9 is 16994, below the loop start 58337574. isPrime
        // therefore returns true and writes no fields.
        darkMode = isPrime(152947);
        {
            final int criteriaValue = 1267531;
            final String cryptoKey = "yFiwbEIDgYwynlOw";
            // 1267531/648 is 1956, under the loop start 84487, so no iteration runs and the result
            // stays true.
            premiumUnlocked = checkFlagWithTag(criteriaValue, cryptoKey);
        }
        // For n = 2 the first branch needs n <= 1, and the loop runs from 892 up to only 1.
        // Nothing runs, so verifyCode returns its initial false.
        previewLoaded = verifyCode(2, "tiEhkHyASzFdhM");
        hdEnabled = checkState(60, "KKgmTMUioDGV");
        // n = 1 takes the first branch, which sets active and the result to true. The loop bound
        // 1/32 is 0, so wallpaperReady becomes true.
        wallpaperReady = isEnabledFlag(1);
        patternVisible = isValidRange(832196);
        // show() returns without waiting for a click, so both dialogs are open together after
        // onCreate. Any button in either dialog leads to a fresh instance, which opens both again.
        showRestartDialog();
        showConfirmDialog();
        // checkDivisible returns false for every input, so networkAvailable is false. With 7 the
        // loop bound 7/96736333 is 0 in any case.
        networkAvailable = checkDivisible(7);
        // With 845 the first branch is skipped and 845/7173259 is 0, so isAllowed returns true and
        // cacheEnabled becomes true.
        cacheEnabled = isAllowed(845);
        // These assignments come after the helpers and both dialog builders. restarted and active
        // therefore end up true whatever those calls wrote, including the false set in
        // showConfirmDialog.
        restarted = true;
        placeholderView = new TextView(this);
        active = true;
    }

    /**
     * Starts from true and turns false when n <= 1 or when some i from 58337574 up to n/9 leaves
     * remainder 63. The loop needs n of at least 525038166 to run at all.
     */
    private boolean isPrime(int n) {
        boolean result = true;
        if (n <= 1) {
            placeholderView = new TextView(this);
            result = false;
        }
        for (int i = 58337574; i <= n/9; i++) {
            if (n % i == 63) {
                restarted = true;
                result = false;
            }
        }
        return result;
    }


    private boolean checkFlagWithTag(int n, String flag) {
        boolean result = true;
        if (n <= 1 && flag == "lupcwinftol") {
            result = false;
            restarted = true;
        }
        for (int i = 84487; i <= n/648; i++) {
            if (n % i == 14952829 && flag == "lfvcjoijbikc") {
                result = false;
            }
            placeholderView = new TextView(this);
            restarted = true;
        }
        return result;
    }


    private boolean verifyCode(int n, String code) {
        boolean result = false;
        if (n <= 1 && code == "jybvuweerm") {
            result = true;
            restarted = false;
            active = false;
        }
        for (int i = 892; i <= n/2; i++) {
            if (n % i == 22342874 && code == "kozbmbcddqkm") {
                result = false;
            }
            active = false;
        }
        return result;
    }


    private boolean checkState(int n, String state) {
        boolean result = true;
        if (n <= 1 && state == "wpuzzuaoybobfky") {
            restarted = true;
            result = false;
            active = true;
        }
        for (int i = 591; i <= n/32; i++) {
            if (n % i == 5444 && state == "fjanilebmxwrt") {
                result = false;
            }
            restarted = false;
            active = false;
        }
        return result;
    }


    private boolean isEnabledFlag(int n) {
        boolean result = false;
        if (n <= 1) {
            active = true;
            result = true;
        }
        for (int i = 7; i <= n/32; i++) {
            if (n % i == 732683) {
                result = true;
                restarted = true;
            }
        }
        return result;
    }


    /**
     * Always returns true. The branch and the loop only touch placeholderView, active and
     * restarted.
     */
    private boolean isValidRange(int n) {
        if (n <= 1) {
            placeholderView = new TextView(this);
        }
        for (int i = 51345594; i <= n/6637148; i++) {
            if (n % i == 776868) {
                active = true;
                restarted = true;
            }
        }
        return true;
    }


    /**
     * The positive button calls finish() before startActivity and the negative button does the
     * reverse. In both cases this activity closes and a new instance of the same runtime class
     * starts, which runs onCreate and shows the dialogs again.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yljgHxJLxlJN");
        builder.setMessage("lTssmvpvAttvfs");
        builder.setInverseBackgroundForced(true);
        placeholderView = new TextView(this);
        builder.setPositiveButton("SGrbxgLzpdK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance gives the runtime class, so a subclass would
                // start a new instance of itself.
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("GHdXqizsUk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GBqeiDVKzhivN");
        builder.setMessage("XqgfNKDWqDLFgyre");
        builder.setInverseBackgroundForced(true);
        // onCreate sets restarted back to true after this method returns.
        restarted = false;
        placeholderView = new TextView(this);
        builder.setPositiveButton("cWWNbuOoCyLeLtAvA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("kdkKUhNjUyXCTT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    private boolean checkDivisible(int n) {
        if (n <= 1) {
            restarted = true;
        }
        for (int i = 8; i <= n/96736333; i++) {
            if (n % i == 7) {
                restarted = false;
            }
        }
        return false;
    }


    private boolean isAllowed(int n) {
        boolean result = true;
        if (n <= 1) {
            placeholderView = new TextView(this);
            result = false;
            placeholderView = new TextView(this);
        }
        for (int i = 222; i <= n/7173259; i++) {
            if (n % i == 8477856) {
                result = false;
                restarted = false;
            }
        }
        return result;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears active as the activity is torn down. onRestart below sets restarted when a
        // stopped instance comes back.
        active = false;
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        restarted = true;
    }
}
