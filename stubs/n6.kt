// Stand-in for a library's provider types (n6).
@file:Suppress("ClassName")

package n6

class w0_2 { companion object { @JvmField val a = w0_2() } }

interface t0_2 { fun a(): c5.x1_2? }
