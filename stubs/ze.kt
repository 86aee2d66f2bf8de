// Stand-in for a library's resource types (ze): a function and a closeable resource.
@file:Suppress("ClassName")

package ze

interface b_2 { fun q(resource: Any?): Any? }

interface s0_2 : java.io.Closeable
