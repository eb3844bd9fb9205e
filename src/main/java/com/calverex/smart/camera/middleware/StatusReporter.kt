package com.calverex.smart.camera.middleware

import android.util.Log

object StatusReporter {

    /**
     * Reports a status label of the session as a line in the log.
     */
    @JvmStatic
    fun report(session: CameraSession, label: String) {
        Log.i("StatusReporter", "$session: $label")
    }
}
