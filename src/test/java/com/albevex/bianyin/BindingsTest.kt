/*
 * Inflates each of the seven binding classes in a Robolectric activity and checks every public
 * final View field against the inflated tree: the field's view must be the single view carrying
 * the id named like the field, and must be of the field's type.
 */
package com.albevex.bianyin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.albevex.bianyin.databinding.*
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric

@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingsTest(
    private val type: Class<out ViewDataBinding>,
    private val inflate: (LayoutInflater) -> ViewDataBinding
) {
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> = listOf<Pair<Class<out ViewDataBinding>, (LayoutInflater) -> ViewDataBinding>>(
            ActivityAboutUsBinding::class.java to { ActivityAboutUsBinding.inflate(it) },
            ActivityContactBinding::class.java to { ActivityContactBinding.inflate(it) },
            ActivityFirstBinding::class.java to { ActivityFirstBinding.inflate(it) },
            ActivityMyPermissBinding::class.java to { ActivityMyPermissBinding.inflate(it) },
            ActivityPianoBinding::class.java to { ActivityPianoBinding.inflate(it) },
            ActivitySavedRecordingsBinding::class.java to { ActivitySavedRecordingsBinding.inflate(it) },
            ActivitySettingBinding::class.java to { ActivitySettingBinding.inflate(it) }
        ).map { arrayOf(it.first, it.second) }

        private fun idOf(field: String): Int {
            // Field names become snake_case when no exact id exists: feedContainer is tried as is,
            // then as feed_container.
            val snake = field.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }
            val ids = R.id::class.java
            // If neither name exists, getField throws NoSuchFieldException and the case fails.
            return (runCatching { ids.getField(field) }.getOrNull() ?: ids.getField(snake)).getInt(null)
        }

        private fun tree(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tree(g.getChildAt(it)) } } ?: emptyList())
    }

    @Test
    fun everyViewFieldHoldsTheOnlyViewWithItsIdAndItsType() {
        // A launched activity supplies the inflater, so the layouts inflate within an activity
        // context.
        val inflater = Robolectric.buildActivity(FirstActivity::class.java).setup().get().layoutInflater
        val binding = inflate(inflater)
        val views = tree(binding.root)
        val fields = type.declaredFields.filter {
            Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) && View::class.java.isAssignableFrom(it.type)
        }
        // Stops a binding with no view fields from passing vacuously.
        assertTrue(fields.isNotEmpty())
        for (field in fields) {
            val view = field.get(binding)
            // Equal to a one-element list only when the tree holds exactly one view with that id
            // and it is the field's own object.
            assertEquals(field.name, views.filter { it.id == idOf(field.name) }, listOf(view))
            assertTrue(field.name, field.type.isInstance(view))
        }
    }
}
