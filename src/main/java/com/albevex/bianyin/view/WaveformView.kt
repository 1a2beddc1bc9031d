/*
 * Draws one horizontal sine curve in white across the view: onDraw samples it at every pixel
 * column, and the animator, while started, keeps advancing the phase and redrawing so the curve
 * scrolls.
 */
package com.albevex.bianyin.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.PI
import kotlin.math.sin

/**
 * A moving sine wave: [amplitude] (0 to 1) scales its height and [setFrequency] sets how many
 * periods fit across the view.
 */
class WaveformView(context: Context) : View(context) {

    var amplitude = 0.3f
        set(value) {
            field = value
            invalidate()
        }

    private var frequency = 1f

    private var phase = 0f
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }
    /**
     * Phase goes from 0 to 2π each second, linearly and without end, so the curve slides left by
     * one full period per second.
     */
    private val animator = ValueAnimator.ofFloat(0f, (2 * PI).toFloat()).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            phase = it.animatedValue as Float
            invalidate()
        }
    }

    fun setFrequency(frequency: Float) {
        this.frequency = frequency
        invalidate()
    }

    fun startAnimation() {
        animator.start()
    }

    fun stopAnimation() {
        animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val middle = height / 2f
        path.reset()
        path.moveTo(0f, middle)
        for (x in 0..width) {
            // coerceAtLeast(1) avoids dividing by zero before layout; with width 200 and frequency
            // 2, x = 50 gives angle π + phase.
            val angle = 2 * PI * frequency * x / width.coerceAtLeast(1) + phase
            // Amplitude 1 reaches from y = 0 to y = height; amplitude 0.3 stays within 30% of the
            // middle.
            path.lineTo(x.toFloat(), middle - amplitude * middle * sin(angle).toFloat())
        }
        canvas.drawPath(path, paint)
    }
}
