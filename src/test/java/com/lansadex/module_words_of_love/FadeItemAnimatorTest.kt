package com.lansadex.module_words_of_love

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FadeItemAnimatorTest {
    private val animator = FadeItemAnimator()
    private val holder = object : RecyclerView.ViewHolder(View(RuntimeEnvironment.getApplication())) {}

    /** Holders the animator reports finished to RecyclerView (its listener hook is package-private). */
    private val finished = mutableListOf<RecyclerView.ViewHolder>()

    @Before
    fun listen() {
        val type = Class.forName("androidx.recyclerview.widget.RecyclerView\$ItemAnimator\$ItemAnimatorListener")
        val listener = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, args ->
            finished += args[0] as RecyclerView.ViewHolder
            null
        }
        RecyclerView.ItemAnimator::class.java.getDeclaredMethod("setListener", type)
            .apply { isAccessible = true }.invoke(animator, listener)
    }

    @Test
    fun addedRowFadesInAndIsReportedFinished() {
        assertTrue(animator.animateAdd(holder))
        animator.runPendingAnimations()
        assertEquals(0f, holder.itemView.alpha)
        assertEquals(emptyList<Any>(), finished)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals(1f, holder.itemView.alpha)
        assertEquals(listOf(holder), finished)
    }

    @Test
    fun removedRowIsNotAnimatedButReportedFinished() {
        assertFalse(animator.animateRemove(holder))
        assertFalse(animator.isRunning)
        // RecyclerView keeps the removed row attached and drawn until it is reported finished.
        assertEquals(listOf(holder), finished)
    }
}
