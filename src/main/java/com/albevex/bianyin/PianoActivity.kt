/*
 * Shows a landscape piano: a strip of seven octaves of mini keys with a draggable selection frame,
 * and a full-size keyboard rebuilt for the white keys the frame covers. Frame drags change the
 * pixel fields selectionStartX and selectionWidth. updateSelectionFramePosition turns them into
 * the white-key indices startKeyIndex and endKeyIndex, and updateSelectedPianoKeys rebuilds the
 * large keys and the range title from those indices, so the two run in that order. Touching a
 * large key plays its note through PianoSoundGenerator on a new thread and drives the waveform
 * view. The record button toggles a microphone MediaRecorder; while it runs each note is logged
 * with its time offset, and stopping writes those notes as JSON beside the audio.
 */
package com.albevex.bianyin

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.bianyin.base.EngineActivity
import com.albevex.bianyin.base.throttleClick
import com.albevex.bianyin.databinding.ActivityPianoBinding
import com.albevex.bianyin.utils.PianoSoundGenerator
import com.albevex.bianyin.view.WaveformView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

class PianoActivity : EngineActivity<ActivityPianoBinding>(R.layout.activity_piano) {
    // 测量单位
    private val whiteKeyWidth = 60
    /**
     * Full-size keys use whiteKeyWidth 60 both as each white key's width and in the black-key
     * offset arithmetic of updateSelectedPianoKeys, so changing it moves the black keys too.
     */
    private val blackKeyWidth = 40
    private val whiteKeyHeight = 240
    private val blackKeyHeight = 150
    /**
     * Mini sizes are pixel units of the overview strip; the frame's pixel fields are divided by
     * miniWhiteKeyWidth (15) to get white-key indices.
     */
    private val miniWhiteKeyWidth = 15
    private val miniBlackKeyWidth = 10
    private val miniWhiteKeyHeight = 60
    private val miniBlackKeyHeight = 40

    // 音阶配置
    private val whiteNotes = arrayOf("C", "D", "E", "F", "G", "A", "B")
    private val blackNotes = arrayOf("C#", "D#", "F#", "G#", "A#")
    /**
     * Seven octaves of seven white keys give 49 white-key indices, 0 to 48; octaves.last * 7 = 49
     * is the total count used in the clamps below.
     */
    private val octaves = 1..7

    // 当前选中的区域（以白键为单位）
    private var startKeyIndex = 14 // 起始白键索引
    /**
     * Both count white keys from 0 across the overview, with the end exclusive; 14 and 28 select
     * the two octaves C3 to B4.
     */
    private var endKeyIndex = 28   // 结束白键索引

    // 选择框位置和大小（像素）
    private var selectionStartX = 0
    /**
     * Pixel offset and width of the frame inside the overview, 15 px per white key; the drag
     * listeners change these and the key indices are derived from them.
     */
    private var selectionWidth = 0

    // 拖动状态
    private var isDraggingLeft = false
    /**
     * The drag flags and lastTouchX are shared by the three touch listeners; the frame's
     * ACTION_DOWN checks the handle flags so a touch a handle already owns does not also start a
     * frame drag.
     */
    private var isDraggingRight = false
    private var isDraggingFrame = false
    private var lastTouchX = 0f

    private var isRecording = false
    private var recordingMenuItem: MenuItem? = null

