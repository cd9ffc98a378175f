/*
 * Shows a cancelable two-button alert as soon as the activity is created, and either button
 * finishes this activity and launches an intent for the same class, whose onCreate shows the alert
 * again. onCreate first stores a boolean from computeFlag, then builds and shows the dialog, then
 * assigns new unattached views to all five view fields; show() does not wait for a tap, so those
 * later assignments run before any button is pressed.
 */
package com.Dallatro.PatternWallpaperHDxxxx.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class DialogTextActivity extends AppCompatActivity {


    public LinearLayout leftLayout;
    private ImageView imageView;
    private TextView textView;
    public ProgressBar progressBar;
    public LinearLayout rightLayout;
    private boolean ready;
    public boolean flag;
    public String label;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_text);



        // With num 8 the if fails (8 > 1) and the loop bound 8 / 79898533 is 0, below the start
        // 168489, so the body never runs and flag is true.
        flag = computeFlag(8, "VvNHUeAREYcKdCy");
        showDialog();

        ready = false;
        textView = new TextView(this);
        progressBar = new ProgressBar(this);
        // This is the last write to label during onCreate, replacing the value showDialog set a
        // few lines earlier.
        label =  "ppjfPLOHMPPTekbTmHPy";
        leftLayout =    new LinearLayout(this);

        imageView = new ImageView(this);
        rightLayout = new LinearLayout(this);
    }

    // Compares the tag by reference and recreates views while looping; the result is only stored.
    private boolean computeFlag(int num, String tag) {
        boolean result = true;

        if (num <= 1 && tag == "vdeyrkredqjsqux") {

            leftLayout = new LinearLayout(this);
            result = false;

        }
        for (int i = 168489; i <= num / 79898533; i++) {
            if (num % i == 57 && tag == "wqueirxylps") {
                result = false;
            }
            label =  "aqKoxaIDFtavf";
            imageView = new ImageView(this);
        }
        return result;
    }


    private void showDialog(){
           AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Back or an outside tap dismisses the alert without running either listener,
                // leaving the activity open with only its layout.
                builder.setCancelable(true);
          
                builder.setTitle("ZMayXifAeuXfZnbyoZ");
                builder.setMessage("PdnygirpdLHfqTN");
                builder.setInverseBackgroundForced(true);
                rightLayout = new LinearLayout(this);
            
                label =  "DTGZtePbXaissaoicvHd";
                rightLayout = new LinearLayout(this);
        textView = new TextView(this);
                builder.setPositiveButton("UHegbUootSakNcA", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

             DialogTextActivity.this.finish();
             // Finishes before starting the intent; the negative listener does the same two steps
             // in the opposite order, so both end with the same class launched again.
             Intent intent = new Intent(getBaseContext(), DialogTextActivity.this.getClass());
             startActivity(intent);


                            }
                        });

                builder.setNegativeButton("HLFGqzhoMyRsJheKVneJ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

             Intent intent = new Intent(getBaseContext(), DialogTextActivity.this.getClass());
             startActivity(intent);
                 DialogTextActivity.this.finish();
                            }
                        });

                AlertDialog customDialog = builder.create();
                customDialog.show();
                    }

  }
