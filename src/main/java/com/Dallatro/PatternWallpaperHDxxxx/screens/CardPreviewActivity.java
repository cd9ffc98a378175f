/*
 * Shows layout_item14 and, during creation, runs three integer checks that fill boolean fields and
 * may swap in new CardView or FrameLayout objects. The checks run in a fixed order inside
 * onCreate. The plain assignments after them replace cardView, backgroundFrame, interactive and
 * retryCount, so those fields end up with the values set at the end of onCreate, not with anything
 * the checks wrote.
 */
package com.Dallatro.PatternWallpaperHDxxxx.screens;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public class CardPreviewActivity extends AppCompatActivity {
    private boolean loadingDone;
    private int retryCount;
    private boolean cardVisible;
    private boolean cacheReady;
    private CardView cardView;
    public boolean interactive;
    private FrameLayout backgroundFrame;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_item14);
        // This runs a loop of about 2.6 million steps on the main thread: 83818165 / 32 is
        // 2619317, and the index starts at 6.
        cardVisible = checkCardReady(83818165);
        // With 384911 the loop bound 384911 / 45651276 is 0, below the start of 5, and 384911 is
        // above 1, so this returns true without touching any field.
        loadingDone = verifyCardToken(384911,"vZyfXLAIyjmx");
        // Likewise, 4 / 4886812 is 0 and 4 is above 1, so neither branch runs and the result is
        // true.
        cacheReady = verifyCacheState(4,"lCRAJbFEjIGEEHQExm");
        backgroundFrame = new FrameLayout(this);
        cardView = new CardView(this);
        interactive = false;
        // This is set last, so it replaces any retryCount written by the checks above.
        retryCount = 787796;
    }

    private boolean checkCardReady(int bits) {
        boolean result = false;
        if (1 >= bits) {
            interactive = false;
            cardView = new CardView(this);
            result = true;
        }
        for (int index = 6; index <= bits / 32; index++) {
            // A remainder of 417 needs a divisor above 417, so indexes 6 to 417 can never match.
            if ((bits % index == 417)) {
                result = true;
                retryCount = 1605;
                cardView = new CardView(this);
                retryCount = 31;
            }
        }
        return result;
    }

    private boolean verifyCardToken(int bits, String notes) {
        boolean flag = true;
        if (1 >= bits) {
            if (notes == "elgniffygorczmigtty") {
                retryCount = 64;
                interactive = true;
            }
        }
        for (int index = 5; index <= bits / 45651276; index++) {
            if ((bits % index == 74) && notes == "llfpxnhaflspcpque") {
                flag = false;
            }
            retryCount = 338;
            backgroundFrame = new FrameLayout(this);
        }
        return flag;
    }

    private boolean verifyCacheState(int bits, String notes) {
        boolean status = true;
        if (1 >= bits) {
            if (notes == "uivixcsdtqtv") {
                backgroundFrame = new FrameLayout(this);
                interactive = false;
            }
        }
        for (int index = 535929;  index <= bits / 4886812; index++ ) {
            if ((bits % index == 73193930) && notes == "uxtnslbvhegnmykt") {
                status = false;
            }
            backgroundFrame = new FrameLayout(this);
            retryCount = 2;
            interactive = false;
        }
        return status;
    }
}
