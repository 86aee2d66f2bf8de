// Stand-in for the app's hidden-string lookup (b9). The strings stay hidden: this gives a
// stable name made from the id alone.
@file:Suppress("ClassName")

package b9

object g_2 {
    @JvmStatic fun p(id: Long): String = "s" + java.lang.Long.toHexString(id)
}
