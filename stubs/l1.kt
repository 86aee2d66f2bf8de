// Stand-in for AndroidX's view-model creation extras (l1).
@file:Suppress("ClassName")

package l1

open class f_2
