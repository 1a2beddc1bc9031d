/*
 * Launches whatever activity the manifest marks as launcher, requires it to be FirstActivity, and
 * checks its audio permission request, that the menu button opens the drawer, and that each drawer
 * row starts its screen.
 */
package com.albevex.bianyin

import android.Manifest
import android.app.Activity
import androidx.core.view.GravityCompat
import com.albevex.bianyin.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstActivityTest {

    @Test
    fun launcherOpensMainScreenWhoseDrawerRowsStartTheThreeScreens() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // The cast fails if the launcher is any other activity.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get() as FirstActivity
        assertEquals(
            listOf(Manifest.permission.RECORD_AUDIO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )

        activity.binding.btnMenu.performClick()
        // Holds right after the click because FirstActivity opens the drawer with animation off.
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START))

        val rows = listOf(
            activity.binding.menuPiano to PianoActivity::class.java,
            activity.binding.menuSavedRecordings to SavedRecordingsActivity::class.java,
            activity.binding.menuSettings to SettingActivity::class.java
        )
        // Each row has its own throttleClick timer, so clicking the three rows back to back is
        // never throttled; nextStartedActivity takes the starts in order.
        for ((row, screen) in rows) {
            row.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
