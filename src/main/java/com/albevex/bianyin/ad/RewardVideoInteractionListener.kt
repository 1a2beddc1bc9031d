/*
 * Turns a reward video's events into one AdListener result when the ad closes: onSuccess if
 * onRewardArrived ran before the close, and onFailure otherwise. The AtomicBoolean comes from
 * requestRewardAd, one per request, and is the only state; the other callbacks just log.
 */
package com.albevex.bianyin.ad

import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import java.util.concurrent.atomic.AtomicBoolean

class RewardVideoInteractionListener(
    private val playSuccessFlag: AtomicBoolean,
    private val mAdListener: AdUtil.AdListener
) : TTRewardVideoAd.RewardAdInteractionListener {
    override fun onAdShow() {
        Log.i("reward_ad", "onAdShow")
    }

    override fun onAdVideoBarClick() {
        Log.i("reward_ad", "onAdVideoBarClick")
    }

    override fun onAdClose() {
        Log.i("reward_ad", "onAdClose")
        // For example, if the viewer skips before any reward arrives, onSkippedVideo only logs and
        // the flag is still false, so the close reports onFailure.
        if (playSuccessFlag.get()) {
            mAdListener.onSuccess()
        }else {
            mAdListener.onFailure()
        }
    }

    override fun onVideoComplete() {
        Log.i("reward_ad", "onVideoComplete")
    }

    override fun onVideoError() {
        Log.i("reward_ad", "onVideoError")
    }

    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        errorCode: Int,
        errorMsg: String?
    ) {

    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        Log.i("reward_ad", "onRewardArrived, extra: ${extraInfo?.toString()}")
        // Set whatever isRewardValid says; onRewardVerify above does nothing, so this is the only
        // place the flag changes.
        playSuccessFlag.set(true)
    }

    override fun onSkippedVideo() {
        Log.i("reward_ad", "onSkippedVideo")
    }
}
