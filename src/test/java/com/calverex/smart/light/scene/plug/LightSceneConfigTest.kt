/*
 * Checks that LightSceneConfig.isEnabled returns true under Robolectric, which creates and starts
 * the application first.
 */
package com.calverex.smart.light.scene.plug

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LightSceneConfigTest {

    @Test
    fun enabledThroughTheStartedApplication() {
        assertTrue(LightSceneConfig.isEnabled())
    }
}
