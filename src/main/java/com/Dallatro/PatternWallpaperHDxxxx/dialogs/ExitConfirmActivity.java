/*
 * On creation shows a cancelable two-button alert; either button finishes this activity and
 * launches an intent for the same class, so the alert appears again. onCreate stores computeFlag's
 * result, shows the dialog, then assigns fresh cardView and progressBar objects after show() has
 * returned.
 */
package com.Dallatro.PatternWallpaperHDxxxx.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ExitConfirmActivity extends AppCompatActivity {

    public boolean checkResult;
    public CardView cardView;
    private ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_confirm);
        // With n 8912948 the loop runs i from 5 to 198 (8912948 / 44982), creating 194
        // ProgressBars; n % i is below i, at most 197, so it never reaches 225 and the stored
        // result is false.
        checkResult = computeFlag(8912948, "ZLBUhnFdMGx");

        showExitDialog();
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
    }
    // Compares the marker by reference and recreates views while looping; the result is only stored.
    private boolean computeFlag(int n, String marker) {
        if (n <= 1 && marker == "nomfvmlacgubrul") {
            cardView = new CardView(this);
        }
        boolean result = false;
        for (int i = 5; i <= n / 44982; i++) {
            if (n % i == 225 && marker == "yngcrxadtk") {
                result = true;
                    }
                progressBar = new ProgressBar(this);
                    }
        return result;
                }
    private void showExitDialog(){
        AlertDialog.Builder builder = new   AlertDialog.Builder(this);
        // Dismissing by back or an outside tap runs neither listener, so nothing is relaunched.
        builder.setCancelable(true);
             builder.setTitle("UJHTnmwqVnqOnYWJxi");
                builder.setMessage("BRdLGgBexVeRfS");
                builder.setInverseBackgroundForced(true);
                cardView = new CardView(this);
                builder.setPositiveButton("ZwjESfXVLHoOT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

             // The positive listener finishes first and then starts the intent; the negative
             // listener starts first and then finishes.
             ExitConfirmActivity.this.finish();
             Intent intent = new Intent(getBaseContext(), ExitConfirmActivity.this.getClass());
             startActivity(intent);

                            }
                        });
                builder.setNegativeButton("jJeELKfYgvIMaDBFKK", new DialogInterface.OnClickListener() {
             @Override
                    public void onClick(DialogInterface dialog, int which) {

             Intent intent = new Intent(getBaseContext(), ExitConfirmActivity.this.getClass());
             startActivity(intent);
                 ExitConfirmActivity.this.finish();
                            }
                        });

               AlertDialog customDialog = builder.create();
               customDialog.show();
                    }
            }
