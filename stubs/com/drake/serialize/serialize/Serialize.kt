/*
 * Stand-in for the Serialize library (com.drake.serialize, not served by the registry; its MMKV
 * store needs native code that can't load here): serial() keeps each property in the running
 * app's SharedPreferences, written through at once, so a value outlives the process.
 */
package com.drake.serialize.serialize

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

private const val PREFERENCES_NAME = "serialize"

private val preferences: SharedPreferences
    @SuppressLint("PrivateApi")
    get() {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        return app.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

/** A property stored under its own name; [default] until it is first written. */
fun <V> serial(default: V): ReadWriteProperty<Any, V> = object : ReadWriteProperty<Any, V> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        val prefs = preferences
        if (!prefs.contains(property.name)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(property.name, default)
            is Int -> prefs.getInt(property.name, default)
            else -> prefs.getString(property.name, null)
        } as V
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        val editor = preferences.edit()
        when (value) {
            is Boolean -> editor.putBoolean(property.name, value)
            is Int -> editor.putInt(property.name, value)
            else -> editor.putString(property.name, value as String)
        }
        editor.commit()
    }
}
