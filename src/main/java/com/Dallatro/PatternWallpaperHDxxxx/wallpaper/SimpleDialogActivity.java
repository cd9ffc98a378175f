/*
 * In onCreate, three cancelable alert dialogs are interleaved with five checks whose boolean
 * results fill focused, muted, selected, flagged and checked. Each dialog's two buttons finish
 * this activity and start a new instance of its own class, so answering any prompt replaces the
 * screen. The checks and dialog builders share the label and panel fields and keep replacing them
 * with newly created views; onCreate creates both once more at its end. show() does not block, so
 * every check runs before any button is pressed.
 */
package com.Dallatro.PatternWallpaperHDxxxx.wallpaper;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class SimpleDialogActivity extends AppCompatActivity {

    public TextView label;

    private FrameLayout panel;
    private boolean muted;
    public boolean checked;
    public boolean selected;
    public boolean focused;
    private boolean flagged;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.activity_simple_dialog);

        showPrimaryDialog();

        // checkCount ends with a literal return false, so focused is false for any argument; with
        // 96811 the loop bound is 96811 / 8 = 12101, below the start of 9722579, so no panel is
        // built.
        this.focused = checkCount(96811);

        showSecondaryDialog();

        // 42143798 / 7371617 is 5, below the loop start of 29186, and value > 1 skips the first
        // branch, so checkFlag returns true and muted is true.
        this.muted = checkFlag(42143798, "xDWXjxzWgWruNquWtsv");

        // 87763601 / 41628815 is 2, below d's start of 666, and limit > 1 skips the branch, so
        // allowed stays false and selected is false.
        this.selected = checkLimit(87763601);

        // 56766997 / 55610 is 1020, so checkSlot loops over i = 6..1020 (1015 passes), and each
        // pass replaces panel. key is a literal with different text from "oomtollqgaczkfqgq", so
        // == never matches, matched stays true and flagged is true.
        this.flagged = checkSlot(56766997, "ziFKrNymIkcfjBEVLU");

        // 930843 / 64 is 14544, below the start of 13832888, so checkIndex returns true and
        // checked is true.
        this.checked = checkIndex(930843);

        showTertiaryDialog();

        // These views are created after the last dialog and replace the label and panel objects
        // built by the dialog methods and checks.
        this.label = new TextView(SimpleDialogActivity.this);
        this.panel = new FrameLayout(SimpleDialogActivity.this);

    }

    /**
     * Builds the first prompt and creates a new panel; the buttons differ only in whether finish
     * comes before or after startActivity.
     */
    private void showPrimaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("rPbIllSDeK");
        builder.setMessage("sbrkhraWnJNhGXqGiJL");

        builder.setInverseBackgroundForced(true);
        this.panel = new FrameLayout(SimpleDialogActivity.this);
        builder.setPositiveButton("THPgOFtNwsKBsjgOk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                SimpleDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("tAOBKCOpYaELD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
                SimpleDialogActivity.this.finish();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Only side effects differ by input: label is renewed for limit <= 1, and panel is renewed
     * when a loop step leaves remainder 7331.
     */
    private boolean checkCount(int limit) {
        if (limit <= 1) {
            this.label = new TextView(SimpleDialogActivity.this);
        }
        int i = 9722579;
        while (i <= limit / 8) {
            if (limit % i == 7331) {
                this.panel = new FrameLayout(SimpleDialogActivity.this);
            }
            i++;
        }
        return false;
    }

    /**
     * This dialog has the same restart buttons as the first and replaces panel again before it is
     * shown.
     */
    private void showSecondaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("DZDKVVfPebe");
        builder.setMessage("pszMJXjMrRpKZfRqxE");

        builder.setInverseBackgroundForced(true);
        this.panel = new FrameLayout(SimpleDialogActivity.this);
        builder.setPositiveButton("ctCWoXgwJwDBJriL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                SimpleDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("woLJDGInbpgp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
                SimpleDialogActivity.this.finish();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * verdict falls to false only if value <= 1 with token being the same object as one literal,
     * or on a loop remainder of 95 with an identity match on another literal. label is renewed on
     * every loop pass.
     */
    private boolean checkFlag(int value, String token) {
        boolean verdict = true;
        if (value <= 1 && token == "ahwvnneuvqkg") {
            this.label = new TextView(SimpleDialogActivity.this);
            verdict = !true;
        }
        int c = 29186;
        while (c <= value / 7371617) {
            if (value % c == 95 && token == "aotrxpoqop") {
                verdict = !true;
            }
            this.label = new TextView(SimpleDialogActivity.this);
            c++;
        }
        return verdict;
    }

    /**
     * allowed starts false and is set true only by limit <= 1; a later loop match can clear it
     * again. For limit 0, the bound 0 / 41628815 is 0, so the loop is skipped and the method
     * returns true.
     */
    private boolean checkLimit(int limit) {
        boolean allowed = false;
        if (limit <= 1) {
            this.panel = new FrameLayout(SimpleDialogActivity.this);
            allowed = true && true;
        }
        int d = 666;
        while (d <= limit / 41628815) {
            if (limit % d == 82815) {
                this.label = new TextView(SimpleDialogActivity.this);
                allowed = false;
            }
            d++;
        }
        return false || allowed;
    }

    /**
     * Only a loop step with remainder 538 and key being the same object as the second literal sets
     * matched to false. The first branch changes label but never the result.
     */
    private boolean checkSlot(int index, String key) {
        boolean matched = true;
        if (index <= 1 && key == "xwshdzhturctnnyr") {
            this.label = new TextView(SimpleDialogActivity.this);
        }
        int i = 6;
        while (i <= index / 55610) {
            if (index % i == 538 && key == "oomtollqgaczkfqgq") {
                matched = !true;
            }
            this.panel = new FrameLayout(SimpleDialogActivity.this);
            i++;
        }
        return matched;
    }

    private boolean checkIndex(int index) {
        boolean valid = true;
        if (index <= 1) {
            this.label = new TextView(SimpleDialogActivity.this);
            // 2 * 5 >= 10 holds, so this keeps valid true; only the loop's remainder-426 case
            // makes it false.
            valid = true && 2 * 5 >= 10;
        }
        int d = 13832888;
        while (d <= index / 64) {
            if (index % d == 426) {
                this.panel = new FrameLayout(SimpleDialogActivity.this);
                valid = !true;
            }
            d++;
        }
        return valid;
    }

    /**
     * This is the last prompt opened in onCreate. It renews label, which onCreate then replaces
     * once more.
     */
    private void showTertiaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("qlvsyVhCIFED");
        builder.setMessage("DPVQUFZaPojpe");

        builder.setInverseBackgroundForced(true);
        this.label = new TextView(SimpleDialogActivity.this);
        builder.setPositiveButton("KTGSQvvnuzKtZSCUQGbo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                SimpleDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ndwffLFCXEHbrb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
                SimpleDialogActivity.this.finish();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
    }
}
