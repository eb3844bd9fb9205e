package com.calverex.smart.api

import android.app.Application

/**
 * Holds the application that the app's start hands in.
 */
object MicroContext {

    private lateinit var app: Application

    fun init(application: Application) {
        app = application
    }

    fun getApplication(): Application = app
}
