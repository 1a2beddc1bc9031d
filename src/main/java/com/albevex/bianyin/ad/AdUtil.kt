/*
 * Loads and shows ads through the bytedance open ad SDK: a splash ad that also initializes and
 * starts the SDK, two kinds of feed ad placed into a caller's ViewGroup, a reward video and a
 * full-screen interstitial video. Each request builds an AdSlot from a SerialConfig code id,
 * creates a TTAdNative from the SDK's ad manager and passes a listener to its load call, so
 * results arrive later through callbacks rather than through return values. The other requests
 * call TTAdSdk.getAdManager directly and rely on the SDK having been started by the splash method.
 * Results reach the caller through AdListener, while the feed ads report only by adding views to
 * the given root.
 */
package com.albevex.bianyin.ad

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.albevex.bianyin.ContactAssistantApplication
import com.albevex.bianyin.R
import com.albevex.bianyin.SerialConfig
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps no state of its own: each request keeps its ad and flags in locals captured by its
 * callbacks, so two requests never share them.
 */
object AdUtil {

    /**
     * Builds the controller handed to TTAdConfig; only alist is overridden, and every other
     * setting keeps TTCustomController's default.
     */
    private fun getTTCustomController(): TTCustomController {
        return object : TTCustomController() {
            override fun alist(): Boolean {
                //禁止读取应用列表
                return false
            }
        }
    }

    /**
     * add ks adv
     */
    fun addKsAdv(mContext: Activity,flag: Boolean,mAdListener: AdListener,root: ViewGroup): CSJSplashAd? {
        var ttSplashAd:CSJSplashAd? = null
        // init runs only when flag is true, but start below runs in both cases, so passing false
        // relies on an earlier init.
        if(flag){

            // Uses the application context from ContactAssistantApplication rather than the
            // activity, while the app name comes from the activity's resources; mediation is
            // turned on, which the MediationAdSlot and mediationManager calls in the other
            // requests use.
            TTAdSdk.init(
                ContactAssistantApplication.mContext,
                TTAdConfig.Builder()
                    .appId("YOUR_APP_ID")
                    .appName(mContext.getString(R.string.app_name))
                    .customController(getTTCustomController())
                    .useMediation(true).build()
            )
        }
        // Every outcome here ends in mAdListener.onSuccess: init failure, load failure and render
        // failure report it at once, and a render success reports it when the ad closes. The
        // caller therefore moves on from the splash screen whether or not an ad was shown.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                Log.d("CSJUnitTest", "初始化SDK成功")
                // The accepted image size is the screen size in pixels, for example 1080 by 2400
                // on such a device.
                val slot = AdSlot.Builder()
                    .setCodeId(SerialConfig.SPLASH_AD)
                    /**
                     * 开屏传入屏幕真实的宽高
                     */
                    .setImageAcceptedSize(
                        UIUtils.getScreenWidthInPx(mContext),
                        UIUtils.getScreenHeightInPx(mContext)
                    )
                    .build()
                val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

                // The trailing 3500 is passed as loadSplashAd's timeout argument.
                mTTAdNative.loadSplashAd(slot, object : TTAdNative.CSJSplashAdListener {

                    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                        Log.i("splash_ad", "onSplashRenderSuccess")
                        ttSplashAd = ad
                        ad?.setSplashAdListener(object :CSJSplashAd.SplashAdListener{
                            override fun onSplashAdShow(ad: CSJSplashAd?) {
                                Log.i("splash_ad", "onSplashAdShow")
                            }

                            override fun onSplashAdClick(ad: CSJSplashAd?) {
                                Log.i("splash_ad", "onSplashAdClick")
                            }

                            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                                // closeType values 1, 2 and 3 are only logged; any other value,
                                // for example 4, falls into the empty else, and every value still
                                // reaches onSuccess below.
                                when (closeType) {
                                    1 -> Log.d(
                                        "splash_ad",
                                        "开屏广告点击跳过"
                                    )
                                    2 -> Log.d(
                                        "splash_ad",
                                        "开屏广告点击倒计时结束"
                                    )
                                    3 -> Log.d(
                                        "splash_ad",
                                        "点击跳转"
                                    )
                                    else -> {

                                    }
                                }
                                // A close is treated the same way as the failure paths, so the
                                // caller continues along one path.
                                mAdListener.onSuccess()

                            }
                        })
                        // If ad or its splashView is null, nothing is added to root.
                        if (ad != null) {
                            val splashView = ad.splashView
                            if (splashView != null) {
                                root.addView(splashView)
                            }
                        }

                    }


                    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                        Log.i("splash_ad", "onError code = ${error?.code} msg = ${error?.msg}" )
                        mAdListener.onSuccess()
                    }

