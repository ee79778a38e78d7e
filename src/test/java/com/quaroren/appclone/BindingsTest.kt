package com.quaroren.appclone

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** J24: every binding class of databinding/ inflates its layout and binds every view. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val dir = File(javaClass.classLoader!!.getResource("com/quaroren/appclone/databinding")!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        assertTrue(names.size >= 375)
        for (name in names) {
            val cls = Class.forName("com.quaroren.appclone.databinding.$name")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
            for (field in binding.javaClass.fields) {
                if (Modifier.isFinal(field.modifiers) && !Modifier.isStatic(field.modifiers)) {
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
        }
        val main = com.quaroren.appclone.databinding.FragmentMainBinding.inflate(inflater)
        assertEquals("FragmentMainBindingImpl", main.javaClass.simpleName)
    }
}
