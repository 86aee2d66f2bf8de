// Stand-in for a library's marker interface (q1).
@file:Suppress("ClassName")

package q1

interface d_2
