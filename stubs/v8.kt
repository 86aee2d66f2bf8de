// Stand-in for a library's callback consumer (v8).
@file:Suppress("ClassName")

package v8

interface e_2 { fun f_5(callback: Any?) }
