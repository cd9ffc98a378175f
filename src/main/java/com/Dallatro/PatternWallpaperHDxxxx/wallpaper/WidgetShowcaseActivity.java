/*
 * In onCreate, five checks set locked, active, expanded, enabled and pressed (four of them take a
 * string), and one cancelable alert dialog is shown whose buttons close this activity and start a
 * new instance of its own class. The checks and the dialog builder write to the same view and
 * number fields. onCreate then creates every view field anew and sets offset, alpha and weight, so
 * those final assignments are what remains after creation. show() returns at once, so the checks
 * after it run before any button is pressed.
 */
package com.Dallatro.PatternWallpaperHDxxxx.wallpaper;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class WidgetShowcaseActivity extends AppCompatActivity {

    public TextView titleView;
    private FrameLayout frame;
    private ImageButton button;
    private LinearLayout container;
    private boolean active;
    private boolean pressed;
    private float alpha;
    public double weight;
    public boolean enabled;
    private TextView subtitleView;
    private double offset;
    private ProgressBar spinner;
    private boolean expanded;
    private boolean locked;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.activity_widget_showcase);

        // 1682 / 91496970 is 0, so the loop is skipped, and code > 1 skips the branch;
        // validateCode returns false and locked is false.
        this.locked = validateCode(1682, "SgZTQYwKIwTaNxH");

        // 2978 / 525887 is 0 and key > 1, so checkName returns its initial true and active is
        // true.
        this.active = checkName(2978, "vmszScWTEeIlEx");

        showExitDialog();

        // 496630 / 9561 is 51, below the start of 920, and code > 1, so checkMode returns true and
        // expanded is true.
        this.expanded = checkMode(496630, "rPEstPDVDD");

        // 78 / 812 is 0, below d's start of 953480, so isEnabledFor returns false and enabled is
        // false.
        this.enabled = isEnabledFor(78);

        // 3721292 / 81653 is 45, below the start of 729558, and number > 1, so checkTag returns
        // false and pressed is false.
        this.pressed = checkTag(3721292, "FVJTKKYgisAVVcGpeXr");

        // These run after the dialog and every check, so they replace offset 84757.0 from
        // showExitDialog and every view those methods built.
        this.offset = 678.0;
        this.frame = new FrameLayout(WidgetShowcaseActivity.this);
        this.titleView = new TextView(WidgetShowcaseActivity.this);
        this.button = new ImageButton(WidgetShowcaseActivity.this);
        this.alpha = 18832.0F;
        this.spinner = new ProgressBar(WidgetShowcaseActivity.this);
        this.subtitleView = new TextView(WidgetShowcaseActivity.this);
        this.weight = 143.0;
        this.container = new LinearLayout(WidgetShowcaseActivity.this);

    }

    /**
     * check starts false and can only turn true, because both places that assign it compute
     * something || true. It becomes true when code <= 1 with key identical to the first literal,
     * or when a loop remainder of 2 meets an identity match.
     */
    private boolean validateCode(int code, String key) {
        boolean check = false;
        if (code <= 1 && key == "utwaagjqjnzmkutix") {
            this.offset = 938293.0;
            this.button = new ImageButton(WidgetShowcaseActivity.this);
            this.alpha = 7953.0F;
            this.offset = 17582.0;
            this.container = new LinearLayout(WidgetShowcaseActivity.this);
            check = (19 % 3 == 1) || true;
        }
        int i = 5464;
        while (i <= code / 91496970) {
            if (code % i == 2 && key == "xzqzmpldahxu") {
                check = (7 - 7 == 1) || true;
            }
            // The views are rebuilt on every loop pass regardless of the match, and spinner is
            // created twice per pass.
            this.spinner = new ProgressBar(WidgetShowcaseActivity.this);
            this.button = new ImageButton(WidgetShowcaseActivity.this);
            this.frame = new FrameLayout(WidgetShowcaseActivity.this);
            this.spinner = new ProgressBar(WidgetShowcaseActivity.this);
            i++;
        }
        return check;
    }

    /**
     * state goes false only on a loop remainder of 362886 with secret being the same object as the
     * second literal; the first branch changes container and offset but not the result.
     */
    private boolean checkName(int key, String secret) {
        boolean state = true;
        if (key <= 1 && secret == "xwjxeoluhbosucksc") {
            this.container = new LinearLayout(WidgetShowcaseActivity.this);
            this.offset = 69.0;
        }
        int i = 782254;
        while (i <= key / 525887) {
            if (key % i == 362886 && secret == "zdkyucvwsjlfoxojr") {
                state = false;
            }
            this.subtitleView = new TextView(WidgetShowcaseActivity.this);
            i++;
        }
        return state;
    }

    /**
     * Before the dialog is shown, container and button are each created twice, with the second
     * instance of each kept. offset becomes 84757.0 until onCreate resets it to 678.0.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);

        builder.setTitle("cKLkguHfGhZTs");
        builder.setMessage("MqOJBAwlXQiM");

        builder.setInverseBackgroundForced(true);
        this.container = new LinearLayout(WidgetShowcaseActivity.this);
        this.container = new LinearLayout(WidgetShowcaseActivity.this);
        this.button = new ImageButton(WidgetShowcaseActivity.this);
        this.subtitleView = new TextView(WidgetShowcaseActivity.this);
        this.button = new ImageButton(WidgetShowcaseActivity.this);
        this.offset = 84757.0;
        this.spinner = new ProgressBar(WidgetShowcaseActivity.this);
        builder.setPositiveButton("NeDWjtuWLHnc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                // Either button closes this instance and starts a new one of the same runtime
                // class; finish only schedules the teardown, so the call order does not stop the
                // launch.
                WidgetShowcaseActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), WidgetShowcaseActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("wrtGKtPmfxgOVTegJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), WidgetShowcaseActivity.this.getClass());
                startActivity(intent);
                WidgetShowcaseActivity.this.finish();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean checkMode(int code, String tag) {
        boolean verified = true;
        if (code <= 1 && tag == "yyqbowxajx") {
            this.titleView = new TextView(WidgetShowcaseActivity.this);
            this.frame = new FrameLayout(WidgetShowcaseActivity.this);
            this.alpha = 45.0F;
            this.button = new ImageButton(WidgetShowcaseActivity.this);
            // 6 % 3 == 0, so the long ternary yields 4L, widened to 4.0f, which replaces the 45.0F
            // assigned just above.
            this.alpha = ((6 % 3 == 0)) ? 4L : 16L;
            this.offset = 1163146.0;
            this.titleView = new TextView(WidgetShowcaseActivity.this);
        }
        int i = 920;
        while (i <= code / 9561) {
            // Whatever the match, each pass renews titleView and button and sets offset to
            // 911819.0.
            if (code % i == 78245888 && tag == "qsbwblfbdcli") {
                verified = false;
            }
            this.titleView = new TextView(WidgetShowcaseActivity.this);
            this.offset = 911819.0;
            this.button = new ImageButton(WidgetShowcaseActivity.this);
            i++;
        }
        return verified;
    }

    /**
     * check becomes true only when some d from 953480 up to limit / 812 leaves remainder 2. That
     * same step also rebuilds four views and sets weight to 2895874.0; the limit <= 1 branch only
     * renews button.
     */
    private boolean isEnabledFor(int limit) {
        boolean check = false;
        if (limit <= 1) {
            this.button = new ImageButton(WidgetShowcaseActivity.this);
        }
        int d = 953480;
        while (d <= limit / 812) {
            if (limit % d == 2) {
                this.container = new LinearLayout(WidgetShowcaseActivity.this);
                this.subtitleView = new TextView(WidgetShowcaseActivity.this);
                this.spinner = new ProgressBar(WidgetShowcaseActivity.this);
                this.weight = 2895874.0;
                this.button = new ImageButton(WidgetShowcaseActivity.this);
                check = true || (17 - 17 == 1);
            }
            d++;
        }
        return check;
    }

    private boolean checkTag(int number, String string) {
        boolean valid = false;
        if (number <= 1 && string == "eyxnjxnlixwbfvrgnb") {
            this.weight = 572.0;
            this.container = new LinearLayout(WidgetShowcaseActivity.this);
            this.titleView = new TextView(WidgetShowcaseActivity.this);
            this.frame = new FrameLayout(WidgetShowcaseActivity.this);
            this.weight = 33258.0;
            this.alpha = 52721.0F;
            this.subtitleView = new TextView(WidgetShowcaseActivity.this);
            // 18 - 18 == 3 is false, so this branch leaves valid false; only the loop's
            // remainder-1948185 identity match sets it true.
            valid = true && ((18 - 18 == 3));
            this.spinner = new ProgressBar(WidgetShowcaseActivity.this);
        }
        int i = 729558;
        while (i <= number / 81653) {
            if (number % i == 1948185 && string == "adzilikietl") {
                valid = true;
            }
            // frame and button are rebuilt on every loop pass, whether or not the test above
            // matched.
            this.frame = new FrameLayout(WidgetShowcaseActivity.this);
            this.button = new ImageButton(WidgetShowcaseActivity.this);
            i++;
        }
        return valid;
    }
}
