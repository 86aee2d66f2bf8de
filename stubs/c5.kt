// Stand-in for the ad SDK's request classes (c5): plain data holders.
@file:Suppress("ClassName")

package c5

import android.os.Bundle
import java.util.Date

// Request data as the app builds it.
class c2_2(
    @JvmField var a: Date? = null,
    @JvmField var b: List<String> = emptyList(),
    @JvmField var c: Int = -1,
    @JvmField var d: Set<String> = emptySet(),
    @JvmField var e: Bundle = Bundle(),
    @JvmField var f: Int = -1,
    @JvmField var g: Set<String> = emptySet(),
    @JvmField var h: Bundle? = null,
    @JvmField var i: Collection<String> = emptyList(),
    @JvmField var j: Boolean = false,
    @JvmField var k: Int = 0
)

// The request sent to the SDK.
class b3_2(
    @JvmField val a: Int,
    @JvmField val b: Long,
    @JvmField val c: Bundle?,
    @JvmField val d: Int,
    @JvmField val e: List<String>?,
    @JvmField val f: Boolean,
    @JvmField val g: Int,
    @JvmField val h: Boolean,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Any?,
    @JvmField val m: Bundle,
    @JvmField val n: Bundle?,
    @JvmField val o: List<String>,
    @JvmField val p: Any?,
    @JvmField val q: String?,
    @JvmField val r: Boolean,
    @JvmField val s: Any?,
    @JvmField val t: Int,
    @JvmField val u: String?,
    @JvmField val v: List<String>,
    @JvmField val w: Int,
    @JvmField val x: Any?
)

// The SDK singleton; i is its request configuration.
class h2_2 {
    @JvmField var i: Any = v4.o_2()

    companion object {
        private val instance = h2_2()

        @JvmStatic fun e() = instance
    }
}

// Client util.
class o_2 {
    @JvmField val a = Any()

    companion object { @JvmField val f = o_2() }
}

object d3_2 {
    private val ratings = listOf("", "G", "PG", "T", "MA")

    // Max ad content ratings, lowest first; null before all.
    @JvmField val z: Comparator<String?> = compareBy { if (it == null) -1 else ratings.indexOf(it) }
}

class x1_2
