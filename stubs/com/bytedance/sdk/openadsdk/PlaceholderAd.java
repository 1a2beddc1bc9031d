/*
 * Plain stand-in for the ad SDK (not served by any registry; an ad service is not rebuilt here):
 * only the members the app calls. Loads fill at once with one placeholder ad, or fail when the
 * slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The one placeholder ad every load fills with. */
final class PlaceholderAd {
    static final String TITLE = "Placeholder ad";
    static final String DESCRIPTION = "Shown by the ad SDK stand-in";
    static final int ERROR_NO_CODE_ID = 40001;
    static final String ERROR_NO_CODE_ID_MSG = "the ad slot has no code id";

    private PlaceholderAd() {
    }

    static View view(Context context) {
        TextView view = new TextView(context);
        view.setText(TITLE);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
