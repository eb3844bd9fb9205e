/*
 * Receives one device-detail answer: the DeviceBean on success, or an error code and message.
 */
package com.calverex.smart.device.info.sdk.api

import com.calverex.smart.sdk.bean.DeviceBean

interface DeviceDetailInfoCallback {

    fun onSuccess(device: DeviceBean)

    fun onError(code: String, message: String)
}
