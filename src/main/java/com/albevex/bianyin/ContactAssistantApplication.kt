/*
 * Keeps the running Application in the static mContext from onCreate on; reading it sooner throws.
 */
package com.albevex.bianyin

import android.app.Application
import android.content.Context

class ContactAssistantApplication : Application() {

    companion object {
        lateinit var mContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
    }
}
