// Stand-in for a library's code-and-data callback (gf).
@file:Suppress("ClassName")

package gf

interface y_2 { fun B(code: Int, data: Any?) }
