/*
 * Checks that a word request to an unreachable server neither calls back nor cancels its scope.
 */
package com.chenwenlv.module_tianxing

import com.lansadex.awaitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class RequestAPIUtilTest {

    @Test
    fun serverDownGivesNoCallbackAndNoCrash() {
        // Binding to port 0 picks a free port, and closing the socket at once leaves nothing
        // listening there.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("words.api", "http://127.0.0.1:$port/")
        val job = Job()
        val got = mutableListOf<String>()
        RequestAPIUtil.getRusticLoveWords(CoroutineScope(job), 2) { got += it }
        // awaitUntil drives the main looper until every child job the request started has
        // finished.
        awaitUntil { job.children.none() }
        // A failure escaping a request would have cancelled the scope's job.
        assertTrue(job.isActive)
        assertEquals(emptyList<String>(), got)
    }
}
