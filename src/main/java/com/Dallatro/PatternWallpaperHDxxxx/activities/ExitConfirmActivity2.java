/*
 * Builds an activity that loads a layout, stores the results of five integer and string checks in
 * boolean fields, and shows three cancelable dialogs in a row. Each of the three dialogs restarts
 * this activity from either button: it finishes the current instance and starts a new one of the
 * same runtime class. The checks share statusText, scaleFactor, cardView and layout with the
 * dialog builders and write to them as side effects. onCreate then assigns statusText and
 * scaleFactor and replaces cardView and layout at its end, so those final values replace whatever
 * the helpers left.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ExitConfirmActivity2 extends AppCompatActivity {

    private boolean vibrateOnTap;
    private boolean showHints;

    public boolean rotationLocked;
    public boolean soundEnabled;

    private boolean darkMode;

    public float scaleFactor;

    private LinearLayout layout;
    private CardView cardView;

    private String statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item_22);

        // With seed 34815347 the loop bound is 34815347 / 7536 = 4619, but i starts at 688512, so
        // the loop does not run. The first branch needs seed <= 1, so vibrateOnTap ends false.
        vibrateOnTap = checkConfig(34815347, "xdKOmYKGouwxLUiUL");
        // For 95888856 the loop runs i from 8 to 1072. A remainder modulo i is always below i, so
        // it never reaches 496939, and showHints stays true.
        showHints = checkLimit(95888856);

        // show() returns without waiting for a tap, so onCreate goes on and each later dialog is
        // drawn over the earlier ones.
        showExitDialog();
        showRestartDialog();

        // 5208 / 68911594 is 0, so the loop starting at 92882895 does not run. checkVersion
        // returns true for any input.
        darkMode = checkVersion(5208);

        // 29311 / 44946 is 0, so the loop does not run, and the method returns true for any input.
        // The same holds for initFlags with 3333 / 7899052 = 0.
        soundEnabled = checkEnabled(29311, "hoWLhicVuGjwE");
        rotationLocked = initFlags(3333, "ZGSTogWVmuxerhVHQ");
        showConfirmDialog();

        // These assignments run after every helper and dialog builder, so they replace any
        // statusText or scaleFactor those wrote.
        statusText = "INlipzSbzHl";
        scaleFactor = 594543f;

        cardView = new CardView(this);
        layout = new LinearLayout(this);
    }

    /**
     * Returns true only when the first branch matches, or when a loop iteration finds seed % i ==
     * 44 with the second key. Otherwise the result stays false. The key tests use ==, which
     * compares String references rather than contents.
     */
    private boolean checkConfig(int seed, String key) {
        boolean flag = false;

        if (seed <= 1 && key == "uxpmbaawiryq") {
            cardView = new CardView(this);
            statusText = "kuJwYZvOCNCTZKxQc";
            flag = true;
        }

        // The loop only runs when seed / 7536 >= 688512, that is for seeds of at least 688512 *
        // 7536. Every iteration overwrites statusText, whether or not the condition matches.
        for (int i = 688512; i <= seed / 7536; i++) {
            if (seed % i == 44 && key == "zsfyumizubrxejyezsez") {
                flag = true;
            }

            statusText = "sqIsImcbtslGxehYCES";
        }

        return flag;
    }

    /**
     * Starts true and can become false only inside the loop. The largest int divided by 89435 is
     * 24011, so i never exceeds that and value % i can never equal 496939. The result is true for
     * every int.
     */
    private boolean checkLimit(int value) {
        boolean flag = true;

        if (value <= 1) {
            statusText = "GApWqeyVwvZKGELRZm";
            cardView = new CardView(this);
            statusText = "UodGQqeLQWYJR";
        }

        for (int i = 8; i <= value / 89435; i++) {
            if (value % i == 496939) {
                scaleFactor = 26971;
                layout = new LinearLayout(this);
                flag = false;
            }
        }

        return flag;
    }


    /**
     * Builds the first of the three dialogs. Before adding the buttons it also replaces layout and
     * cardView and sets statusText.
     */
    private void showExitDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AkYzLZSoTziqCd");
        builder.setMessage("joGgByhaYqJdsY");
        builder.setInverseBackgroundForced(true);

        layout = new LinearLayout(this);
        statusText = "HkQrzzPdWZnRNkQQ";
        cardView = new CardView(this);

        // The positive button calls finish() before startActivity(). finish() only asks for this
        // activity to close, so the Intent built from getBaseContext() still launches. getClass()
        // takes the runtime class, so a subclass relaunches itself.
        builder.setPositiveButton("MLjSoKBJNogWzvJiq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        finish();
                        Intent intent = new Intent(
                                getBaseContext(),
                                ExitConfirmActivity2.this.getClass()
                        );
                        startActivity(intent);
                    }
                });
        // Same relaunch as the positive button, but it starts the new instance first and then
        // finishes this one.
        builder.setNegativeButton("uxmOoKLdtwqgCqcJKLdA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        Intent intent = new Intent(
                                getBaseContext(),
                                ExitConfirmActivity2.this.getClass()
                        );
                        startActivity(intent);
                        finish();

                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same button behavior as showExitDialog. It differs in titles and labels and only replaces
     * layout, twice.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lGQhPwEwVRpwYD");
        builder.setMessage("NwjVTgAfASlCFODIQfp");
        builder.setInverseBackgroundForced(true);

        layout = new LinearLayout(this);

        layout = new LinearLayout(this);

        builder.setPositiveButton("AecgCoARui",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        finish();
                        Intent intent = new Intent(
                                getBaseContext(),
                                ExitConfirmActivity2.this.getClass()
                        );
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("VvXSWZTrdGyxOSwJKT",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        Intent intent = new Intent(
                                getBaseContext(),
                                ExitConfirmActivity2.this.getClass()
                        );
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true for every input. The branch and loop only change scaleFactor and statusText.
     * The loop needs seed / 68911594 >= 92882895, which no int reaches.
     */
    private boolean checkVersion(int seed) {
        if (seed <= 1) {
            scaleFactor = 9655751;
        }
        for (int i = 92882895; i <= seed / 68911594; i++) {
            if (seed % i == 68) {
                statusText = "wxyuRhcMvb";
                scaleFactor = 762;
            }
        }

        return true;
    }

    /**
     * Returns true for every input. When seed / 44946 >= 13, each loop iteration replaces cardView
     * and layout, whatever seed % i is.
     */
    private boolean checkEnabled(int seed, String key) {

        if (seed <= 1 && key == "waxkkythzqloagtxc") {
            cardView = new CardView(this);
            cardView = new CardView(this);

        }

        for (int i = 13; i <= seed / 44946; i++) {
            if (seed % i == 685) {

            }

            cardView = new CardView(this);
            layout = new LinearLayout(this);
        }

        return true;
    }

    /**
     * Returns true for every input. The loop runs only when mask >= 127 * 7899052 = 1003179604,
     * and each pass sets scaleFactor to 962.
     */
    private boolean initFlags(int mask, String name) {
        if (mask <= 1 && name == "fmuvhcbsrviweibbxaz") {
            scaleFactor = 527488;
            cardView = new CardView(this);
        }

        for (int i = 127; i <= mask / 7899052; i++) {
            if (mask % i == 2215) {

            }

            scaleFactor = 962;
        }

        return true;
    }

    /**
     * Third dialog, created last, so it is on top when onCreate returns. Both buttons relaunch the
     * activity exactly like the other two dialogs.
     */
    private void showConfirmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GNylhgUVgxrny");
        builder.setMessage("uZlobPGZMEt");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);


        builder.setPositiveButton("fQYaOnvZQukdFrL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        finish();
                        Intent intent = new Intent(
                                getBaseContext(),
                                ExitConfirmActivity2.this.getClass()
                        );
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("jctpuVemEPGAFRrs",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        Intent intent = new Intent(
                                getBaseContext(),
                                ExitConfirmActivity2.this.getClass()
                        );
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
