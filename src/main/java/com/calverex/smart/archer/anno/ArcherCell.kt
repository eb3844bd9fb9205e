package com.calverex.smart.archer.anno

/**
 * Marks a list cell class.
 */
annotation class ArcherCell
