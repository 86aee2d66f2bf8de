// Stand-in for the app library's activity base class (x2).
@file:Suppress("ClassName")

package x2

open class d_2 : android.app.Activity()
