// Stand-in for the ad SDK's request configuration (v4): a plain data holder.
@file:Suppress("ClassName")

package v4

class o_2(
    @JvmField var a: Int = -1,
    @JvmField var b: Int = -1,
    @JvmField var c: String? = null,
    @JvmField var d: List<String> = emptyList()
)
