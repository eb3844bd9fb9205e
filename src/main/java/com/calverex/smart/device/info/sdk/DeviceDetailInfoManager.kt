/*
 * Fetches device detail info through a model built for each request, and releases that model when
 * onDestroy is called.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager: IDeviceDetailInfoManager {

    /**
     * Null until the first request, then holds the model of the latest request.
     */
    private var detailInfoModel: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        detailInfoModel = DeviceDetailInfoModel(deviceId)
        detailInfoModel?.requestDetailInfo(deviceId, callback)
    }

    override fun onDestroy() {
        // Does nothing if no request has been made.
        detailInfoModel?.release()
    }
}
