/*
 * Hands the running Application to MicroContext as soon as the app is created.
 */
package com.calverex.smart

import android.app.Application
import com.calverex.smart.api.MicroContext

class SmartApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MicroContext.init(this)
    }
}
