/*
 * Lets the user pick an audio quality preset, three sample rates and an MP3 bitrate, storing each
 * choice as an int in the private SharedPreferences file named by PREF_NAME. initData opens that
 * file, and initView then shows the saved values and attaches listeners, so preferences must be
 * assigned first or the lateinit access throws. Checking a quality radio button stores the preset
 * and overwrites all four rate values with that tier. Tapping a single row opens a one-choice
 * dialog that writes only that row's key and label.
 */
package com.albevex.bianyin.mine

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.albevex.bianyin.R
import com.albevex.bianyin.base.EngineToolbarActivity
import com.albevex.bianyin.databinding.ActivitySettingBinding

class SettingActivity : EngineToolbarActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    /**
     * In every getInt in this class, a missing key reads as the MEDIUM value of its kind.
     */
    companion object {
        const val PREF_NAME = "audio_settings"
        const val KEY_AUDIO_QUALITY = "audio_quality"
        const val KEY_MIC_SAMPLE_RATE = "mic_sample_rate"
        const val KEY_INPUT_SAMPLE_RATE = "input_sample_rate"
        const val KEY_OUTPUT_SAMPLE_RATE = "output_sample_rate"
        const val KEY_OUTPUT_BITRATE = "output_bitrate"

        const val QUALITY_LOW = 0
        const val QUALITY_MEDIUM = 1
        const val QUALITY_HIGH = 2

        const val SAMPLE_RATE_LOW = 16000
        const val SAMPLE_RATE_MEDIUM = 22050
        const val SAMPLE_RATE_HIGH = 44100

        const val BITRATE_LOW = 64
        const val BITRATE_MEDIUM = 128
        const val BITRATE_HIGH = 192

        /**
         * Exposed as a static method so Java callers can write SettingActivity.start(context).
         */
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var preferences: SharedPreferences

    /**
     * Labels and values are index-aligned: the dialog's which index picks from the matching value
     * array, so both arrays must keep the same order and length.
     */
    private val sampleRateOptions = arrayOf("16000 Hz", "22050 Hz", "44100 Hz")
    private val sampleRateValues = arrayOf(SAMPLE_RATE_LOW, SAMPLE_RATE_MEDIUM, SAMPLE_RATE_HIGH)

    private val bitrateOptions = arrayOf("64 kbps", "128 kbps", "192 kbps")
    private val bitrateValues = arrayOf(BITRATE_LOW, BITRATE_MEDIUM, BITRATE_HIGH)

    override fun initData() {
        preferences = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    override fun initView() {
        //状态栏字体为黑色
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        title = "设置"
        // The checked button is restored before setupListeners runs, so this initial check does
        // not fire the listener and overwrite values the user set row by row.
        setupAudioQualitySettings()
        setupListeners()
    }

    private fun setupAudioQualitySettings() {
        // A stored quality outside 0..2 matches no branch and leaves every button unchecked.
        val savedQuality = preferences.getInt(KEY_AUDIO_QUALITY, QUALITY_MEDIUM)
        when (savedQuality) {
            QUALITY_LOW -> binding.rbQualityLow.isChecked = true
            QUALITY_MEDIUM -> binding.rbQualityMedium.isChecked = true
            QUALITY_HIGH -> binding.rbQualityHigh.isChecked = true
        }

        val micSampleRate = preferences.getInt(KEY_MIC_SAMPLE_RATE, SAMPLE_RATE_MEDIUM)
        val inputSampleRate = preferences.getInt(KEY_INPUT_SAMPLE_RATE, SAMPLE_RATE_MEDIUM)
        val outputSampleRate = preferences.getInt(KEY_OUTPUT_SAMPLE_RATE, SAMPLE_RATE_MEDIUM)
        val outputBitrate = preferences.getInt(KEY_OUTPUT_BITRATE, BITRATE_MEDIUM)

        binding.tvMicSampleRate.text = "$micSampleRate Hz"
        binding.tvInputSampleRate.text = "$inputSampleRate Hz"
        binding.tvOutputSampleRate.text = "$outputSampleRate Hz"
        binding.tvOutputBitrate.text = "$outputBitrate kbps"
    }

    private fun updateSampleRateAndBitrateDisplay(quality: Int) {
        // Destructuring an Array takes its first four elements in order; an unknown quality falls
        // back to the medium tier.
        val (micRate, inputRate, outRate, bitrate) = when (quality) {
            QUALITY_LOW -> arrayOf(SAMPLE_RATE_LOW, SAMPLE_RATE_LOW, SAMPLE_RATE_LOW, BITRATE_LOW)
            QUALITY_MEDIUM -> arrayOf(SAMPLE_RATE_MEDIUM, SAMPLE_RATE_MEDIUM, SAMPLE_RATE_MEDIUM, BITRATE_MEDIUM)
            QUALITY_HIGH -> arrayOf(SAMPLE_RATE_HIGH, SAMPLE_RATE_HIGH, SAMPLE_RATE_HIGH, BITRATE_HIGH)
            else -> arrayOf(SAMPLE_RATE_MEDIUM, SAMPLE_RATE_MEDIUM, SAMPLE_RATE_MEDIUM, BITRATE_MEDIUM)
        }

        // All four keys are written in one editor so they change together; apply updates memory at
        // once and writes to disk in the background.
        preferences.edit()
            .putInt(KEY_MIC_SAMPLE_RATE, micRate)
            .putInt(KEY_INPUT_SAMPLE_RATE, inputRate)
            .putInt(KEY_OUTPUT_SAMPLE_RATE, outRate)
            .putInt(KEY_OUTPUT_BITRATE, bitrate)
            .apply()

        binding.tvMicSampleRate.text = "$micRate Hz"
        binding.tvInputSampleRate.text = "$inputRate Hz"
        binding.tvOutputSampleRate.text = "$outRate Hz"
        binding.tvOutputBitrate.text = "$bitrate kbps"
    }

    private fun setupListeners() {
        // Only the low and high button ids are mapped; any other checked id, including the medium
        // button, stores QUALITY_MEDIUM.
        binding.rgAudioQuality.setOnCheckedChangeListener { _, checkedId ->
            val quality = when (checkedId) {
                R.id.rbQualityLow -> QUALITY_LOW
                R.id.rbQualityHigh -> QUALITY_HIGH
                else -> QUALITY_MEDIUM
            }
            preferences.edit().putInt(KEY_AUDIO_QUALITY, quality).apply()
            updateSampleRateAndBitrateDisplay(quality)
        }
        binding.layoutMicSampleRate.setOnClickListener { _ ->
            showSampleRateDialog(KEY_MIC_SAMPLE_RATE, "麦克风采样率", binding.tvMicSampleRate)
        }
        binding.layoutInputSampleRate.setOnClickListener { _ ->
            showSampleRateDialog(KEY_INPUT_SAMPLE_RATE, "导入音频采样率", binding.tvInputSampleRate)
        }
        binding.layoutOutputSampleRate.setOnClickListener { _ ->
            showSampleRateDialog(KEY_OUTPUT_SAMPLE_RATE, "导出音频采样率 (mp3)", binding.tvOutputSampleRate)
        }
        binding.layoutOutputBitrate.setOnClickListener { _ ->
            showBitrateDialog()
        }
    }

    /**
     * Shared by the three sample-rate rows; prefKey and textView tie the choice to one stored key
     * and its label.
     */
    private fun showSampleRateDialog(prefKey: String, title: String, textView: TextView) {
        val currentValue = preferences.getInt(prefKey, SAMPLE_RATE_MEDIUM)
        // indexOf returns -1 for a stored rate that is not among the options, e.g. 48000. The
        // dialog then preselects index 1 (22050 Hz), while the label keeps showing 48000 Hz until
        // a row is tapped.
        val currentIndex = sampleRateValues.indexOf(currentValue)

        // Tapping a row saves the value at once and closes the dialog; Cancel dismisses it without
        // writing.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setSingleChoiceItems(sampleRateOptions, if (currentIndex >= 0) currentIndex else 1) { dialog, which ->
                val selectedValue = sampleRateValues[which]
                preferences.edit().putInt(prefKey, selectedValue).apply()
                textView.text = "$selectedValue Hz"
                dialog.dismiss()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * Follows the same flow as showSampleRateDialog but is fixed to the bitrate key and label; an
     * unlisted stored bitrate preselects 128 kbps.
     */
    private fun showBitrateDialog() {
        val currentValue = preferences.getInt(KEY_OUTPUT_BITRATE, BITRATE_MEDIUM)
        val currentIndex = bitrateValues.indexOf(currentValue)

        AlertDialog.Builder(this)
            .setTitle("导出音频比特率 (mp3)")
            .setSingleChoiceItems(bitrateOptions, if (currentIndex >= 0) currentIndex else 1) { dialog, which ->
                val selectedValue = bitrateValues[which]
                preferences.edit().putInt(KEY_OUTPUT_BITRATE, selectedValue).apply()
                binding.tvOutputBitrate.text = "$selectedValue kbps"
                dialog.dismiss()
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
