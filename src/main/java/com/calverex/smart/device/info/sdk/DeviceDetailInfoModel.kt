package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.sdk.cloud.DeviceDetailCloud

/**
 * Asks the cloud for one device's details; release() drops the callback, so a later answer goes
 * nowhere.
 */
class DeviceDetailInfoModel(val deviceId: String) {

    private var callback: DeviceDetailInfoCallback? = null

    fun requestDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        this.callback = callback
        DeviceDetailCloud.request(deviceId,
            { device -> this.callback?.onSuccess(device) },
            { code, message -> this.callback?.onError(code, message) })
    }

    fun release() {
        callback = null
    }
}
