/*
 * Stores five booleans from helper methods and shows three cancelable two-button alerts, all from
 * onCreate. Helpers and dialogs alternate: computeFirst and computeSecond, then the first two
 * dialogs, computeThird, the third dialog, then computeFourth and computeFifth, and finally fresh
 * frames, label and cardView. show() does not block, so all three alerts are open together once
 * onCreate ends. Any of the six buttons finishes this activity and launches an intent for the same
 * class, whose onCreate repeats the whole sequence.
 */
package com.Dallatro.PatternWallpaperHDxxxx.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class MultiDialogActivity extends AppCompatActivity {

    public CardView cardView;

    public FrameLayout frameOne;
    public FrameLayout frameTwo;
    /**
     * Receives computeFourth's result, while fourthCheck receives computeFifth's; the numbering of
     * fields and methods does not match.
     */
    public boolean fifthCheck;
    /**
     * Written by several helpers and dialog builders; the assignment at the end of onCreate is the
     * last one.
     */
    private String label;
    private boolean secondCheck;
    private boolean thirdCheck;
    private boolean firstCheck;
    private boolean fourthCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_dialog);
        // 6744971 > 1 sends the if to its else, so result starts false; the loop bound 6744971 /
        // 4684 is 1440, below the start 61586, so the loop is skipped and false is stored.
        firstCheck = computeFirst(6744971, "iuzgztIsqsMpt");

        // For 516 the loop checks i from 2 to 103; 516 % i is always less than i, never 792293, so
        // the initial true is returned.
        secondCheck = computeSecond(516);

        // Each show returns at once, so the second and third dialogs are built and shown without
        // waiting for a tap on the first.
        showFirstDialog();
        showSecondDialog();
        // i runs from 55346 to 9722275 (half of 19444550), 9666930 iterations, each creating two
        // FrameLayouts and setting label; the tag check compares two different literals, which are
        // distinct objects, so resultThird stays true.
        thirdCheck = computeThird(19444550, "zMkkKEAPGaqXo");

        showThirdDialog();
        // The loop covers i from 2 to 306 with no effect on the outcome; computeFourth returns the
        // literal false on every path.
        fifthCheck = computeFourth(6744);

        // 110 > 1 skips the if and the loop does not run, so false is stored.
        fourthCheck = computeFifth(110, "PhljGVtcBPL");
        frameTwo = new FrameLayout(this);
        label ="rUAfRTIyqKbJoXiFIZT";

        cardView = new CardView(this);

        frameOne = new FrameLayout(this);
    }

    // The compute methods compare tags by reference and recreate views while looping; results are only stored.
    private boolean computeFirst(int number, String tag) {
        boolean result;

        if (number <= 1 && tag == "qldzhnfjnceeodgjia") {

            frameOne = new FrameLayout(this);

cardView = new CardView(this);
            result = true;

        } else {
            result = false;
        }

        for (int i = 61586; i <= number / 4684; i++) {
            if (number % i == 62943795 && tag == "wiwlnzjmmchapt") {
                result = true;
            }

            frameOne = new FrameLayout(this);
            label = "kGtxrBuhrgwB";
        }

        return result;
    }


    private boolean computeSecond(int number) {
        boolean result = true;

        if (number <= 1) {

            frameOne = new FrameLayout(this);
            label = "nLsezwKSaZCkcc";
            result = false;
        }


        for (int i = 2; i <= number / 5; i++) {
            if (number % i == 792293) {

                result = true;
                {
                    frameOne = new FrameLayout(this);
                    label = "OFEVAdDFPXgtiOdxkDlG";
                    frameTwo = new FrameLayout(this);
                }
            }

        
        }

        return result;
    }


    private void showFirstDialog(){
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                // All three dialogs are cancelable; dismissing one with back or an outside tap
                // runs no listener and leaves the others open.
                builder.setCancelable(true);
            
                builder.setTitle("TqVRLVGxXjU");
                builder.setMessage("kbBvRpvSvS");
                builder.setInverseBackgroundForced(true);

                cardView = new CardView(this);

                label =  "UrsdCBiRLhVvwzWpmOuT";


                builder.setPositiveButton("GvmFbUcxEVzRlrTbN", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                            // Positive buttons finish and then start the intent; negative buttons
                            // start first and then finish. Either way a single tap replaces the
                            // activity, and the relaunched one shows all three dialogs again.
                            MultiDialogActivity.this.finish();
                            Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                            startActivity(intent);



                            }
                        });

                builder.setNegativeButton("JiJEIhVJhccZ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

             Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
             startActivity(intent);
                 MultiDialogActivity.this.finish();
                            }
                        });

        androidx.appcompat.app.AlertDialog customDialog = builder.create();
        customDialog.show();
        }

    private void showSecondDialog(){
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("RhJhrSunKlVsL");
        builder.setMessage("bcJjtqPpnJJluQXgP");
        builder.setInverseBackgroundForced(true);
        frameOne = new FrameLayout(this);
        frameTwo = new FrameLayout(this);

        builder.setPositiveButton("vCbgqpTxzZXQPVBYSY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                MultiDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("UmkZbsYdDYRUGMv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                MultiDialogActivity.this.finish();
            }
        });

        androidx.appcompat.app.AlertDialog customDialog = builder.create();
        customDialog.show();
    }

    private boolean computeThird(int integerTest, String string) {
        boolean resultThird = true;

        if (integerTest <= 1 && string == "fqdffbmektztqsmsiohd") {

            cardView = new CardView(this);
            resultThird = false;

        }

        // The upper bound integerTest / 2 makes the iteration count grow with the argument; each
        // pass replaces frameOne and frameTwo, so only the last pair is kept.
        for (int i = 55346; i <= integerTest / 2; i++) {
            if (integerTest % i == 545 && string == "ysmhcmtcnicbptxdnpeb") {
                resultThird = false;
            }

            frameOne = new FrameLayout(this);
            label = "xIavKhxqUaXEAYsFmwI";
            frameTwo = new FrameLayout(this);
        }

        return resultThird;
    }

    private void showThirdDialog(){
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("MtQiLjuOHunnvR");
        builder.setMessage("yLaymQvvRklcpOpR");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        cardView = new CardView(this);

        builder.setPositiveButton("chXCxmeUyhNVAY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                MultiDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("dkrLdkmHluMic", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                MultiDialogActivity.this.finish();
            }
        });

        androidx.appcompat.app.AlertDialog customDialog = builder.create();
        customDialog.show();
    }

    private boolean computeFourth(int integerTest) {


        if (integerTest <= 1) {

            frameOne = new FrameLayout(this);
            frameTwo = new FrameLayout(this);
            frameTwo = new FrameLayout(this);
        }

        for(int i = 2; i <= integerTest / 22; i++) {

            if(integerTest % i == 42706224 ) {

                frameTwo = new FrameLayout(this);
            }
        }

        // Every path returns false, regardless of the frames created above.
        return false;
    }

    private boolean computeFifth(int integerTest, String string) {
        boolean resultFour = false;

        if (integerTest <= 1 && string == "kgmzurgzaymzgn") {

            label =   "oxpzKaMBhXCecnfx";


            frameOne = new FrameLayout(this);
            frameOne = new FrameLayout(this);
            resultFour = true;

        }

        // Integer.MAX_VALUE / 98237659 is 21, below the start 95, so this loop never runs for any
        // int argument.
        for (int i = 95; i <= integerTest / 98237659; i++) {
            if (integerTest % i == 79 && string == "pvnkzeomzhcczejzc") {
                resultFour = true;
            }

            frameTwo = new FrameLayout(this);
            label =  "lAWVvOTgbtIdFUDAUXXR";
            frameOne = new FrameLayout(this);
        }

        return resultFour;
    }

}
