// Stand-in for the database wrapper (x1).
@file:Suppress("ClassName")

package x1

import android.database.sqlite.SQLiteDatabase

class c_2(@JvmField val z: SQLiteDatabase)
