/*
 * Robolectric tests of SavedRecordingsActivity that write small recording files into the app's
 * external music directory and launch the activity with an intent naming one of them, or none.
 * Each test then drains the main looper and reads the selected tab's label and the names shown by
 * that tab's RecyclerView. The checks are that the named file's prefix picks the tab, and that a
 * tab lists only files with its prefix, newest modification time first, leaving out the
 * .notes.json sidecar. A last check is that the feed ad container fills only when
 * SerialConfig.AdFlag is 1.
 */
package com.albevex.bianyin

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SavedRecordingsActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The !! fails the test class at construction if the external files directory is unavailable.
     */
    private val music = app.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!

    /**
     * Writes dummy content and sets the modification time in milliseconds, so each test controls
     * the newest-first order; the default of 0 suits tests that ignore order.
     */
    private fun recording(name: String, modified: Long = 0) =
        File(music, name).apply { writeText("audio"); setLastModified(modified) }.path

    private fun open(recordingFile: String?): SavedRecordingsActivity {
        // A null recordingFile still puts the extra, with a null value; the second test shows this
        // opens the magic tab.
        val intent = Intent(app, SavedRecordingsActivity::class.java).putExtra("RECORDING_FILE", recordingFile)
        val activity = Robolectric.buildActivity(SavedRecordingsActivity::class.java, intent).setup().get()
        // Without this, work the activity posts to the main looper would not have run when the
        // test reads the tabs and the list.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The names the selected tab's page shows, top to bottom. */
    private fun listed(activity: SavedRecordingsActivity): List<String> {
        val tabs = activity.binding.tabLayout
        // The !! fails the test if the adapter holds no fragment for the selected position.
        val page = (activity.binding.viewPager.adapter as TabPagerAdapter).getFragment(tabs.selectedTabPosition)!!
        val list = page.requireView() as RecyclerView
        // Reads only attached child views, so it sees the rows that were laid out, not every
        // adapter item.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvRecordingName).text.toString() }
    }

    @Test
    fun pianoRecordingOpensPianoTabListingPianoRecordingsNewestFirst() {
        // The times 1,000,000 and 2,000,000 make the 0102 file newer; the notes sidecar and the
        // MAGIC file must stay off the piano list.
        recording("PIANO_20250101_100000.mp3", 1_000_000)
        val newest = recording("PIANO_20250102_100000.mp3", 2_000_000)
        recording("PIANO_20250102_100000.mp3.notes.json", 2_000_000)
        recording("MAGIC_20250103_100000.mp3", 3_000_000)

        val activity = open(newest)

        val tabs = activity.binding.tabLayout
        assertEquals("钢琴", tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        assertEquals(listOf("PIANO_20250102_100000.mp3", "PIANO_20250101_100000.mp3"), listed(activity))
        // The feed ad stays off while AdFlag keeps its default.
        assertEquals(0, activity.binding.feedContainer.childCount)
    }

    @Test
    fun magicRecordingOrNoneOpensMagicTab() {
        val magic = recording("MAGIC_20250103_100000.mp3")
        recording("PIANO_20250101_100000.mp3")
        // A magic file and a null extra must both land on the same tab, which lists only the one
        // MAGIC file.
        for (recordingFile in listOf(magic, null)) {
            val activity = open(recordingFile)
            val tabs = activity.binding.tabLayout
            assertEquals("变音魔术师", tabs.getTabAt(tabs.selectedTabPosition)!!.text)
            assertEquals(listOf("MAGIC_20250103_100000.mp3"), listed(activity))
        }
    }

    @Test
    fun feedAdFillsContainerWhenAdFlagIsOne() {
        // The ad stub fails any load whose code id is empty, so FEED_AD must be set along with the
        // flag for a view to appear.
        SerialConfig.FEED_AD = "feed-code"
        SerialConfig.AdFlag = 1
        assertEquals(1, open(null).binding.feedContainer.childCount)
    }
}
