/*
 * Helpers for views: one stops an EditText from raising the soft keyboard when it gains focus, and
 * the other scales dp to pixels.
 */
package com.albevex.bianyin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.InputType
import android.widget.EditText
import java.lang.reflect.InvocationTargetException

object DisplayUtils {

    // editText禁用键盘
    @SuppressLint("ObsoleteSdkInt")
    fun setSoftInputMethod(ed: EditText) {
        // The setter is looked up by name through reflection; below API 14 no method is tried and
        // the field only loses its input type.
        val methodName = if (Build.VERSION.SDK_INT >= 16) {
            // 4.1
            "setShowSoftInputOnFocus"
        } else if (Build.VERSION.SDK_INT >= 14) {
            // 4.0
            "setSoftInputShownOnFocus"
        } else {
            null
        }
        if (methodName == null) {
            ed.inputType = InputType.TYPE_NULL
            return
        }
        // A missing method falls back to TYPE_NULL; the other failures are only logged, which
        // leaves the keyboard behaviour unchanged.
        try {
            val setShowSoftInputOnFocus =
                EditText::class.java.getMethod(methodName, Boolean::class.javaPrimitiveType)
            setShowSoftInputOnFocus.isAccessible = true
            setShowSoftInputOnFocus.invoke(ed, false)
        } catch (e: NoSuchMethodException) {
            ed.inputType = InputType.TYPE_NULL
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * dp转 px
     */
    fun dp2px(context: Context, dp: Float): Float {
        // The result is not rounded, e.g. 8dp at density 2.0 gives 16.0f.
        val density = context.resources.displayMetrics.density
        return (dp * density)
    }
}
