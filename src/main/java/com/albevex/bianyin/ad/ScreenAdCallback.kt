package com.albevex.bianyin.ad

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * Follows one full-screen video ad; its close reports onSuccess, so the caller moves on once the
 * ad is gone.
 */
class ScreenAdCallback(
    private val mAdListener: AdUtil.AdListener,
    activity: Activity
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    override fun onAdShow() {
        Log.i("screen_ad", "onAdShow")
    }

    override fun onVideoComplete() {
        Log.i("screen_ad", "onVideoComplete")
    }

    override fun onAdClose() {
        Log.i("screen_ad", "onAdClose")
        mAdListener.onSuccess()
    }
}
