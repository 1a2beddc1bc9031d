package com.albevex.bianyin.ad

import android.content.Context
import android.view.View
import android.view.ViewGroup

object UIUtils {

    fun getScreenWidthInPx(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeightInPx(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** Detaches [view] from its parent, if it has one, so it can be added elsewhere. */
    fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
