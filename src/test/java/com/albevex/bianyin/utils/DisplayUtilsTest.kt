/*
 * Tests two DisplayUtils helpers under Robolectric: dp2px at xhdpi, where density is 2, and
 * setSoftInputMethod on an EditText.
 */
package com.albevex.bianyin.utils

import android.text.InputType
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DisplayUtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    @Config(qualifiers = "xhdpi")
    fun dp2pxScalesByDensityWithoutRounding() {
        // 1.25 dp × 2 = 2.5 px; the zero delta demands that exact float, so no rounding to whole
        // pixels.
        assertEquals(2.5f, DisplayUtils.dp2px(app, 1.25f), 0f)
    }

    @Test
    fun setSoftInputMethodStopsTheKeyboardOnFocusButKeepsTextInput() {
        val edit = EditText(app).apply { inputType = InputType.TYPE_CLASS_TEXT }
        DisplayUtils.setSoftInputMethod(edit)
        assertFalse(edit.showSoftInputOnFocus)
        // The input type stays TYPE_CLASS_TEXT, so the keyboard is suppressed only on focus, not
        // by clearing the input type.
        assertEquals(InputType.TYPE_CLASS_TEXT, edit.inputType)
    }
}
