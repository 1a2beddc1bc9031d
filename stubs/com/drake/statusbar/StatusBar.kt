/*
 * Stand-in for the StatusBar library (com.drake.statusbar, not served by the registry): the two
 * calls the app makes, on the activity's window.
 */
package com.drake.statusbar

import android.app.Activity
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat

/** Paints the status bar in [color]. */
fun Activity.statusBarColor(color: Int) {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}

/** Dark status-bar icons and text when [darkMode] is true, light ones when false. */
fun Activity.darkMode(darkMode: Boolean) {
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = darkMode
}
