/*
 * Reports whether the light scene feature is on by reading a boolean resource from the application
 * that MicroContext holds, with the code returning only what that resource says.
 */
package com.calverex.smart.light.scene.plug

import com.ai.ct.Tracer
import com.calverex.smart.api.MicroContext

object LightSceneConfig {

    /**
     * Returns the resource value unchanged, since the Tracer calls that follow take no input from
     * it and cannot reassign the local val.
     */
    fun isEnabled(): Boolean {
        // The resource is read again on every call and nothing is cached, so MicroContext must
        // already hold an application whenever this runs.
        val enabled = MicroContext.getApplication().resources.getBoolean(R.bool.c)
        // The flag is read before these calls are made.
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        return enabled
    }
}
