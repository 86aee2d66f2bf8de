// Stand-in for a library's no-argument callback (xf).
@file:Suppress("ClassName")

package xf

interface k_2 { fun y() }
