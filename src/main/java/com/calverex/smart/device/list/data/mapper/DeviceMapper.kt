/*
 * Reports whether a device's metadata holds a non-null ext_module_in value.
 */
package com.calverex.smart.device.list.data.mapper

import com.calverex.smart.sdk.bean.DeviceBean

fun DeviceBean.hasExtModuleIn(): Boolean {
    // A null metadata map or missing key yields false.
    return meta?.get("ext_module_in") != null
}
