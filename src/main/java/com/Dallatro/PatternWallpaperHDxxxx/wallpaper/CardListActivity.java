/*
 * Shows layout_item29 and keeps widgets and values in fields that the lifecycle callbacks
 * overwrite. onCreate fills them after one call to checkStatus, and onResume replaces several of
 * them again each time the activity returns to the foreground.
 */
package com.Dallatro.PatternWallpaperHDxxxx.wallpaper;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class CardListActivity extends AppCompatActivity {
    public LinearLayout contentLayout;
    public ProgressBar progressIndicator;
    private CardView infoCard;
    private int itemCount;
    private String titleText;
    private LinearLayout headerLayout;
    private boolean isExpanded;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item29);

        // With 17287 the first branch is skipped because it needs value <= 1. The loop bound
        // 17287/5328526 is 0, below the start of 298, so checkStatus returns its initial true.
        isExpanded = checkStatus(17287, "IhWFLJmgGMrcIE");
        contentLayout = new LinearLayout(this);
        titleText = "ClYDryNlHKzpCRHAalE";
        headerLayout = new LinearLayout(this);
        itemCount = 6521353;
        infoCard = new CardView(this);
        progressIndicator = new ProgressBar(this);
        ratio = 49587.0;
    }

    /**
     * Returns true unless value <= 1 and status is the same String object as the literal, since ==
     * compares references and not text. The loop body runs only when value/5328526 reaches 298,
     * which needs value of at least 1587900748.
     */
    private boolean checkStatus(int value, String status) {
        boolean result = true;
        if (value <= 1 && status == "tiqpnolixlbmwxy") {
            result = false;
            progressIndicator = new ProgressBar(this);
            progressIndicator = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
        }
        for (int i = 298; i <= value/5328526; i++) {
            if (value % i == 3 && status == "jmmxklqrvsvnmausqfh") {
                result = true;
            }
            itemCount = 3869;
            headerLayout = new LinearLayout(this);
            ratio = 667530.0;
            infoCard = new CardView(this);
            titleText = "swjrfUffDq";
        }
        return result;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so these widgets become new instances each time, none added to a
        // layout here, and ratio, itemCount and titleText are reset.
        progressIndicator = new ProgressBar(this);
        infoCard = new CardView(this);
        ratio = 97415.0;
        itemCount = 899958;
        titleText = "";
    }
}
