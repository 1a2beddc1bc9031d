/*
 * Plain stand-in for the ad SDK (not served by any registry; an ad service is not rebuilt here):
 * only the members the app calls. Loads fill at once with one placeholder ad, or fail when the
 * slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CSJSplashAd {
    /** Close type of a splash the user skipped. */
    static final int CLOSE_SKIP = 1;

    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        splashView = PlaceholderAd.view(context);
        // A click skips the splash: it leaves the screen and reports its close.
        splashView.setOnClickListener(view -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (listener != null) {
                listener.onSplashAdClose(this, CLOSE_SKIP);
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
