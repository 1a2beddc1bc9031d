/*
 * Plain stand-in for the ad SDK (not served by any registry; an ad service is not rebuilt here):
 * only the members the app calls. Loads fill at once with one placeholder ad, or fail when the
 * slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A self-rendered ad: the app lays out its title and description itself. */
public class TTNativeAd {
    public String getTitle() {
        return PlaceholderAd.TITLE;
    }

    public String getDescription() {
        return PlaceholderAd.DESCRIPTION;
    }

    /** Clicks on clickViews and creativeViews reach the listener. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
