// Stand-ins for the AndroidX lifecycle classes that the bridge uses: view model and its factory.
@file:Suppress("ClassName")

package androidx.lifecycle

open class o0_2

interface p0_2 {
    fun c(modelClass: Class<*>): o0_2
    fun e(modelClass: Class<*>, extras: l1.f_2): o0_2
}
