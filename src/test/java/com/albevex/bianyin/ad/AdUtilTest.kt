/*
 * Robolectric tests of AdUtil against the ad SDK stub, which answers each load before returning:
 * it fails when the slot's code id is empty and otherwise delivers one placeholder ad. Each test
 * sets the SerialConfig code for one kind of ad and calls the matching AdUtil request with a
 * FirstActivity and an empty FrameLayout root. It then checks the root's children or the success
 * and failure events the listener records.
 */
package com.albevex.bianyin.ad

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.albevex.bianyin.FirstActivity
import com.albevex.bianyin.R
import com.albevex.bianyin.SerialConfig
import com.bytedance.sdk.openadsdk.TTNativeAd
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdUtilTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity, root and
     * event list.
     */
    private val activity = Robolectric.buildActivity(FirstActivity::class.java).setup().get()
    private val root = FrameLayout(activity)
    private val events = mutableListOf<String>()
    private val listener = object : AdUtil.AdListener {
        override fun onFailure() { events += "failure" }
        override fun onSuccess() { events += "success" }
    }

    @Test
    fun splashWithoutCodeIdMovesOnAtOnceAndWithOneShowsUntilItsClickClosesIt() {
        // With no splash code, the call reports success at once and adds nothing to root.
        AdUtil.addKsAdv(activity, true, listener, root)
        assertEquals(listOf("success"), events)
        assertEquals(0, root.childCount)

        SerialConfig.SPLASH_AD = "splash"
        AdUtil.addKsAdv(activity, true, listener, root)
        assertEquals(1, root.childCount)
        assertEquals(listOf("success"), events)

        // A click on the stub's splash view removes it from its parent and reports a skip close,
        // which must reach the listener as a second success.
        root.getChildAt(0).performClick()
        assertEquals(0, root.childCount)
        assertEquals(listOf("success", "success"), events)
    }

    @Test
    fun feedAdReplacesWhatRootHeldWithItsExpressView() {
        SerialConfig.FEED_AD = "feed"
        val stale = View(activity)
        root.addView(stale)
        // The stale child must be gone afterwards, so the express view replaces root's contents
        // rather than being added beside them.
        AdUtil.requestFeedAd(activity, root)
        assertEquals(1, root.childCount)
        assertNotSame(stale, root.getChildAt(0))
    }

    @Test
    fun feedsAdShowsTheAdsTitleAndDescriptionInRoot() {
        SerialConfig.FEED_AD = "feed"
        AdUtil.requestFeedsAd(activity, root)
        // The expected texts come from a new TTNativeAd, so this holds only while every such ad
        // carries the same title and description.
        val ad = TTNativeAd()
        assertEquals(ad.title, root.findViewById<TextView>(R.id.tv_listitem_ad_title).text.toString())
        assertEquals(ad.description, root.findViewById<TextView>(R.id.tv_listitem_ad_desc).text.toString())
    }

    @Test
    fun rewardAdPlayedThroughReportsSuccess() {
        SerialConfig.REWARD_AD = "reward"
        // Nothing waits here: the stub loads before returning, so the event must already be
        // recorded.
        AdUtil.requestRewardAd(activity, listener)
        assertEquals(listOf("success"), events)
    }

    @Test
    fun screenAdReportsSuccessWhenItCloses() {
        SerialConfig.SCREEN_AD = "screen"
        AdUtil.requestScreenAd(activity, listener)
        assertEquals(listOf("success"), events)
    }

    @Test
    fun rewardClosedWithoutRewardReportsFailure() {
        // A fresh AtomicBoolean starts false, meaning no reward was granted, so closing must
        // report failure.
        RewardVideoInteractionListener(AtomicBoolean(), listener).onAdClose()
        assertEquals(listOf("failure"), events)
    }
}
