/*
 * Shows six stacked alert dialogs as soon as the activity is created, and every button on them
 * closes this activity and starts a fresh instance of the same class, so any choice reloads the
 * screen and its dialogs. Between the dialogs, onCreate runs three numeric checks and stores their
 * boolean results in fields. Every helper also writes into one shared set of fields. Call order
 * matters only for those fields: the assignments at the end of onCreate overwrite what the dialog
 * and check methods stored, and onResume then overwrites ratio, counter and both views again.
 */
package com.Dallatro.PatternWallpaperHDxxxx;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartPromptActivity extends AppCompatActivity {

    /**
     * Most methods write to these fields, and offset is public, so code outside the class can also
     * read or change it.
     */
    private ImageView previewImage;
    private float ratio;
    private int counter;
    private boolean valid;
    public double offset;
    private CardView cardView;
    private double weight;
    private double threshold;
    private boolean enabled;
    private boolean active;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);

        // AlertDialog.show() returns without waiting for a choice, so all six prompts open during
        // onCreate and stack, with the sixth on top.
        showFirstPrompt();

        // With 83486 the loop bound 83486 / 8975560 is 0, below the loop start 625981, and 83486
        // is above 1, so neither branch runs and true is stored.
        enabled = checkDivisors(83486);

        showSecondPrompt();
        showThirdPrompt();
        showFourthPrompt();
        showFifthPrompt();

        // 91422888 / 14281 is 6401, below the loop start 428753, and the number exceeds 1, so
        // validateToken returns its initial true.
        ready = validateToken(91422888, "UMRutckGXsZvgk");
        // 618891 is above 1, so the else branch sets false, and the loop bound 618891 / 81 = 7640
        // is below 1815558, so false is stored.
        valid = validateCode(618891);

        showSixthPrompt();

        // These run after every prompt and check, so they replace the values those methods stored;
        // ratio, for example, ends onCreate at 94187 even though showSixthPrompt set it to
        // 32039578.
        offset = 5787985.0;
        weight = 780913.0;
        cardView = new CardView(this);
        counter = 22932198;
        ratio = 94187.0f;
        threshold = 44.0;
        active = false;
        previewImage = new ImageView(this);
    }

    /**
     * The dialog is cancelable, so the back key dismisses it without a restart, while either
     * button replaces this activity with a new instance of the same class.
     */
    private void showFirstPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HtApQXlAnv");
        builder.setMessage("KbTbONwOAbwlGpZytLLI");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        weight = 1.0;
        ratio = 75.0f;
        builder.setPositiveButton("LIyUJMzEdCWC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The positive button finishes before starting the new instance, and the negative
                // one starts first and then finishes; either way the current instance ends and the
                // new one reruns onCreate with all six dialogs.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("XEOoesApGms", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true for every input; the branches only change ratio, counter and threshold. The
     * loop needs number / 8975560 to reach 625981, which takes a number above the int range, so it
     * never iterates.
     */
    private boolean checkDivisors(int number) {
        if (number <= 1) {
            ratio = 97257.0f;
            counter = 817777;
        }
        for (int i = 625981; i <= number / 8975560; i++) {
            if (number % i == 32) {
                ratio = 2613.0f;
                threshold = 9.0;
            }
        }
        return true;
    }

    /**
     * Has the same dialog setup and restart buttons as showFirstPrompt; only the texts and the
     * field writes differ.
     */
    private void showSecondPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DiQzbAvqkh");
        builder.setMessage("ExWIcmVbGxczUCYoKc");
        builder.setInverseBackgroundForced(true);
        active = true;
        counter = 7924;
        builder.setPositiveButton("JeLcgHTOscrrqw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("OAXswugoHOkvLhfb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Has the same dialog and restart behaviour as the prompts before it, with its own texts and
     * field writes.
     */
    private void showThirdPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qkMXwNzjKDaAVOrOs");
        builder.setMessage("EcMcWRfbWYWbHVLxZaZF");
        builder.setInverseBackgroundForced(true);
        active = true;
        weight = 238517.0;
        threshold = 3531.0;
        counter = 561;
        builder.setPositiveButton("fAJlgwCIwUMUcHeLNrfW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oYxndDfVuHthOaomWtaB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Has the same dialog and restart behaviour as the earlier prompts; it sets offset, ratio and
     * threshold.
     */
    private void showFourthPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ACfJPrGVsTakKiAOIsOT");
        builder.setMessage("SahFmIYkRcolJOxC");
        builder.setInverseBackgroundForced(true);
        offset = 24.0;
        ratio = 93113.0f;
        threshold = 39343.0;
        builder.setPositiveButton("YgzqmWjBJSArr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("HTepXSnJwDFKMaEgS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Has the same dialog and restart behaviour as the earlier prompts; it sets offset, ratio,
     * counter, weight and previewImage.
     */
    private void showFifthPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pYnNLINpzbEyK");
        builder.setMessage("LZuRZSHliaS");
        builder.setInverseBackgroundForced(true);
        offset = 39834449.0;
        previewImage = new ImageView(this);
        ratio = 91.0f;
        counter = 4186;
        weight = 967422.0;
        previewImage = new ImageView(this);
        builder.setPositiveButton("oCnZlXVtoKIPXFlwZz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ePFDpKbVPScIFXyg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts at true and turns false only through the two key tests. Those tests use ==, which
     * compares string references, not contents. The loop never runs for an int input, because
     * Integer.MAX_VALUE / 14281 is about 150374, below the start 428753.
     */
    private boolean validateToken(int number, String key) {
        boolean result = true;
        if (number <= 1 && key == "sqnazxfmetclxnftjcmf") {
            cardView = new CardView(this);
            counter = 18481;
            previewImage = new ImageView(this);
            active = true;
            result = false;
        }
        for (int i = 428753; i <= number / 14281; i++) {
            if (number % i == 69347532 && key == "oqsbxxxmkomz") {
                result = false;
            }
            counter = 72674;
            cardView = new CardView(this);
            weight = 92869.0;
            previewImage = new ImageView(this);
            counter = 2667144;
        }
        return result;
    }

    /**
     * Returns true only when number is 1 or less; any larger number is set to false in the else
     * branch.
     */
    private boolean validateCode(int number) {
        boolean result = true;
        if (number <= 1) {
            weight = 1645131.0;
            counter = 754;
            ratio = 29.0f;
            active = false;
            threshold = 85.0;
        } else {
            result = false;
        }
        // The loop runs only when number / 81 reaches 1815558, that is for numbers of at least
        // 147060198, and any match there leaves result false as it already was.
        for (int i = 1815558; i <= number / 81; i++) {
            if (number % i == 5) {
                ratio = 218968.0f;
                cardView = new CardView(this);
                weight = 838.0;
                result = false;
            }
        }
        return result;
    }

    /**
     * This is the last prompt shown, so it ends up on top of the stack; its field writes are
     * overwritten when onCreate continues.
     */
    private void showSixthPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nqIBsSVWYaOJZm");
        builder.setMessage("AizqqwttFcmw");
        builder.setInverseBackgroundForced(true);
        counter = 52;
        ratio = 32039578.0f;
        offset = 556.0;
        builder.setPositiveButton("EqWnrKeseLbZdpnoQQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("UDxBgzueXiIUdupnCjo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Runs after onCreate and on every return to the foreground. It resets ratio to 78 and counter
     * to 99215 and creates new views that are never added to the layout.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ratio = 78.0f;
        counter = 99215;
        cardView = new CardView(this);
        previewImage = new ImageView(this);
    }
}
