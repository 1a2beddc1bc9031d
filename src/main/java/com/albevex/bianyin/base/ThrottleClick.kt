package com.albevex.bianyin.base

import android.os.SystemClock
import android.view.View

/** Clicks that come within [interval] ms of the last one taken are ignored. */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            block()
        }
    }
}
