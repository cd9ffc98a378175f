/*
 * Shows layout_item05 and two cancelable alert dialogs, with two integer checks between them that
 * fill hasPreview and isReady. Both buttons of each dialog close this activity and open a new copy
 * of it, which repeats the whole sequence. Fields are written in a fixed order: first the dialog
 * methods and checks, then the literal assignments at the end of onCreate, then onResume. onResume
 * runs after onCreate and after every return to the foreground, and it overwrites zoomLevel,
 * alphaLevel and pendingCount again.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class ResumeDialogActivity extends AppCompatActivity {
    public float zoomLevel;
    public float alphaLevel;
    private boolean hasPreview;
    public String titleText;
    private boolean isReady;
    private ImageView iconView;
    private int pendingCount;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_item05);
        showExitDialog();
        // 6 is above 1 and 6 / 2992274 is 0, so no field changes, and the method returns true for
        // any input.
        hasPreview = prepareZoom(6);
        // The loop runs from 6518 to 983310 (2949932 / 3), about 977 thousand steps. A remainder
        // of 273764 is possible only for indexes above 273764, so only those can set room and the
        // other fields.
        isReady = prepareAlpha(2949932);
        showResetDialog();
        // These literals replace the values set by the dialog methods and the checks. For example,
        // alphaLevel becomes 2285288, then 23951 in showResetDialog, then 94 here.
        zoomLevel = 14;
        titleText = "zdLEXPRFNx";
        iconView = new ImageView(this);
        ratio = 98348;
        alphaLevel = 94;
        pendingCount = 4144;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PWXDEoxuTNQgIKc");
        builder.setMessage("UbzLZyvphLynoWxSp");
        builder.setInverseBackgroundForced(true);
        titleText = "UBkGhwMicMNhkWUuSD";
        iconView = new ImageView(this);
        titleText = "VDClTUADSvuhiIxPOS";
        alphaLevel = 2285288;
        builder.setPositiveButton("BIBpCVzUkoADJQAr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ResumeDialogActivity.this.finish();
                Intent intent = new Intent(ResumeDialogActivity.this.getBaseContext(), ResumeDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WjUbRcNPeErv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ResumeDialogActivity.this.getBaseContext(), ResumeDialogActivity.this.getClass());
                startActivity(intent);
                ResumeDialogActivity.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean prepareZoom(int size) {
        if (1 >= size) {
            zoomLevel = 5596;
            iconView = new ImageView(this);
        }
        for (int index = 535; index <= size / 2992274; index++) {
            if (size % index == 94417 ) {
                alphaLevel = 88565;
                titleText = "PBNOAEeXsr";
                ratio = 61;
            }
        }
        return true;
    }

    private boolean prepareAlpha(int bits) {
        boolean room = false;
        if (1 >= bits) {
            pendingCount = 518;
            zoomLevel = 11317;
            room = true;
        }
        for (int index = 6518; index <= bits / 3; index++) {
            if ((bits % index == 273764) ) {
                alphaLevel = 87514000;
                pendingCount = 97615;
                ratio = 38;
                room = true;
            }
        }
        return room;
    }

    private void showResetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zAAIyOPrqSIzoKX");
        builder.setMessage("dNlaJmizsoKPsDspK");
        builder.setInverseBackgroundForced(true);
        alphaLevel = 23951;
        pendingCount = 141155;
        builder.setPositiveButton("GmrhkYeoKXnk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ResumeDialogActivity.this.finish();
                Intent intent = new Intent(ResumeDialogActivity.this.getBaseContext(), ResumeDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("FzJLwYSMhKtTcrM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ResumeDialogActivity.this.getBaseContext(), ResumeDialogActivity.this.getClass());
                startActivity(intent);
                // Either button leads to a new instance; the positive one finishes first, while
                // this one starts the new instance first.
                ResumeDialogActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After onCreate, this changes zoomLevel from 14 to 82, alphaLevel from 94 to 2 and
        // pendingCount from 4144 to 6339211, so the onCreate values for these three do not last
        // once the activity is resumed.
        zoomLevel = 82;
        pendingCount = 6339211;
        alphaLevel = 2;
    }
    }
