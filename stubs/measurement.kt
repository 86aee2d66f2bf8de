// Stand-in for the measurement SDK's flags (com.google.android.gms.internal.measurement):
// each flag gives its default.
@file:Suppress("ClassName")

package com.google.android.gms.internal.measurement

class e7 {
    fun a_4(): Any = g7_2.x

    companion object { @JvmField val A = e7() }
}

class g7_2(private val value: Long) {
    fun b(): Any = value

    companion object { @JvmField val x = g7_2(0L) }
}
