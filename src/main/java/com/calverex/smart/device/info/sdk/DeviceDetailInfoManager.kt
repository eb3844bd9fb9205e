/*
 * Fetches device detail info through a model built for each request, and releases every such model
 * when onDestroy is called.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager: IDeviceDetailInfoManager {

    /**
     * Empty until the first request, then holds the model of each request made.
     */
    private val detailInfoModels = mutableListOf<DeviceDetailInfoModel>()

    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        val detailInfoModel = DeviceDetailInfoModel(deviceId)
        detailInfoModels.add(detailInfoModel)
        detailInfoModel.requestDetailInfo(deviceId, callback)
    }

    override fun onDestroy() {
        // Does nothing if no request has been made.
        detailInfoModels.forEach { it.release() }
        detailInfoModels.clear()
    }
}
