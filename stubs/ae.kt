// Stand-in for Firebase's component factory (ae).
@file:Suppress("ClassName")

package ae

interface g_2 { fun i(container: androidx.appcompat.widget.i4_2): Any? }
