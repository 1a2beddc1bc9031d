package com.albevex.bianyin.ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.albevex.bianyin.R
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd

object FeedAdUtils {

    /**
     * Lays out a self-rendered feed ad (its title and description) and registers the view for the
     * ad's clicks; null when there is no ad.
     */
    fun getFeedAdFromFeedInfo(
        ad: TTFeedAd?,
        activity: Activity,
        dislikeCallback: TTAdDislike.DislikeInteractionCallback?,
        listener: TTNativeAd.AdInteractionListener
    ): View? {
        if (ad == null) return null
        val view = activity.layoutInflater.inflate(R.layout.mediation_listitem_ad_large_pic, null) as ViewGroup
        val title = view.findViewById<TextView>(R.id.tv_listitem_ad_title)
        val description = view.findViewById<TextView>(R.id.tv_listitem_ad_desc)
        title.text = ad.title
        description.text = ad.description
        dislikeCallback?.let { ad.setDislikeCallback(activity, it) }
        ad.registerViewForInteraction(view, listOf(view), emptyList(), listener)
        return view
    }
}
