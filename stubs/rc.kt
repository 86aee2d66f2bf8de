// Stand-in for the measurement SDK's flag supplier (rc).
@file:Suppress("ClassName")

package rc

interface j5_2 { fun a_3(): Any }
