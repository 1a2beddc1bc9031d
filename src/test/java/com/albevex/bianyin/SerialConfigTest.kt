/*
 * Checks that SerialConfig values survive a reload from disk. The test writes three settings and
 * clears the framework's in-memory SharedPreferences cache by reflection. It then confirms that
 * the files under shared_prefs hold AdFlag and reads all three values back through SerialConfig.
 */
package com.albevex.bianyin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SerialConfigTest {

    @Test
    fun valuesAreReadBackAfterTheStoreIsReloaded() {
        // Expects the default 0 before any write.
        assertEquals(0, SerialConfig.AdFlag)
        SerialConfig.AdFlag = 1
        SerialConfig.FEED_AD = "feed-code"
        SerialConfig.adBackground = false

        // A new process finds only what is on disk: drop the app's cached preferences.
        Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache").apply { isAccessible = true }.set(null, null)
        // Joins every prefs file, so the check does not depend on which file name SerialConfig
        // writes to.
        val stored = File(RuntimeEnvironment.getApplication().dataDir, "shared_prefs").listFiles()!!.joinToString { it.readText() }
        assertTrue(stored, stored.contains("\"AdFlag\" value=\"1\""))

        assertEquals(1, SerialConfig.AdFlag)
        assertEquals("feed-code", SerialConfig.FEED_AD)
        assertEquals(false, SerialConfig.adBackground)
    }
}