                    // Loading alone shows nothing and does not notify the caller; the render
                    // callbacks above decide what happens next.
                    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                        Log.i("splash_ad", "onSplashAdLoad")
                    }


                    override fun onSplashLoadFail(error: CSJAdError?) {
                        Log.i("splash_ad", "onError code = ${error?.code} msg = ${error?.msg}" )
                        mAdListener.onSuccess()
                    }
                }, 3500)
            }

            // Init failure is also reported as onSuccess, so a caller waiting on the listener is
            // not left waiting on the splash screen.
            override fun fail(code: Int, msg: String) {
                Log.d("CSJUnitTest", "初始化SDK失败")
                mAdListener.onSuccess()
            }
        })
        return ttSplashAd
    }
    /**
     * 请求信息流广告
     */
    fun requestFeedAd(mContext: Activity, root: ViewGroup) {
        // Holds the first loaded ad so the listener and the render call can use it; nothing
        // outside the callbacks reads it.
        var mAd: TTNativeExpressAd?= null
        var adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(SerialConfig.FEED_AD)
            .setSupportDeepLink(true)
            .setAdCount(1)

            //模板广告需要设置期望个性化模板广告的大小,单位dp
            .setExpressViewAcceptedSize(375f, 0f)

            //广告加载类型,默认为普通广告,(使用setAdLoadType(TTAdLoadType type)来设置广告加载类型。
            .setAdLoadType(TTAdLoadType.PRELOAD) //TTAdLoadType.LOAD  TTAdLoadType.PRELOAD

            .build()

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Load errors and render failures are only logged; root changes only on render success.
        mTTAdNative?.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("feed_Ad", "onError code = $code msg = $message")
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                Log.i("feed_Ad", "onFeedAdLoad list.size = ${ads?.size}")

                // A null or empty list ends the request with nothing shown; otherwise only ads[0]
                // is used, which matches the count of 1 set above.
                if (ads == null || ads.size == 0) {
                    return
                }
                mAd = ads[0]
                mAd!!.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onAdClicked(view: View?, type: Int) {

                    }

                    override fun onAdShow(view: View?, type: Int) {

                    }

                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    }

                    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                        // root is cleared first, so calling this again replaces the previous ad
                        // instead of stacking a second one.
                        root.removeAllViews()
                        root.addView(view)
                    }

                })
                // render is called only after the interaction listener is set, because the view
                // reaches root only through onRenderSuccess.
                mAd!!.render()

            }
        })
    }

    /**
     * 请求信息流广告(模板广告)
     */
    fun requestFeedsAd(mContext: Activity, root: ViewGroup) {
        var mAd: TTFeedAd?= null

        // Width is the screen width in pixels and height is 0; a single ad is requested.
        var adSlot : AdSlot = AdSlot.Builder()
            .setCodeId(SerialConfig.FEED_AD)
            .setImageAcceptedSize(UIUtils.getScreenWidthInPx(mContext), 0)

            .setAdCount(1) // 请求广告数量为1到3条

            .build()

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        mTTAdNative?.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, msg: String?) {
                Log.i("feeds_ad", "onError code = $code msg = $msg")

            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i("feeds_ad", "onFeedAdLoad list.size = ${ads?.size}")
                // A null or empty list ends the request with nothing shown; otherwise only ads[0]
                // is used.
                if (ads == null || ads.size == 0) {
                    return
                }
                mAd = ads[0]

                // Mediation reports whether the loaded ad is a template ad. A template ad is
                // rendered by the SDK and added from the render callback, while any other ad is
                // built into a view at once by FeedAdUtils.
                if (mAd?.mediationManager?.isExpress!!) {

                    // Choosing a dislike reason clears the whole root, removing the ad together
                    // with anything else in it.
                    mAd?.setDislikeCallback(mContext, object : TTAdDislike.DislikeInteractionCallback {
                        override fun onShow() {

                        }

                        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                            if (root != null) {
                                root.removeAllViews()
                            }
                        }

                        override fun onCancel() {

                        }

                    })
                    mAd?.setExpressRenderListener(object : MediationExpressRenderListener {
                        override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                            Log.i("feeds_ad", "onRenderSuccess")
                            if(mAd!=null){
                                // Adds mAd.adView rather than the view passed to the callback, and
                                // detaches it first because Android throws when a view that
                                // already has a parent is added again. Unlike requestFeedAd, root
                                // is not cleared first.
                                val adView: View? = mAd?.adView
                                if (adView != null) {
                                    UIUtils.removeFromParent(adView)
                                    //展示广告
                                    root.addView(adView)
                                }
                            }

                        }

                        override fun onRenderFail(view: View?, msg: String?, code: Int) {
                            Log.i("feeds_ad", "onRenderFail")

                        }

                        override fun onAdClick() {
                            Log.i("feeds_ad", "onAdClick")

                        }

                        override fun onAdShow() {
                            Log.i("feeds_ad", "onAdShow")

                        }
                    })
                    // Called after both the dislike and render listeners are set, so their events
                    // reach them.
                    mAd?.render()

                } else {
                    // FeedAdUtils gets null as its third argument, and the listener passed here
                    // only logs clicks and shows.
                    val feedView: View? =
                            FeedAdUtils.getFeedAdFromFeedInfo(mAd, mContext, null, object : TTNativeAd.AdInteractionListener {
                                override fun onAdClicked(view: View?, ad: TTNativeAd?) {
                                    Log.i("feeds_ad", "onAdClicked")

                                }

                                override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
                                    Log.i("feeds_ad", "onAdCreativeClick")

                                }

                                override fun onAdShow(ad: TTNativeAd?) {
                                    Log.i("feeds_ad", "onAdShow")

                                }
                            })
                    if (feedView != null) {
                        // The view is set to fill root in both directions, then detached from any
                        // old parent before being added.
                        feedView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        UIUtils.removeFromParent(feedView)
                        //展示广告
                        root.addView(feedView)
                    }
                }

            }
        })
    }

    /**
     * 请求激励视频广告
     */
    fun requestRewardAd(mContext: Activity,mAdListener: AdListener): TTRewardVideoAd? {
        var mTTRewardVideoAd: TTRewardVideoAd? = null
        // One flag per request, shared with RewardVideoInteractionListener: it is set when a
        // reward arrives and read when the video closes to choose between onSuccess and onFailure.
        val playSuccessFlag = AtomicBoolean()
        val adSlot = AdSlot.Builder() //广告位id
                .setCodeId(SerialConfig.REWARD_AD)
                .setOrientation(1) //竖向
                .build()
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        mTTAdNative?.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            // A load error reports onFailure, and no ad is shown.
            override fun onError(code: Int, message: String?) {
                Log.i("reward_ad", "onError code = $code msg = $message")
                mAdListener.onFailure()
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                Log.i("reward_ad", "onRewardVideoAdLoad")
                mTTRewardVideoAd = ad
            }

            // The overload without arguments only logs; the ad is shown from the overload that
            // receives it.
            override fun onRewardVideoCached() {
                Log.i("reward_ad", "onRewardVideoCached")
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                Log.i("reward_ad", "onRewardVideoCached")
                // Showing waits until the video is cached. The interaction listener is set before
                // show, so onRewardArrived and onAdClose are caught.
                ad?.setRewardAdInteractionListener(RewardVideoInteractionListener(playSuccessFlag, mAdListener))
                ad?.showRewardVideoAd(mContext)
            }
        })
        return mTTRewardVideoAd
    }

    /**
     * 请求插屏广告
     */
    fun requestScreenAd(mContext: Activity,mAdListener: AdListener) {
        var adSlot: AdSlot= AdSlot.Builder()
                .setCodeId(SerialConfig.SCREEN_AD)
                .setOrientation(1) //竖屏
                .setMediationAdSlot(MediationAdSlot.Builder()
                        .setMuted(true) //播放器静音
                        .setVolume(0.7F) //声音大小
                        .setBidNotify(true) //广告被计费/竞胜时是否回调

                        .build())
                .build()

        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // Load errors are only logged here; mAdListener is passed on only through
        // ScreenAdCallback, and only after an ad has loaded.
        mTTAdNative?.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("screen_ad", "onError code = $code msg = $message")
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                Log.i("screen_ad", "onFullScreenVideoAdLoad")
                ad?.setFullScreenVideoAdInteractionListener(ScreenAdCallback(mAdListener, mContext))
                // The ad is shown as soon as it loads, not after caching; both cached callbacks
                // only log.
                ad?.showFullScreenVideoAd(mContext)
            }

            override fun onFullScreenVideoCached() {
                Log.i("screen_ad", "onFullScreenVideoCached")

            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                Log.i("screen_ad", "onFullScreenVideoCached")
            }
        })
    }

    /**
     * onFailure is only reached from a reward video that fails to load or closes without a reward.
     * Every other path reports onSuccess.
     */
    interface  AdListener {
        fun onFailure()
        fun onSuccess()
    }
}
