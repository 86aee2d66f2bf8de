// Stand-in for the app-compat menu classes (l).
@file:Suppress("ClassName")

package l

class o_2

interface b0_2 {
    fun onCloseMenu(menu: o_2, allMenusAreClosing: Boolean)
    fun r(menu: o_2): Boolean
}
