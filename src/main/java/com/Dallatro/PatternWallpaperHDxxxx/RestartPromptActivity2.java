/*
 * Activity that, on creation, inflates its layout and at once shows two AlertDialogs, each with
 * two buttons that both relaunch this same activity class. Between the dialogs, onCreate computes
 * the ready flag through verifyToken. The dialog helpers and verifyToken also write to shared
 * fields, but onCreate assigns each of those fields again at its end, so the helper values do not
 * outlast onCreate.
 */
package com.Dallatro.PatternWallpaperHDxxxx;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartPromptActivity2 extends AppCompatActivity {
    public ProgressBar progressBar;
    public boolean enabled;
    public ImageView imageView;
    public int counter;
    public float offsetValue;
    public float scaleFactor;
    public double ratio;
    private CardView cardView;
    private boolean flagShown;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_restart_prompt);

        // show() does not block, so the second dialog is built and shown without waiting for a
        // choice on the first.
        showExitDialog();
        // 6333658/38437739 is 0, so the loop starting at 97 is skipped, the seed>1 value skips the
        // first branch, and ready becomes false.
        ready = verifyToken(6333658, "SYOXWwyBQHpYEAqM");
        showRetryDialog();
        imageView = new ImageView(this);
        // For example, counter ends at 62218794 here, even though showExitDialog set 4593 and
        // showRetryDialog set 599466.
        counter = 62218794;
        progressBar = new ProgressBar(this);
        scaleFactor = 2F;
        offsetValue = 342357.0f;
        flagShown = true;
        enabled = true;
        cardView = new CardView(this);
        ratio = 3;

    }

    private void showExitDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable means Back dismisses the dialog without running either button, so no relaunch
        // happens.
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("KSGZTbYKkqHbcyJEMkP");
        alertDialogBuilder.setMessage("woiSebSVzYDfD");
        alertDialogBuilder.setInverseBackgroundForced(true);
        enabled = false;
        counter = 4593;
        flagShown = false;
        cardView = new CardView(this);
        scaleFactor = 4177F;


        // The positive button finishes this instance before starting a new one, and the negative
        // one starts first and then finishes. Either way, a new instance of the runtime class
        // replaces the current one.
        alertDialogBuilder.setPositiveButton("eADDopybonEySH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                // getClass() is the runtime class, so a subclass would relaunch itself.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("bYKoGZuXdreSHhrg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private boolean verifyToken(int seed, String token) {
        boolean valid = false;
        if (seed <= 1 && token == "rtbvbeapyfzbhycb") {
            enabled = false;
            counter = 12465372;
            scaleFactor = 2145813F;
        }

        // No int divided by 38437739 exceeds 55, which is below the start 97, so the loop never
        // runs and verifyToken returns its initial false for any input.
        for (int i = 97; i <= seed / 38437739; i++) {
            if (seed % i == 94) {
                if (token == "lktbelsjjhechdryihet") {
                    valid = true;
                }
            }
            flagShown = false;
            progressBar = new ProgressBar(this);
            scaleFactor = 22634692F;
        }
        return valid;
    }

    private void showRetryDialog() {


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("ZPPwnAvIEMpiNMv");
        alertDialogBuilder.setMessage("xxsCFxGuHNeahODYLUW");
        alertDialogBuilder.setInverseBackgroundForced(true);
        flagShown = false;
        enabled = true;
        counter = 599466;
        cardView = new CardView(this);


        // Same two relaunch paths as the exit dialog, with the same finish-then-start and
        // start-then-finish order.
        alertDialogBuilder.setPositiveButton("klOtRctdsfNwTGzJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("LSfrWJivuoniBA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
