// Stand-in for the ad SDK's name of Tink's key (m1.a_2).
@file:Suppress("ClassName")

package m1

typealias a_2 = com.google.crypto.tink.Key
