// Stand-in for the ad SDK's name of Tink's parameters (g7.c_2).
@file:Suppress("ClassName")

package g7

typealias c_2 = com.google.crypto.tink.Parameters
