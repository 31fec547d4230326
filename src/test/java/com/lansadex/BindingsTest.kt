/*
 * Checks every generated binding class by inflating its layout and confirming that each view field
 * sits under the binding's root. Also checks that bind names the view a layout lacks.
 */
package com.lansadex

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.lansadex.baseproject.R
import com.lansadex.module_meme.databinding.ActivityMemeInfoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    )

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        val classes = File("src/main/java").walk()
            .filter { it.parentFile.name == "databinding" && it.extension == "java" }
            .map { Class.forName(it.relativeTo(File("src/main/java")).path.removeSuffix(".java").replace('/', '.')) }
            .toList()
        // Guards against the walk finding no files, which would let the test pass vacuously.
        assertTrue(classes.size > 50)
        classes.forEach { cls ->
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            cls.fields.filter { View::class.java.isAssignableFrom(it.type) && !Modifier.isStatic(it.modifiers) }
                .forEach { field ->
                    var view = field.get(binding) as View
                    // Climbs parents up to the root. A view outside it reaches a null parent, and
                    // the cast then throws.
                    while (view !== binding.root) view = view.parent as View
                }
        }
    }

    @Test
    fun bindNamesTheViewThatTheLayoutLacks() {
        val root = inflater.inflate(R.layout.activity_meme_info, null)
        val image = root.findViewById<View>(R.id.iv_img)!!
        (image.parent as ViewGroup).removeView(image)
        // With iv_img removed from its parent, bind's lookup for it returns null.
        val error = assertThrows(NullPointerException::class.java) { ActivityMemeInfoBinding.bind(root) }
        assertEquals("Missing required view with ID: com.lansadex.baseproject:id/iv_img", error.message)
    }
}
