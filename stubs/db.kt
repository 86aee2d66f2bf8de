// Stand-in for the database helper (db) that holds the cached wrapper.
@file:Suppress("ClassName")

package db

class c_2 {
    @JvmField var A: Any? = null
}
