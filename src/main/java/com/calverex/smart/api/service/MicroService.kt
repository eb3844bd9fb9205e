package com.calverex.smart.api.service

/**
 * Base of the services that plug-ins implement.
 */
abstract class MicroService
