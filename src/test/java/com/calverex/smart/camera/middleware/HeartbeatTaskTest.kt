/*
 * Checks that a started CameraSession logs a heartbeat through StatusReporter at once and then
 * once every ten seconds, by moving the main looper's clock forward by hand.
 */
package com.calverex.smart.camera.middleware

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HeartbeatTaskTest {

    @Test
    fun startedSessionReportsHeartbeatAtOnceThenEveryTenSeconds() {
        val looper = shadowOf(Looper.getMainLooper())
        val session = CameraSession(Looper.getMainLooper())
        // Matches StatusReporter's log format, the session followed by ": heartbeat", under its
        // tag.
        fun heartbeats() = ShadowLog.getLogsForTag("StatusReporter").count { it.msg == "$session: heartbeat" }

        session.start()
        looper.idle()
        assertEquals(1, heartbeats())
        // 9999 ms is one short of the ten-second period, so no second heartbeat may appear yet.
        looper.idleFor(Duration.ofMillis(9999))
        assertEquals(1, heartbeats())
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(2, heartbeats())
    }
}
