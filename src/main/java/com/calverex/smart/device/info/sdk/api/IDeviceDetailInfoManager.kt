/*
 * Declares a by-id device-detail request answered through a callback, plus onDestroy.
 */
package com.calverex.smart.device.info.sdk.api

interface IDeviceDetailInfoManager {

    fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback)

    fun onDestroy()
}
