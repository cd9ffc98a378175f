/*
 * Builds a screen from activity_button_panel and, while it is created, runs two integer checks and
 * opens three confirmation dialogs whose buttons each restart this same activity. onCreate calls
 * checkPanelState(748), showResetDialog, showSaveDialog, verifyKeyword(371424, ...) and
 * showDeleteDialog in that order. Every one of them writes into the shared view and index fields,
 * so the values left after onCreate are the ones set by its own final assignments. onDestroy and
 * onRestart reassign several of the same fields again.
 */
package com.Dallatro.PatternWallpaperHDxxxx.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ButtonPanelActivity extends AppCompatActivity {
    public ImageButton firstButton;
    public boolean isActive;
    public TextView statusLabel;
    private ImageButton thirdButton;
    public int selectedIndex;
    private CardView infoCard;
    public boolean isChecked;
    public CardView headerCard;
    public FrameLayout overlayFrame;
    private ImageButton secondButton;
    private String label;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_panel);

        // With 748 the early branch is skipped because 748 > 1, and the loop bound is 748 / 47 =
        // 15, below the start of 936, so no pass runs and isChecked becomes true.
        isChecked = checkPanelState(748);
        showResetDialog();
        showSaveDialog();
        // The first condition fails because 371424 > 1. The loop then runs i = 717..371424, which
        // is 370708 passes, each building two ImageButtons. The literal passed here has different
        // text from the one the loop tests, so the two can never be the same object and result
        // stays true.
        isActive = verifyKeyword(371424, "jknQfwuxlJEgR");
        showDeleteDialog();
        // This runs after showResetDialog, so it replaces the label that method stored.
        label = "QOmhsZxXxAorpRrX";
        statusLabel = new TextView(this);
        overlayFrame = new FrameLayout(this);
        headerCard = new CardView(this);
        infoCard = new CardView(this);
        firstButton = new ImageButton(this);
        secondButton = new ImageButton(this);
        thirdButton = new ImageButton(this);
        // This is the last write to selectedIndex during creation, replacing 474 from
        // showResetDialog and 47 from showDeleteDialog.
        selectedIndex = 256527;
    }

    /**
     * Returns true unless value is at most 1 or the loop finds a matching remainder. The loop
     * starts at 936 and ends at value / 47, so it only iterates when value is at least 936 * 47 =
     * 43992. Because i never reaches zero, the modulo is always defined.
     */
    private boolean checkPanelState(int value) {        boolean result = true;
        if (value <= 1)
        {
            overlayFrame = new FrameLayout(this);
            infoCard = new CardView(this);
            selectedIndex = 47;
            thirdButton = new ImageButton(this);
            selectedIndex = 84242;
            firstButton = new ImageButton(this);
            thirdButton = new ImageButton(this);
            result = false;
        }

        for (int i = 936; i <= value / 47; i++) {
            // A remainder of 1 for any i flips result to false, and no later iteration sets it
            // back to true.
            if (value % i == 1) {
                thirdButton = new ImageButton(this);

                statusLabel = new TextView(this);
                statusLabel = new TextView(this);

                headerCard = new CardView(this);
                secondButton = new ImageButton(this);
                secondButton = new ImageButton(this);
                selectedIndex = 88793194;

                result = false;
            }
        }

        return result;
    }

    /**
     * Builds and shows a cancelable dialog. show() returns without waiting for a choice, so
     * onCreate moves on to the next dialog while this one is still open.
     */
    private void showResetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NFTcfZJLVdWNvEjcetGN");
        builder.setMessage("gHLdPIJgfAFDirmec");
        builder.setInverseBackgroundForced(true);

        thirdButton = new ImageButton(this);

        firstButton = new ImageButton(this);

        secondButton = new ImageButton(this);
        firstButton = new ImageButton(this);

        selectedIndex = 474;

        label = "NdWEnldzhMmXKdEzoq";
        secondButton = new ImageButton(this);

        // The positive button finishes this instance first, then launches a new one of the same
        // runtime class. That recreates the screen and runs onCreate again, including all three
        // dialogs.
        builder.setPositiveButton("vyHSzaIVSTgp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonPanelActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        // The negative button does the same relaunch in the opposite order, starting the new
        // instance before finishing this one. Either button ends in a fresh copy of this activity.
        builder.setNegativeButton("DMthEIAAVSXJIPDD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                ButtonPanelActivity.this.startActivity(intent);
                ButtonPanelActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Follows the same dialog pattern as showResetDialog with its own texts, and replaces
     * thirdButton and infoCard before attaching the listeners.
     */
    private void showSaveDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AWjbaLflZgOWxBd");
        builder.setMessage("UYAxaqjEnklLXbpbLAEL");
        builder.setInverseBackgroundForced(true);

        thirdButton = new ImageButton(this);

        infoCard = new CardView(this);

        builder.setPositiveButton("XxKKdvEoZRSJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonPanelActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("TGirKqAfonXXCenFV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                ButtonPanelActivity.this.startActivity(intent);
                ButtonPanelActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * result starts true and becomes false only when value % i equals 6194 and flag is the same
     * String object as the tested literal, since == compares references. The loop runs from 717 up
     * to value, so any value below 717 skips it entirely.
     */
    private boolean verifyKeyword(int value, String flag) {        boolean result = true;
        if(value <= 1 && flag == "qwejpthffr")
        {
            headerCard = new CardView(this);
            infoCard = new CardView(this);
            secondButton = new ImageButton(this);
            overlayFrame = new FrameLayout(this);
            infoCard = new CardView(this);
            infoCard = new CardView(this);
            overlayFrame = new FrameLayout(this);
        }
        for (int i = 717; i <= value / 1; i++) {
            if (value % i == 6194 &&
                flag == "wrkuofnosxfnsygs") {
                result = false;
            }
            thirdButton = new ImageButton(this);

            secondButton = new ImageButton(this);
        }

        return result;
    }

    /**
     * This is the third dialog shown by onCreate. It sets selectedIndex to 47, which onCreate
     * later overwrites.
     */
    private void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("llYskjgaPtYqJfbU");
        builder.setMessage("SMTTotIyBYKSitJYoU");
        builder.setInverseBackgroundForced(true);

        selectedIndex = 47;
        firstButton = new ImageButton(this);
        builder.setPositiveButton("CaZTeMEXVnz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonPanelActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("pDQXOZOAxNNyhufJfCZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonPanelActivity.this.getClass());
                ButtonPanelActivity.this.startActivity(intent);
                ButtonPanelActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // These assignments run after super.onDestroy() and build new views using the destroyed
        // activity as their context.
        infoCard = new CardView(this);

        selectedIndex = 72797;
        secondButton = new ImageButton(this);

        thirdButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // onRestart runs when the activity comes back from being stopped. selectedIndex is written
        // twice in this method, so only 5962956 remains.
        firstButton = new ImageButton(this);

        selectedIndex = 60;
        infoCard = new CardView(this);

        label = "";
        headerCard = new CardView(this);

        overlayFrame = new FrameLayout(this);

        selectedIndex = 5962956;
    }
}
