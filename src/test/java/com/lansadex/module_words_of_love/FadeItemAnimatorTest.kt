/*
 * Unit-tests FadeItemAnimator on a bare ViewHolder with no RecyclerView. Before each test the
 * animator's package-private listener is set by reflection to a proxy that records each holder
 * reported finished, and idle advances the main looper to run the fade. The tests pin the
 * contract: an add fades alpha from 0 to 1 and is reported once, an ended fade is reported once
 * and keeps its alpha, and removes, moves and changes are reported at once without animating.
 */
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

    /**
     * Advances the main looper clock by ms, running animation frames and posted work due in that
     * span; 2100 ms is the span the tests allow the fade.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Before
    fun listen() {
        val type = Class.forName("androidx.recyclerview.widget.RecyclerView\$ItemAnimator\$ItemAnimatorListener")
        // Every listener call is taken as onAnimationFinished, with the holder as its first
        // argument; null is the return for a void method.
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
        // After runPendingAnimations the row sits at alpha 0 and is not yet finished;
        // isRunning(listener) is registered while running, so its callback fires once when all
        // animations end.
        assertEquals(0f, holder.itemView.alpha)
        assertEquals(emptyList<Any>(), finished)
        assertTrue(animator.isRunning)
        var allFinished = 0
        animator.isRunning { allFinished++ }
        idle(2100)
        assertEquals(1f, holder.itemView.alpha)
        assertEquals(listOf(holder), finished)
        assertFalse(animator.isRunning)
        assertEquals(1, allFinished)
    }

    @Test
    fun endedFadeStopsAndIsReportedFinishedOnce() {
        // Ended while queued, while started (endAnimation), and with all others (endAnimations).
        val ends = listOf<() -> Unit>(
            { animator.endAnimation(holder) },
            { animator.runPendingAnimations(); animator.endAnimation(holder) },
            { animator.runPendingAnimations(); animator.endAnimations() }
        )
        ends.forEach { end ->
            finished.clear()
            animator.animateAdd(holder)
            end()
            // Alpha is sampled right after the end and must be unchanged after idling, so an ended
            // fade may not resume, and finished must still hold one entry.
            val alpha = holder.itemView.alpha
            assertEquals(listOf(holder), finished)
            animator.runPendingAnimations()
            idle(2100)
            assertEquals(listOf(holder), finished)
            assertEquals(alpha, holder.itemView.alpha)
            assertFalse(animator.isRunning)
        }
    }

    @Test
    fun rowsWithoutAnimatorAreReportedFinishedAtOnce() {
        val other = object : RecyclerView.ViewHolder(View(RuntimeEnvironment.getApplication())) {}
        // false tells RecyclerView no runPendingAnimations call is needed for this change.
        assertFalse(animator.animateRemove(holder))
        assertFalse(animator.isRunning)
        // RecyclerView keeps the removed row attached and drawn until it is reported finished.
        assertEquals(listOf(holder), finished)
        assertFalse(animator.animateMove(holder, 0, 0, 0, 40))
        assertEquals(listOf(holder, holder), finished)
        finished.clear()
        assertFalse(animator.animateChange(holder, other, 0, 0, 0, 0))
        // A change reports both the old and the new holder.
        assertEquals(listOf(holder, other), finished)
    }
}
