/*
 * Robolectric tests of SettingActivity backed by the audio_settings SharedPreferences. They seed
 * stored values, open the activity, and compare the four rate labels with the four stored ints.
 * The first test walks a sequence: a stored preset with mismatched rates loads untouched, the high
 * preset rewrites all four values, and a single-rate dialog choice overrides one of them. A
 * reopened activity must then show that override while the preset stays checked. The second test
 * checks which entry the dialog preselects when the stored rate is not in its list.
 */
package com.albevex.bianyin.mine

import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.albevex.bianyin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("audio_settings", Context.MODE_PRIVATE)

    /**
     * setup() takes the activity through create, start and resume, so the stored values are in the
     * views when the test reads them.
     */
    private fun open() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    private fun shown(activity: SettingActivity) = activity.binding.run {
        listOf(tvMicSampleRate, tvInputSampleRate, tvOutputSampleRate, tvOutputBitrate).map { it.text.toString() }
    }

    /**
     * -1 marks a key that was never written.
     */
    private fun stored() = listOf("mic_sample_rate", "input_sample_rate", "output_sample_rate", "output_bitrate").map { prefs.getInt(it, -1) }

    private fun openMicDialog(activity: SettingActivity): AlertDialog {
        // Idling the main looper lets the chooser show before ShadowDialog.getLatestDialog picks
        // it up.
        activity.binding.layoutMicSampleRate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun presetAndSingleRatesAreStoredAndShownAgainOnReopening() {
        // Stored rates that no preset gives: checking the stored preset on opening keeps them.
        prefs.edit().putInt("audio_quality", 0).putInt("mic_sample_rate", 22050).putInt("input_sample_rate", 44100)
            .putInt("output_sample_rate", 16000).putInt("output_bitrate", 128).commit()
        var activity = open()
        assertEquals("设置", activity.findViewById<Toolbar>(R.id.toolbar).title)
        // audio_quality 0 must check the low-quality button.
        assertTrue(activity.binding.rbQualityLow.isChecked)
        assertEquals(listOf("22050 Hz", "44100 Hz", "16000 Hz", "128 kbps"), shown(activity))
        assertEquals(listOf(22050, 44100, 16000, 128), stored())

        activity.binding.rbQualityHigh.performClick()
        // The high preset sets all three sample rates to 44100 and the bitrate to 192, and stores
        // them at once.
        assertEquals(listOf("44100 Hz", "44100 Hz", "44100 Hz", "192 kbps"), shown(activity))
        assertEquals(listOf(44100, 44100, 44100, 192), stored())

        val dialog = openMicDialog(activity)
        // The dialog preselects the entry matching the stored 44100.
        assertEquals("44100 Hz", dialog.listView.adapter.getItem(dialog.listView.checkedItemPosition))
        // Position 0 is the 16000 Hz entry; only the mic rate changes and the other three keep
        // their preset values.
        dialog.listView.performItemClick(null, 0, 0)
        assertEquals(listOf("16000 Hz", "44100 Hz", "44100 Hz", "192 kbps"), shown(activity))
        assertEquals(listOf(16000, 44100, 44100, 192), stored())

        // Reopening shows that a single-rate choice neither unchecks the preset nor rewrites the
        // other rates.
        activity = open()
        assertTrue(activity.binding.rbQualityHigh.isChecked)
        assertEquals(listOf("16000 Hz", "44100 Hz", "44100 Hz", "192 kbps"), shown(activity))
    }

    @Test
    fun unknownStoredRatePreselects22050() {
        // 12345 matches no option, so the dialog falls back to its 22050 entry.
        prefs.edit().putInt("mic_sample_rate", 12345).commit()
        val dialog = openMicDialog(open())
        assertEquals("22050 Hz", dialog.listView.adapter.getItem(dialog.listView.checkedItemPosition))
    }
}
