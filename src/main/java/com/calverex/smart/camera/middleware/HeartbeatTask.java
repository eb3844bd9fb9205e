/*
 * Runnable that, each time it runs, passes its session and the label "heartbeat" to
 * StatusReporter.report and then posts itself back onto that session's handler with a 10000 ms delay,
 * so a single initial post keeps it repeating.
 */
package com.calverex.smart.camera.middleware;

import com.ai.ct.Tz;

public final class HeartbeatTask implements Runnable {

    /**
     * Supplies both the report argument and the handler used for rescheduling; final, so every run
     * targets the same session.
     */
    public final CameraSession session;

    public HeartbeatTask(CameraSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        // Each run schedules exactly one follow-up and nothing here ends the cycle, so posting
        // this task twice doubles the rate.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // The report precedes the reschedule, so an exception thrown here skips postDelayed and
        // stops the repetition.
        StatusReporter.report(session, "heartbeat");
        // Reschedules itself every 10 seconds
        session.handler.postDelayed(this, 10000L);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
    }
}