    private var mediaRecorder: MediaRecorder? = null
    private lateinit var waveformView: WaveformView
    private var recordingFile: File? = null
    private var recordingStartTime: Long = 0
    /**
     * Each pair holds a note name and the milliseconds since recording started; it is cleared only
     * when a new recording starts successfully.
     */
    private val recordedNotes = mutableListOf<Pair<String, Long>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置横屏
        requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * Builds a WaveformView in code, hides the layout's own waveform view and adds the new one to
     * the same parent at full size, then starts its animation; playNote and onDestroy use this
     * instance.
     */
    override fun initData() {
        // 初始化波形视图
        waveformView = WaveformView(this)
        binding.waveformView.visibility = View.GONE
        val parent = binding.waveformView.parent as ViewGroup
        parent.addView(waveformView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))
        waveformView.startAnimation()
    }

    /**
     * The overview is built before setupSelectionFrame because createPianoOverview sets the
     * frame's starting pixels, which setupSelectionFrame then applies to the frame and the large
     * keys.
     */
    override fun initView() {
        // 状态栏设置
        statusBarColor(ContextCompat.getColor(this, R.color.bg_main))
        darkMode(false)

        // 返回按钮
        binding.actionLeft.throttleClick {
            finish()
        }

        // 录音按钮
        binding.actionRight.throttleClick {
            toggleRecording()
        }

        // 创建钢琴概览
        createPianoOverview()

        // 设置选择框拖动功能
        setupSelectionFrame()

        // 更新选中的钢琴键
        updateSelectedPianoKeys()
    }

    private fun createPianoOverview() {
        val container = binding.pianoOverview
        container.removeAllViews()

        // keyIndex counts white keys only; black keys are passed -1.
        var keyIndex = 0
        for (octave in octaves) {
            for (whiteNote in whiteNotes) {
                val noteName = "$whiteNote$octave"
                
                // 添加白键
                val whiteKey = createMiniKey(true, noteName, keyIndex)
                container.addView(whiteKey)
                keyIndex++

                // 在某些音符后添加黑键
                if (whiteNote != "E" && whiteNote != "B") {
                    val blackNote = when (whiteNote) {
                        "C" -> "C#"
                        "D" -> "D#"
                        "F" -> "F#"
                        "G" -> "G#"
                        "A" -> "A#"
                        else -> ""
                    }
                    
                    if (blackNote.isNotEmpty()) {
                        val blackKey = createMiniKey(false, "$blackNote$octave", -1)
                        // 黑键的特殊布局
                        val params = LinearLayout.LayoutParams(miniBlackKeyWidth, miniBlackKeyHeight)
                        // The negative margins pull each black key half its width (5 px) to the
                        // left, so it sits over the edge of the white key added just before it,
                        // and let the next white key start at that edge again.
                        params.leftMargin = -(miniBlackKeyWidth / 2)
                        params.rightMargin = -(miniBlackKeyWidth / 2)
                        blackKey.layoutParams = params
                        container.addView(blackKey)
                    }
                }
            }
        }

        // 设置初始选择框
        selectionStartX = startKeyIndex * miniWhiteKeyWidth
        // Each black key's two negative margins cancel its 10 px width, so white key i starts at i
        // * 15 px: index 14 maps to 210 px, and the 14-key span to 210 px.
        selectionWidth = (endKeyIndex - startKeyIndex) * miniWhiteKeyWidth
        
        // 滚动到初始位置
        binding.pianoOverviewScroll.post {
            // post waits until the scroll view has been laid out; the scroll lands 50 px before
            // the frame, at 160.
            binding.pianoOverviewScroll.scrollTo(selectionStartX - 50, 0)
        }
    }

    /**
     * Builds a plain colored View sized 15 × 60 for white or 10 × 40 for black and tags it with
     * the note name; the overview replaces a black key's params to add its margins.
     */
    private fun createMiniKey(isWhite: Boolean, note: String, index: Int): View {
        val key = View(this)
        val params = LinearLayout.LayoutParams(
            if (isWhite) miniWhiteKeyWidth else miniBlackKeyWidth,
            if (isWhite) miniWhiteKeyHeight else miniBlackKeyHeight
        )
        key.layoutParams = params
        key.setBackgroundColor(if (isWhite) Color.WHITE else Color.BLACK)
        key.tag = note
        return key
    }

    private fun setupSelectionFrame() {
        val frame = binding.selectionFrame
        val leftHandle = binding.leftHandle
        val rightHandle = binding.rightHandle
        
        // 左拖动手柄
        leftHandle.setOnTouchListener { _, event ->
            when (event.action) {
                // Returning true on ACTION_DOWN is what lets this view receive the MOVE and UP
                // events that follow.
                MotionEvent.ACTION_DOWN -> {
                    isDraggingLeft = true
                    lastTouchX = event.rawX
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    if (isDraggingLeft) {
                        // rawX is in screen coordinates, so the delta stays steady while the
                        // handle itself moves with the frame.
                        val deltaX = event.rawX - lastTouchX
                        lastTouchX = event.rawX
                        
                        // 更新选中区域；左边缘最多停在最后四个白键处
                        selectionStartX = min(max(0, selectionStartX + deltaX.toInt()), (octaves.last * 7 - 4) * miniWhiteKeyWidth)
                        // The width shrinks by the same delta that the start grows, so the right
                        // edge stays fixed: start 210 and width 210 with dx +30 give 240 and 180,
                        // and the edge stays at 420. The width never drops below four keys, 60 px.
                        selectionWidth = max(miniWhiteKeyWidth * 4, selectionWidth - deltaX.toInt()) // 最小宽度
                        
                        // 更新UI
                        updateSelectionFramePosition()
                        updateSelectedPianoKeys()
                    }
                    true
                }
                // Ending the drag clears the flag and syncs the indices and keys once more.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isDraggingLeft = false
                    updateSelectionFramePosition()
                    updateSelectedPianoKeys()
                    true
                }
                else -> false
            }
        }
        
        // 右拖动手柄
        rightHandle.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isDraggingRight = true
                    lastTouchX = event.rawX
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Only the width changes here, so the left edge stays put; no upper bound is
                    // applied, and updateSelectionFramePosition caps endKeyIndex at 49 instead.
                    if (isDraggingRight) {
                        val deltaX = event.rawX - lastTouchX
                        lastTouchX = event.rawX
                        
                        // 更新选中区域
                        selectionWidth = max(miniWhiteKeyWidth * 4, selectionWidth + deltaX.toInt()) // 最小宽度
                        
                        // 更新UI
                        updateSelectionFramePosition()
                        updateSelectedPianoKeys()
                    }
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isDraggingRight = false
                    updateSelectionFramePosition()
                    updateSelectedPianoKeys()
                    true
                }
                else -> false
            }
        }
        
        // 中间拖动区域
        frame.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A touch a handle is already dragging leaves the frame flag off, so MOVE
                    // events on the frame do nothing.
                    if (!isDraggingLeft && !isDraggingRight) {
                        isDraggingFrame = true
                        lastTouchX = event.rawX
                    }
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Moves the frame without changing its width. The start stays between 0 and
                    // 735 - width, e.g. 525 for a 210 px frame, and 0 wins when the width is more
                    // than 735.
                    if (isDraggingFrame) {
                        val deltaX = event.rawX - lastTouchX
                        lastTouchX = event.rawX
                        
                        // 更新选中区域；选择框不越过最后一个白键
                        selectionStartX = max(0, min(selectionStartX + deltaX.toInt(), octaves.last * 7 * miniWhiteKeyWidth - selectionWidth))
                        
                        // 更新UI
                        updateSelectionFramePosition()
                        updateSelectedPianoKeys()
                    }
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isDraggingFrame = false
                    updateSelectionFramePosition()
                    updateSelectedPianoKeys()
                    true
                }
                else -> false
            }
        }
        
        // 初始化选择框位置
        updateSelectionFramePosition()
        // Applies the pixels from createPianoOverview so the frame and large keys match before any
        // drag.
        updateSelectedPianoKeys()
    }
    
    /**
     * Integer division floors to whole keys: start 217 px gives index 14, and width 200 px adds 13
     * keys for an end of 27. The frame itself keeps the raw pixel margin and width.
     */
    private fun updateSelectionFramePosition() {
        val frame = binding.selectionFrame
        val params = frame.layoutParams as FrameLayout.LayoutParams
        
        // 计算开始和结束索引
        startKeyIndex = selectionStartX / miniWhiteKeyWidth
        endKeyIndex = min(octaves.last * 7, startKeyIndex + selectionWidth / miniWhiteKeyWidth)
        
        // 更新UI
        params.leftMargin = selectionStartX
        params.width = selectionWidth
        frame.layoutParams = params
    }

    /**
     * Clears and rebuilds both large-key rows on every call, including each MOVE event of a drag.
     */
    private fun updateSelectedPianoKeys() {
        val whiteKeysContainer = binding.whiteKeysContainer
        val blackKeysContainer = binding.blackKeysContainer
        
        whiteKeysContainer.removeAllViews()
        blackKeysContainer.removeAllViews()
        
        // 计算需要显示的钢琴八度范围
        val startOctave = startKeyIndex / 7
        // The white-key index splits into an octave and a note: 16 is octave 2, note 2 (E).
        val startNote = startKeyIndex % 7
        // The end index is exclusive, as in the title: the last key shown is endKeyIndex - 1.
        val endOctave = (endKeyIndex - 1) / 7
        val endNote = (endKeyIndex - 1) % 7
        
        // 添加白键
        val whiteKeys = mutableListOf<View>()
        // position is the white key's slot in the large row, counted from 0 at the first shown
        // key.
        var position = 0
        // Indices 14 to 27 lay out 14 white keys, the frame's width. Octaves in the middle of the
        // range take all notes from 0 to 6.
        for (octave in startOctave..endOctave) {
            val startNoteForOctave = if (octave == startOctave) startNote else 0
            val endNoteForOctave = if (octave == endOctave) endNote else 6
            
            for (noteIndex in startNoteForOctave..endNoteForOctave) {
                // Octave numbers are shown from 1, as in the title: index 14 is C3.
                val note = "${whiteNotes[noteIndex]}${octave + 1}"
                val whiteKey = createKey(true, note, position)
                whiteKeysContainer.addView(whiteKey)
                whiteKeys.add(whiteKey)
                position++
            }
        }
        
        // 添加黑键
        var previousKeyRight = 0
        // basePosition is the displayed slot of the current white note: 0 for the first shown key,
        // and for each later octave the slot of its C; starting on E (startNote 2), the next C
        // sits at 7 - 2 = 5.
        for (octave in startOctave..endOctave) {
            val startNoteForOctave = if (octave == startOctave) startNote else 0
            val endNoteForOctave = if (octave == endOctave) endNote else 6
            
            // 计算基础位置
            var basePosition = if (octave > startOctave) {
                (octave - startOctave) * 7 - startNote
            } else {
                0
            }
            
            // until stops one note short, so the last shown white key gets no black key to its
            // right; in full octaves that note is B, which has none anyway.
            for (noteIndex in startNoteForOctave until endNoteForOctave) {
                val whiteNote = whiteNotes[noteIndex]
                // E 和 B 后没有黑键
                if (whiteNote != "E" && whiteNote != "B") {
                    val blackNote = when (whiteNote) {
                        "C" -> "C#"
                        "D" -> "D#"
                        "F" -> "F#"
                        "G" -> "G#"
                        "A" -> "A#"
                        else -> ""
                    }
                    
                    if (blackNote.isNotEmpty()) {
                        val note = "$blackNote${octave + 1}"
                        val blackKey = createKey(false, note, -1)
                        
                        // The black row is laid out left to right, so each margin is measured from
                        // the right edge of the black key before it.
                        val params = LinearLayout.LayoutParams(blackKeyWidth, blackKeyHeight)
                        
                        // 计算黑键的位置 - 绝对位置；LinearLayout 从前一个黑键的右边缘算起
                        val blackKeyLeft = basePosition * whiteKeyWidth + whiteKeyWidth - blackKeyWidth / 2
                        // Starting at C, C# lands at 0 + 60 - 20 = 40 (margin 40, right edge 80),
                        // D# at 100 (margin 20, edge 120), and F# at 220 (margin 100).
                        params.leftMargin = blackKeyLeft - previousKeyRight
                        previousKeyRight = blackKeyLeft + blackKeyWidth
                        
                        blackKey.layoutParams = params
                        blackKeysContainer.addView(blackKey)
                    }
                }
                
                // The slot advances for every white note, E and B included, so black keys skip the
                // gap after them.
                basePosition++
            }
        }
        
        // 更新选中区域标题
        updateSelectedRangeTitle()
    }
    
    /**
     * Large keys use 60 × 240 white or 40 × 150 black with drawable backgrounds; each plays its
     * note on touch down at full velocity 1.0.
     */
    private fun createKey(isWhite: Boolean, note: String, index: Int): View {
        val key = View(this)
        val params = LinearLayout.LayoutParams(
            if (isWhite) whiteKeyWidth else blackKeyWidth,
            if (isWhite) whiteKeyHeight else blackKeyHeight
        )
        key.layoutParams = params
        key.background = ContextCompat.getDrawable(this,
            if (isWhite) R.drawable.piano_white_key else R.drawable.piano_black_key
        )
        key.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    playNote(note, 1.0f)
                    true
                }
                // Consuming UP and CANCEL keeps the gesture with this key; no note-off is sent.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    true
                }
                else -> false
            }
        }
        return key
    }

    /**
     * Sets the waveform amplitude to the velocity and a frequency multiplier from the note letter,
     * logs the note when recording, then starts sound generation off the main thread.
     */
    private fun playNote(note: String, velocity: Float) {
        // 根据音符和力度更新波形可视化
        waveformView.amplitude = velocity
        
        // 根据音符设置频率
        val frequencyMultiplier = when {
            // Only the first letter is checked, so C#3 gets the same 1.0 as C3.
            note.startsWith("C") -> 1.0f
            note.startsWith("D") -> 1.12f
            note.startsWith("E") -> 1.26f
            note.startsWith("F") -> 1.33f
            note.startsWith("G") -> 1.5f
            note.startsWith("A") -> 1.68f
            note.startsWith("B") -> 1.89f
            else -> 1.0f
        }
        waveformView.setFrequency(frequencyMultiplier)
        
        // 如果正在录音，记录音符和时间戳
        if (isRecording) {
            // The offset is counted from recordingStartTime, which is set just after the recorder
            // starts.
            val elapsedTime = System.currentTimeMillis() - recordingStartTime
            recordedNotes.add(Pair(note, elapsedTime))
        }
        
        // 在后台线程生成音频
        Thread {
            // Each key press starts its own thread.
            PianoSoundGenerator.generatePianoSound(note, 500, velocity)
        }.start()
    }

    /**
     * Uses the same octave and note split as updateSelectedPianoKeys, so the title names the first
     * and last large keys: indices 14 and 28 give C3 - B4.
     */
    private fun updateSelectedRangeTitle() {
        // 更新选中范围标题
        try {
            val startOctave = startKeyIndex / 7
            val startNote = startKeyIndex % 7
            val endOctave = (endKeyIndex - 1) / 7
            val endNote = (endKeyIndex - 1) % 7

            val startNoteName = "${whiteNotes[startNote]}${startOctave + 1}"
            val endNoteName = "${whiteNotes[endNote]}${endOctave + 1}"

            binding.tvSelectedRange.text = "当前选中: $startNoteName - $endNoteName"
        } catch (e: Exception) {
            // Any exception, such as an index out of range in whiteNotes, falls back to the
            // generic title.
            binding.tvSelectedRange.text = "当前选中区域"
        }
    }

    private fun toggleRecording() {
        // The flag flips before starting or stopping. Every later step and the UI follow the new
        // state, and a start that fails turns it back off.
        isRecording = !isRecording
        if (isRecording) {
            binding.actionRight.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_stop_recording, 0, 0, 0
            )
            binding.actionTitle.text = "录音中..."
            startRecording()
            // startRecording clears the flag on failure, so the start icon and title are put back.
            if (isRecording) {
                Toast.makeText(this, "开始录音...", Toast.LENGTH_SHORT).show()
            } else {
                binding.actionRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_start_recording, 0, 0, 0)
                binding.actionTitle.text = "钢琴"
            }
        } else {
            binding.actionRight.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_start_recording, 0, 0, 0
            )
            binding.actionTitle.text = "钢琴"
            // stopRecording also writes the notes JSON and opens SavedRecordingsActivity before
            // this toast shows.
            stopRecording()
            // A recorder that failed to stop is still held, and stopRecording() said so.
            if (mediaRecorder == null) {
                Toast.makeText(this, "录音已保存: ${recordingFile?.name}", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Names the file from the current time to the second, in the app's external music directory.
     */
    private fun startRecording() {
        try {
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val storageDir = getExternalFilesDir(Environment.DIRECTORY_MUSIC)
            recordingFile = File(storageDir, "PIANO_$timestamp.mp3")

            // MediaRecorder needs this order: audio source, then output format, then encoder, rate
            // settings and output file, then prepare before start.
            mediaRecorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioEncodingBitRate(128000)
                setAudioSamplingRate(44100)
                setOutputFile(recordingFile?.absolutePath)

                try {
                    prepare()
                    start()
                    // Start time and the note list are reset only after start succeeds, so a
                    // failed attempt keeps the previous notes.
                    recordingStartTime = System.currentTimeMillis()
                    recordedNotes.clear()
                } catch (e: Exception) {
                    // prepare or start failed: the recorder is released, the flag cleared and a
                    // toast shown; toggleRecording then restores the UI.
                    e.printStackTrace()
                    release()
                    isRecording = false
                    Toast.makeText(this@PianoActivity, "录音初始化失败", Toast.LENGTH_SHORT).show()
                }
            }
        } catch (e: Exception) {
            // Failures earlier in setup land here, which also clears the flag.
            e.printStackTrace()
            isRecording = false
            Toast.makeText(this, "录音功能初始化失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * With no recorder held, the stop step is skipped but the notes are still saved.
     */
    private fun stopRecording() {
        try {
            mediaRecorder?.apply {
                // stop() finalizes the file and release() frees the recorder, even when stop() fails.
                // The field is cleared afterward so it is never stopped twice.
                try {
                    stop()
                } finally {
                    release()
                }
            }
            mediaRecorder = null
            
            // 保存音符记录
            saveRecordedNotes()
        } catch (e: Exception) {
            // A failed stop ends up here after release runs, skipping both the field reset and the
            // notes save.
            e.printStackTrace()
            Toast.makeText(this, "录音保存失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Writes the notes to the recording path plus .notes.json, e.g.
     * [{"note":"C3","time":1200},{"note":"E3","time":1750}]. Note names hold only letters, '#' and
     * digits, so they are written without escaping.
     */
    private fun saveRecordedNotes() {
        try {
            // 将音符记录保存为JSON格式
            val notesFile = File("${recordingFile?.absolutePath}.notes.json")
            
            // 手动构建JSON数组
            val jsonBuilder = StringBuilder("[")
            recordedNotes.forEachIndexed { index, pair ->
                jsonBuilder.append("{\"note\":\"${pair.first}\",\"time\":${pair.second}}")
                // A comma goes between entries only, never after the last; an empty list gives [].
                if (index < recordedNotes.size - 1) {
                    jsonBuilder.append(",")
                }
            }
            jsonBuilder.append("]")
            
            // writeText replaces any file already at that path.
            notesFile.writeText(jsonBuilder.toString())
            
            // 进入已保存的录音音符列表
            SavedRecordingsActivity.start(this, recordingFile?.absolutePath, notesFile.absolutePath)
            // The saved-recordings screen is started before this toast, passing both the audio and
            // the notes paths.
            Toast.makeText(this, "录音和音符记录已保存", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "保存音符记录失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A recording still running is stopped through the full path, which saves the notes and opens
     * the saved-recordings screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        waveformView.stopAnimation()
        if (isRecording) {
            stopRecording()
        }
    }

    /**
     * Opens this activity from any Context with a plain explicit Intent.
     */
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PianoActivity::class.java))
        }
    }
}
