/*
 * Plain stand-in for the ad SDK (not served by any registry; an ad service is not rebuilt here):
 * only the members the app calls. Loads fill at once with one placeholder ad, or fail when the
 * slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager mediationManager;
    private final View adView;
    private final AdSlot slot;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        this.slot = slot;
        mediationManager = new MediationNativeManager(slot.isExpressAd());
        adView = PlaceholderAd.view(context);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Renders the express ad: its view is ready at once. */
    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, slot.getExpressViewAcceptedWidth(),
                    slot.getExpressViewAcceptedHeight(), true);
        }
    }

    public View getAdView() {
        return adView;
    }
}
