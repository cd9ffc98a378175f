/*
 * Sets the activity's layout, then in onCreate runs five boolean checks and shows three alert
 * dialogs in a fixed order, storing each check's result in a flag field. The checks and dialog
 * builders all write to one shared set of view and number fields, so whichever call runs last
 * decides their values. Every dialog button finishes this activity and starts a new instance of
 * the same class. onDestroy and onRestart reassign the same fields after calling the superclass.
 */
package com.Dallatro.PatternWallpaperHDxxxx;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class PatternWallpaperActivity extends AppCompatActivity {

    /**
     * Flags set once each in onCreate from the return value of one check method.
     */
    public boolean enabledA;
    public boolean enabledD;
    public int counter;
    private boolean enabledB;
    private boolean enabledC;
    public boolean enabledE;
    private boolean enabledF;
    public CardView mainCard;
    private CardView secondaryCard;
    private ImageButton actionButton;
    private TextView label;

    /**
     * Assigned from int literals, which are widened to float.
     */
    private float padding;
    private float offset;
    private float ratio;
    private float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_wallpaper);

        // Worked trace: 3106772 is above 1, so the first branch is skipped, and 3106772 / 31117406
        // is 0, so the loop from 91 never runs; the flag becomes true.
        enabledA = resolveEnabled(3106772, "DePFdqeRhVCXVjADOT");
        // AlertDialog.show does not block, so all three dialogs are created and shown during this
        // one onCreate call.
        showExitDialog();

        // 8881824 / 1484389 is 5, below the loop start of 35, so prepareLayout returns true.
        enabledC = prepareLayout(8881824, "hdWlAPjgEFwMOYeShz");
        showInfoDialog();

        // 2311 is above 1, so the result is false, and 2311 / 7 is 330, far below the loop start;
        // the flag is false.
        enabledF = evaluateThreshold(2311);
        // 83668659 / 652266 is 128, below the loop start of 5898, so only the else branch acts and
        // the flag is false.
        enabledB = evaluateBounds(83668659);

        // 83 is above 1 and 83 / 1832 is 0, so neither branch nor loop runs; the flag is true.
        enabledE = evaluateRange(83);
        showConfirmDialog();

        // 70 is above 1 and 70 / 12289697 is 0, so verifyState returns true.
        enabledD = verifyState(70);

        // These views are built with this activity as their Context.
        actionButton = new ImageButton(this);
        padding = 4140984;

        secondaryCard = new CardView(this);
        ratio = 2;

        label = new TextView(this);
        counter = 19;

        scale = 1856;

        mainCard = new CardView(this);
        offset = 272801;
    }

    private boolean resolveEnabled(int arg1, String arg2) {
        boolean result = true;

        // The == test compares String references, so it holds only for the same String instance,
        // not merely equal text.
        if( (arg1 <= 1) && (arg2 == "tgrwrhmfczcz") ) {

            mainCard = new CardView(this);
            offset = 6;

            counter = 5795;

            mainCard = new CardView(this);
            scale = 397216;

            result = false;
        }

        // Integer.MAX_VALUE / 31117406 is 69, below the start of 91, so for any int arg1 this loop
        // body does not run.
        for(int i = 91; i <= arg1 / 31117406; i++) {
            if( (arg1 % i == 5376) && (arg2 == "hziykkhgxjkxcbrcegvg") ) {
                result = false;
            }

            actionButton = new ImageButton(this);
            scale = 5;

            secondaryCard = new CardView(this);
            offset = 5595;
        }

        return result;
    }

    private void showExitDialog() {
        final AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        exitDialog.setCancelable(true);
        exitDialog.setTitle("oAvmtFzZslsvdiHPxus");
        exitDialog.setMessage("yoxErIdLOTg");
        exitDialog.setInverseBackgroundForced(true);

        mainCard = new CardView(this);
        secondaryCard = new CardView(this);
        ratio = 98348540;
        offset = 314869;

        // The positive button calls finish before startActivity; the negative button starts the
        // new instance first and then finishes.
        exitDialog.setPositiveButton("JRluxmsqZvnrdJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg1, int arg2) {
                finish();
                // getBaseContext supplies the Intent's package, and getClass on the outer instance
                // makes the target this same activity class.
                Intent i = new Intent(getBaseContext(), PatternWallpaperActivity.this.getClass());
                startActivity(i);
            }
        });

        exitDialog.setNegativeButton("wAabIUYPiDMOWQdxaJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg1, int arg2) {
                Intent i = new Intent(getBaseContext(), PatternWallpaperActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        exitDialog.create().show();
    }

    private boolean prepareLayout(int arg1, String arg2) {
        boolean result = true;

        if( (arg1 <= 1) && (arg2 == "jfknwywueqhkot") ) {

            label = new TextView(this);
            ratio = 1387;
        }

        // The bound reaches 35 only when arg1 is at least 35 × 1484389 = 51953615; each pass then
        // rebuilds the button and card.
        for(int j = 35; j <= arg1 / 1484389; j++) {
            // This test has no body, so every pass runs the assignments below it whatever the
            // remainder is.
            if(arg1 % j == 8137) {

            }

            actionButton = new ImageButton(this);
            padding = 98539580;
            scale = 34637696;

            secondaryCard = new CardView(this);
            ratio = 578194;

            secondaryCard = new CardView(this);
        }

        // result is never reassigned, so prepareLayout returns true for any input.
        return result;
    }

    private void showInfoDialog() {
        final AlertDialog.Builder infoDialog = new AlertDialog.Builder(this);
        infoDialog.setCancelable(true);
        infoDialog.setTitle("oIMqvnlyxDgEYFjsTNY");
        infoDialog.setMessage("AlEZHcqsBBnGil");
        infoDialog.setInverseBackgroundForced(true);

        counter = 968;
        ratio = 545778;

        label = new TextView(this);
        padding = 926;
        scale = 585;

        label = new TextView(this);

        infoDialog.setPositiveButton("xsNlYGltwEtrqpyoQqBj", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg1, int arg2) {
                finish();
                Intent i = new Intent(getBaseContext(), PatternWallpaperActivity.this.getClass());
                startActivity(i);
            }
        });

        infoDialog.setNegativeButton("fCkcHNeKhCsZasPEQLeq", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg1, int arg2) {
                Intent i = new Intent(getBaseContext(), PatternWallpaperActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        infoDialog.create().show();
    }

    private boolean evaluateThreshold(int arg1) {
        boolean result = true;

        // Only arg1 of 1 or less keeps the result true and sets the fields in this branch.
        if(arg1 <= 1) {
            counter = 17241704;
            ratio = 792432;

            mainCard = new CardView(this);
            padding = 9335601;
            ratio = 614477;
        } else {
            result = false;
        }

        // The loop starts at 86531782, so it runs only when arg1 / 7 reaches that, meaning arg1 of
        // at least 605722474.
        for(int i = 86531782; i <= arg1 / 7; i++) {
            if(arg1 % i == 64332414) {

                secondaryCard = new CardView(this);
                counter = 7659872;

                secondaryCard = new CardView(this);

                result = false;
            }
        }

        return result;
    }

    private boolean evaluateBounds(int arg1) {
        boolean result = true;

        if(arg1 <= 1) {
            padding = 18644;
        } else {
            result = false;
        }

        // 5898 × 652266 = 3847064868 exceeds Integer.MAX_VALUE, so the bound tops out at 3292 and
        // this loop body does not run.
        for(int i = 5898; i <= arg1 / 652266; i++) {
            if(arg1 % i == 696) {

                ratio = 20685868;

                actionButton = new ImageButton(this);
                offset = 32796172;

                label = new TextView(this);

                result = false;
            }
        }

        return result;
    }

    private boolean evaluateRange(int arg1) {
        boolean result = true;

        // Unlike the other checks, a larger arg1 leaves the result true; only arg1 of 1 or less
        // makes it false.
        if(arg1 <= 1) {
            counter = 4723283;
            scale = 73;

            result = false;
        }

        // Runs only for arg1 of at least 382 × 1832 = 699824, and the remainder can equal 8126
        // only once j is above 8126.
        for(int j = 382; j <= arg1 / 1832; j++) {
            if(arg1 % j == 8126) {
                actionButton = new ImageButton(this);

                actionButton = new ImageButton(this);
                padding = 5228;

                mainCard = new CardView(this);
                offset = 9447661;

                counter = 492;

                result = false;
            }
        }

        return result;
    }

    private void showConfirmDialog() {
        final AlertDialog.Builder confirmDialog = new AlertDialog.Builder(this);
        confirmDialog.setCancelable(true);
        confirmDialog.setTitle("qOtQqsOPGCLVsEGGYALd");
        confirmDialog.setMessage("jLLbVzqmFBKNc");
        confirmDialog.setInverseBackgroundForced(true);

        // This button replaces the one created earlier in onCreate.
        actionButton = new ImageButton(this);

        confirmDialog.setPositiveButton("JcIAojYIum", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg1, int arg2) {
                finish();
                Intent i = new Intent(getBaseContext(), PatternWallpaperActivity.this.getClass());
                startActivity(i);
            }
        });

        confirmDialog.setNegativeButton("hTXkDDrKAl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg1, int arg2) {
                Intent i = new Intent(getBaseContext(), PatternWallpaperActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        confirmDialog.create().show();
    }

    private boolean verifyState(int arg1) {
        boolean result = true;

        if(arg1 <= 1) {
            actionButton = new ImageButton(this);
            result = false;
        }

        // The bound is at most 174, so arg1 % k is below 174 and never equals 46866685; the result
        // stays as set by the first branch.
        for(int k = 163; k <= arg1 / 12289697; k++) {
            if(arg1 % k == 46866685) {
                counter = 55143533;
                result = true;
            }
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These assignments run after the superclass has finished its own destroy handling.
        offset = 4759135;

        actionButton = new ImageButton(this);

        actionButton = new ImageButton(this);
        scale = 79794;

        offset = 5612656;
        ratio = 25;

        actionButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity comes back, before onStart, and resets counter
        // to 23 each time.
        super.onRestart();
        actionButton = new ImageButton(this);
		counter = 23;

        actionButton = new ImageButton(this);

        label = new TextView(this);
        secondaryCard = new CardView(this);

        secondaryCard = new CardView(this);
        offset = 477834;
        scale = 864;
    }

}
