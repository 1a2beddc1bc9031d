/*
 * Drives PianoActivity through Robolectric: the default keyboard layout, dragging the range frame
 * and its handles, pressing every key while recording, where the recording and notes files land,
 * and what happens when the recorder's stop fails. Helpers send raw touch events and advance the
 * main looper so posted work runs.
 */
package com.albevex.bianyin

import android.os.Environment
import android.media.MediaRecorder
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.albevex.bianyin.utils.PianoSoundGenerator
import com.albevex.bianyin.view.WaveformView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PianoActivityTest {

    private val activity = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
    private val binding = activity.binding

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends DOWN at the first x, a MOVE for each later x and UP at the last, all at y 0, then
     * idles so posted layout changes apply before asserting.
     */
    private fun drag(view: View, vararg xs: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, xs[0], 0f, 0))
        for (x in xs.drop(1)) view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 0f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, xs.last(), 0f, 0))
        idle()
    }

    /**
     * A lone DOWN with no UP; the tests expect that alone to record the note.
     */
    private fun touch(key: View) = key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))

    private fun keys(container: ViewGroup) = (0 until container.childCount).map { container.getChildAt(it) }

    /** Records while [block] runs; returns the notes file's text and the started screen's extras. */
    private fun record(block: () -> Unit): Pair<String, android.content.Intent> {
        // The first click on actionRight starts recording and the second stops it, checked by the
        // title switching and switching back.
        binding.actionRight.performClick()
        assertEquals("录音中...", binding.actionTitle.text)
        block()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.actionRight.performClick()
        assertEquals("钢琴", binding.actionTitle.text)
        val started = shadowOf(activity).nextStartedActivity
        return File(started.getStringExtra("NOTES_FILE")!!).readText() to started
    }

    @Test
    fun defaultRangeShowsOverviewFrameAndKeys() {
        idle()
        assertEquals("当前选中: C3 - B4", binding.tvSelectedRange.text)
        // 84 keys in all: 7 × 7 white plus 7 × 5 black, as the test writes it.
        assertEquals(7 * 7 + 7 * 5, binding.pianoOverview.childCount)
        // The frame starts over C3 of the overview and spans 14 white keys.
        assertEquals(binding.pianoOverview.findViewWithTag<View>("C3").left, binding.selectionFrame.left)
        // Overview white keys are 15 px wide, so 14 of them give 210 px.
        assertEquals(14 * 15, binding.selectionFrame.width)
        assertEquals(14, binding.whiteKeysContainer.childCount)
        // Black keys sit 60 px apart with a 120 px step where E–F and B–C have none; the second
        // octave's five repeat the first's 420 px further on.
        assertEquals(
            listOf(40, 100, 220, 280, 340, 460, 520, 640, 700, 760),
            keys(binding.blackKeysContainer).map { it.left }
        )
        // Laid out at 1280 x 720 px, the range title and the keyboard lie within the window.
        val root = activity.window.decorView
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1280, 720)
        assertTrue(binding.tvSelectedRange.height > 0)
        assertEquals(240, binding.whiteKeysContainer.height)
        val at = IntArray(2).also { binding.whiteKeysContainer.getLocationInWindow(it) }
        assertTrue(at[1] + binding.whiteKeysContainer.height <= 720)
    }

    @Test
    fun draggingFrameAndHandlesMovesTheRange() {
        // 30 px is two 15 px overview keys, so C3–B4 shifts to E3–D5 and keeps its 14 keys.
        drag(binding.selectionFrame, 100f, 130f)
        assertEquals("当前选中: E3 - D5", binding.tvSelectedRange.text)
        assertEquals(14, binding.whiteKeysContainer.childCount)

        // 60 px moves only the left edge four white keys, from E3 to B3.
        drag(binding.leftHandle, 0f, 60f)
        assertEquals("当前选中: B3 - D5", binding.tvSelectedRange.text)

        // Dragging the left handle past the right one stops at four keys.
        drag(binding.leftHandle, 0f, 100f)
        // B3–D5 spans 11 white keys and 100 px asks for more than six more, but the left edge
        // stops where four keys remain, A4 to D5, so the frame is 60 px.
        assertEquals(4 * 15, binding.selectionFrame.layoutParams.width)
        assertEquals("当前选中: A4 - D5", binding.tvSelectedRange.text)

        // 45 px is three keys, so D5 becomes G5; pulling 300 px back stops where four keys remain.
        drag(binding.rightHandle, 0f, 45f)
        assertEquals("当前选中: A4 - G5", binding.tvSelectedRange.text)
        drag(binding.rightHandle, 0f, -300f)
        assertEquals("当前选中: A4 - D5", binding.tvSelectedRange.text)
    }

    @Test
    fun touchingKeysPlaysTheirNotes() {
        val (notes, _) = record {
            (keys(binding.whiteKeysContainer) + keys(binding.blackKeysContainer)).forEach { touch(it) }
        }
        val played = Regex("\"note\":\"([^\"]+)\"").findAll(notes).map { it.groupValues[1] }.toList()
        val whites = listOf("C", "D", "E", "F", "G", "A", "B")
        val blacks = listOf("C#", "D#", "F#", "G#", "A#")
        // Touch order shows in the file: the 14 white keys from C3 up, then the 10 black keys from
        // C#3 up.
        assertEquals(
            whites.map { "${it}3" } + whites.map { "${it}4" } + blacks.map { "${it}3" } + blacks.map { "${it}4" },
            played
        )
        // Every key has its own pitch, none falls back to the default A4.
        assertTrue(played.all { it in PianoSoundGenerator.NOTE_FREQUENCIES })
        // Exactly one child of binding.waveformView's parent is a WaveformView, and after the
        // presses its amplitude is 1.
        val waveform = keys(binding.waveformView.parent as ViewGroup).filterIsInstance<WaveformView>().single()
        assertEquals(1f, waveform.amplitude)
    }

    @Test
    fun recordingSavesNotesWithTimesAndOpensSavedRecordings() {
        // Child 2 is the third white key, E3, counting C3, D3, E3.
        val (notes, started) = record { touch(binding.whiteKeysContainer.getChildAt(2)) }
        // One note entry with an integer time, and nothing else in the file.
        assertTrue(notes, notes.matches(Regex("""\[\{"note":"E3","time":\d+}]""")))
        assertEquals(SavedRecordingsActivity::class.java.name, started.component!!.className)
        val recording = File(started.getStringExtra("RECORDING_FILE")!!)
        // The same Music folder RecordingsFragment scans; the PIANO_ prefix puts the file on the
        // saved recordings' second page, and .mp3 is an accepted extension.
        assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), recording.parentFile)
        assertTrue(recording.name, recording.name.matches(Regex("PIANO_\\d{8}_\\d{6}\\.mp3")))
        // The notes file ends in .json, so RecordingsFragment leaves it out of the list.
        assertEquals(recording.path + ".notes.json", started.getStringExtra("NOTES_FILE"))
    }

    /** A recorder whose stop() fails, as a device's does when it stops before any audio came. */
    @Implements(MediaRecorder::class)
    class StopFailsMediaRecorder : ShadowMediaRecorder() {
        @Implementation
        override fun stop() = throw RuntimeException("stop failed")

        @Implementation
        override fun release() {
            super.release()
            released++
        }

        companion object {
            /**
             * Shared across tests, hence reset at the start of the test that reads it.
             */
            var released = 0
        }
    }

    @Test
    @Config(shadows = [StopFailsMediaRecorder::class])
    fun stoppingRightAfterStartingStillReleasesTheRecorder() {
        StopFailsMediaRecorder.released = 0
        binding.actionRight.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The stop throws, yet the test requires one release and a failure toast instead of a
        // crash.
        binding.actionRight.performClick()
        assertEquals(1, StopFailsMediaRecorder.released)
        assertEquals("录音保存失败", ShadowToast.getTextOfLatestToast())
    }
}
