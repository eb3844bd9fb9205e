/*
 * Holds a member's name, fixed when the bean is built.
 */
package com.calverex.smart.family.bean

class MemberBean(val name: String)
