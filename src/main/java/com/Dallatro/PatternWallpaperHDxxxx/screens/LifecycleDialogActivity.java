/*
 * Shows layout_item51 and then two cancelable alert dialogs, the second created after the first so
 * it appears above it. Every button of both dialogs ends this instance and starts a new one of the
 * same class, whose onCreate shows both dialogs again. Dismissing a dialog with the back button
 * runs no callback and leaves the activity open. headerLayout is replaced with a new LinearLayout
 * in each dialog method, at the end of onCreate, and in onDestroy and onRestart.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class LifecycleDialogActivity extends AppCompatActivity {
    private LinearLayout headerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_item51);
        showConfirmDialog();
        showDiscardDialog();
        headerLayout = new LinearLayout(this);
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LuQmlrmzDLmEBlQyXCZ");
        builder.setMessage("xdEfbYeWuFjCnISO");
        builder.setInverseBackgroundForced(true);
        headerLayout = new LinearLayout(this);
        builder.setPositiveButton("blSTUurznSHT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LifecycleDialogActivity.this.finish();
                // The intent targets getClass(), so the restart always reopens this same activity.
                // Calling finish() first works because finish only requests that the activity
                // close, and startActivity can still be called afterwards.
                Intent intent = new Intent(LifecycleDialogActivity.this.getBaseContext(), LifecycleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("bwbsGeIMuOGNZpGfxCP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This gives the same result as the positive button with the two steps reversed:
                // the new instance is requested before this one finishes.
                Intent intent = new Intent(LifecycleDialogActivity.this.getBaseContext(), LifecycleDialogActivity.this.getClass());
                startActivity(intent);
                LifecycleDialogActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showDiscardDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rTUBiPyBLzsqltvb");
        builder.setMessage("OWqWANHibYy");
        builder.setInverseBackgroundForced(true);
        headerLayout = new LinearLayout(this);
        builder.setPositiveButton("FjcVewnJkdMz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LifecycleDialogActivity.this.finish();
                Intent intent = new Intent(LifecycleDialogActivity.this.getBaseContext(), LifecycleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("alHUHymGISHC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(LifecycleDialogActivity.this.getBaseContext(), LifecycleDialogActivity.this.getClass());
                startActivity(intent);
                LifecycleDialogActivity.this.finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        headerLayout = new LinearLayout(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped instance comes back to the foreground, not on first
        // launch, so headerLayout is rebuilt here only in that case.
        headerLayout = new LinearLayout(this);
    }


    }
