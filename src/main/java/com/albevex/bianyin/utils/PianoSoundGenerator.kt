/*
 * Synthesizes a short note into float PCM samples at 44.1 kHz and plays it once through a new
 * AudioTrack. generatePianoSound looks up the note's frequency and sizes the buffer from the
 * duration. One of three waveform builders fills the buffer, and the result goes to playAudio.
 * Each call owns its AudioTrack and a thread that releases it, so overlapping calls play together.
 */
package com.albevex.bianyin.utils

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Build
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

/**
 * 钢琴声
 */
class PianoSoundGenerator {

    companion object {
        /**
         * Used for sample sizing, time steps, the organ attack and the playback sleep, which keeps
         * all of them consistent.
         */
        private const val SAMPLE_RATE = 44100
        /**
         * Equal-tempered pitches from C3 to B5 in Hz, keyed by note name with sharps written as
         * '#'; A4 is 440.
         */
        val NOTE_FREQUENCIES: Map<String, Float> = mapOf(
            "C3" to 130.81f,
            "C#3" to 138.59f,
            "D3" to 146.83f,
            "D#3" to 155.56f,
            "E3" to 164.81f,
            "F3" to 174.61f,
            "F#3" to 185.00f,
            "G3" to 196.00f,
            "G#3" to 207.65f,
            "A3" to 220.00f,
            "A#3" to 233.08f,
            "B3" to 246.94f,
            "C4" to 261.63f,
            "C#4" to 277.18f,
            "D4" to 293.66f,
            "D#4" to 311.13f,
            "E4" to 329.63f,
            "F4" to 349.23f,
            "F#4" to 369.99f,
            "G4" to 392.00f,
            "G#4" to 415.30f,
            "A4" to 440.00f,
            "A#4" to 466.16f,
            "B4" to 493.88f,
            "C5" to 523.25f,
            "C#5" to 554.37f,
            "D5" to 587.33f,
            "D#5" to 622.25f,
            "E5" to 659.26f,
            "F5" to 698.46f,
            "F#5" to 739.99f,
            "G5" to 783.99f,
            "G#5" to 830.61f,
            "A5" to 880.00f,
            "A#5" to 932.33f,
            "B5" to 987.77f
        )

        fun generatePianoSound(note: String, duration: Int, velocity: Float, soundType: Int = 0) {
            val frequency = NOTE_FREQUENCIES[note] ?: 440.0f // 默认使用A4音符的频率
            // duration is in milliseconds, so 500 ms gives 44100*500/1000 = 22050 samples; unknown
            // soundType values fall back to the piano waveform.
            val numSamples = (SAMPLE_RATE * duration / 1000)
            val samples = FloatArray(numSamples)

            when (soundType) {
                0 -> generatePianoWaveform(samples, frequency, velocity)
                1 -> generateElectricPianoWaveform(samples, frequency, velocity)
                2 -> generateOrganWaveform(samples, frequency, velocity)
                else -> generatePianoWaveform(samples, frequency, velocity)
            }

            playAudio(samples)
        }

        private fun generatePianoWaveform(samples: FloatArray, frequency: Float, velocity: Float) {
            for (i in samples.indices) {
                val t = i.toDouble() / SAMPLE_RATE
                // Fundamental plus the 2nd to 4th harmonics at halving weights; dividing by their
                // sum 1.875 keeps the peak within velocity. The 0.998^i decay leaves about 13.5%
                // of the level after 1000 samples, roughly 23 ms.
                samples[i] = (sin(2 * PI * frequency * t).toFloat() +
                        0.5f * sin(4 * PI * frequency * t).toFloat() +
                        0.25f * sin(6 * PI * frequency * t).toFloat() +
                        0.125f * sin(8 * PI * frequency * t).toFloat()) /
                        1.875f * 0.998f.pow(i) * velocity
            }
        }

        private fun generateElectricPianoWaveform(
            samples: FloatArray,
            frequency: Float,
            velocity: Float
        ) {
            for (i in samples.indices) {
                val t = i.toDouble() / SAMPLE_RATE
                // Vibrato: the frequency swings by ±0.5% at 6 Hz, since sin(12πt) completes six
                // cycles per second.
                val modulation = 1 + 0.5 * sin(12 * PI * t) * 0.01
                // Five harmonics weighted 1, 0.7, 0.5, 0.3 and 0.2 sum to 2.7, the divisor; the
                // slower 0.9995^i decay keeps about 61% of the level after 1000 samples.
                samples[i] = (sin(2 * PI * (frequency * modulation) * t).toFloat() +
                        0.7f * sin(4 * PI * (frequency * modulation) * t).toFloat() +
                        0.5f * sin(6 * PI * (frequency * modulation) * t).toFloat() +
                        0.3f * sin(8 * PI * (frequency * modulation) * t).toFloat() +
                        0.2f * sin(10 * PI * (frequency * modulation) * t).toFloat()) /
                        2.7f * 0.9995f.pow(i) * velocity
            }
        }

        private fun generateOrganWaveform(samples: FloatArray, frequency: Float, velocity: Float) {
            for (i in samples.indices) {
                val t = i.toDouble() / SAMPLE_RATE
                // Odd harmonics 1, 3, 5, 7, 9 and 11 with weights summing to 2.44, and no decay,
                // so the tone holds for the whole buffer.
                val waveform = (sin(2 * PI * frequency * t).toFloat() +
                        0.5f * sin(6 * PI * frequency * t).toFloat() +
                        0.33f * sin(10 * PI * frequency * t).toFloat() +
                        0.25f * sin(14 * PI * frequency * t).toFloat() +
                        0.2f * sin(18 * PI * frequency * t).toFloat() +
                        0.16f * sin(22 * PI * frequency * t).toFloat()) /
                        2.44f * velocity

                // Add subtle attack
                val attackTime = (SAMPLE_RATE * 0.05).toInt()
                // Linear fade-in over the first 2205 samples (50 ms), so sample 1102 is scaled by
                // about 0.5.
                samples[i] = waveform * if (i < attackTime) i.toFloat() / attackTime else 1f
            }
        }

        private fun playAudio(samples: FloatArray) {
            // Both paths build a mono float-PCM track in static mode, whose buffer must hold every
            // sample at 4 bytes each, so 22050 samples need 88200 bytes.
            val audioTrack = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Android 6.0 (API level 23) or higher
                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()

                val audioFormat = AudioFormat.Builder()
                    .setSampleRate(SAMPLE_RATE)
                    .setEncoding(AudioFormat.ENCODING_PCM_FLOAT)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()

                AudioTrack.Builder()
                    .setAudioAttributes(audioAttributes)
                    .setAudioFormat(audioFormat)
                    .setBufferSizeInBytes(samples.size * Float.SIZE_BYTES)
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .build()
            } else {
                // For older Android versions
                @Suppress("DEPRECATION")
                AudioTrack(
                    AudioManager.STREAM_MUSIC,
                    SAMPLE_RATE,
                    AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_FLOAT,
                    samples.size * Float.SIZE_BYTES,
                    AudioTrack.MODE_STATIC
                )
            }

            // Static mode needs the data written before play; WRITE_BLOCKING returns once all
            // samples are copied.
            audioTrack.write(samples, 0, samples.size, AudioTrack.WRITE_BLOCKING)
            audioTrack.play()

            // A background thread sleeps for the clip length, e.g. 500 ms for 22050 samples, then
            // stops and releases the track, so the caller is not blocked.
            Thread {
                Thread.sleep(samples.size * 1000L / SAMPLE_RATE)
                audioTrack.stop()
                audioTrack.release()
            }.start()
        }
    }
}
