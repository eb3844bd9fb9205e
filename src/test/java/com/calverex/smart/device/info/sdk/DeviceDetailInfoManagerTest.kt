/*
 * Checks DeviceDetailInfoManager against DeviceDetailCloud, whose answers are posted to the main
 * looper and so arrive only when the test idles it. A known id answers with its stored bean, and
 * an unknown id answers with the error code. Calling onDestroy before idling leaves every queued
 * request unanswered.
 */
package com.calverex.smart.device.info.sdk

import android.os.Looper
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.cloud.DeviceDetailCloud
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceDetailInfoManagerTest {

    private val lamp = DeviceBean()
    /**
     * Collects success beans and error codes in arrival order, so one list checks both kinds of
     * answer.
     */
    private val answers = mutableListOf<Any>()
    private val callback = object : DeviceDetailInfoCallback {
        override fun onSuccess(device: DeviceBean) {
            answers += device
        }

        override fun onError(code: String, message: String) {
            answers += code
        }
    }
    private val manager = DeviceDetailInfoManager()

    /**
     * DeviceDetailCloud is a shared object, so its entries carry over between tests and each put
     * replaces the earlier bean for that id.
     */
    @Before
    fun putDevices() {
        DeviceDetailCloud.put("lamp", lamp)
        DeviceDetailCloud.put("plug", DeviceBean())
    }

    @Test
    fun answersWithThatDevicesDetails() {
        manager.getDeviceDetailInfo("lamp", callback)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, answers.size)
        // assertSame checks that the callback gets the very bean that was stored, not an equal
        // one.
        assertSame(lamp, answers[0])
    }

    @Test
    fun unknownDeviceEndsInError() {
        manager.getDeviceDetailInfo("door", callback)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("DEVICE_NOT_FOUND"), answers)
    }

    @Test
    fun noAnswerToAnyRequestAfterDestroy() {
        manager.getDeviceDetailInfo("lamp", callback)
        manager.getDeviceDetailInfo("plug", callback)
        // onDestroy runs while both requests are still queued, so neither has answered yet.
        manager.onDestroy()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(answers.isEmpty())
    }
}
