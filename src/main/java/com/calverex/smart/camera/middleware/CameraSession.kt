package com.calverex.smart.camera.middleware

import android.os.Handler
import android.os.Looper

class CameraSession(looper: Looper) {

    @JvmField
    val handler = Handler(looper)

    /**
     * Posts the first HeartbeatTask, which then reschedules itself.
     */
    fun start() {
        handler.post(HeartbeatTask(this))
    }
}
