// Stand-in for AndroidX's fragment-manager view model.
@file:Suppress("ClassName")

package androidx.fragment.app

class s0_2(private val stateAutomaticallySaved: Boolean) : androidx.lifecycle.o0_2()
