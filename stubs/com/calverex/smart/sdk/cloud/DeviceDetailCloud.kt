/*
 * Stand-in for the cloud's device-detail request (the server that holds each device's details):
 * keeps the details its caller puts by device id, and answers a request later on the main looper,
 * as a network reply would come, with that device's details or an error for an unknown id.
 */
package com.calverex.smart.sdk.cloud

import android.os.Handler
import android.os.Looper
import com.calverex.smart.sdk.bean.DeviceBean

object DeviceDetailCloud {

    private val devices = HashMap<String, DeviceBean>()

    fun put(deviceId: String, device: DeviceBean) {
        devices[deviceId] = device
    }

    fun request(deviceId: String, onSuccess: (DeviceBean) -> Unit, onError: (String, String) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            val device = devices[deviceId]
            if (device != null) onSuccess(device) else onError("DEVICE_NOT_FOUND", "No device $deviceId")
        }
    }
}
