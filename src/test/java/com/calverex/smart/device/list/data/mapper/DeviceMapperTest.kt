/*
 * Checks that hasExtModuleIn is false for null metadata and for a map without the key, and true
 * once the key holds a value.
 */
package com.calverex.smart.device.list.data.mapper

import com.calverex.smart.sdk.bean.DeviceBean
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DeviceMapperTest {

    @Test
    fun hasExtModuleInOnlyWhenMetaHoldsIt() {
        val device = DeviceBean()
        assertFalse(device.hasExtModuleIn())

        device.meta = mapOf("other" to 1)
        assertFalse(device.hasExtModuleIn())

        device.meta = mapOf("ext_module_in" to "wifi")
        assertTrue(device.hasExtModuleIn())
    }
}
