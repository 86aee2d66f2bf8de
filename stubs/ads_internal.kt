// Stand-in for the ad SDK's internal classes (com.google.android.gms.internal.ads): plain
// stand-ins for the ad parts; the key-format ones hand on to com.google.crypto.tink:tink.
@file:Suppress("ClassName")

package com.google.android.gms.internal.ads

import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.Key
import com.google.crypto.tink.Parameters
import com.google.crypto.tink.aead.AesEaxKey
import com.google.crypto.tink.aead.AesEaxParameters
import com.google.crypto.tink.aead.AesGcmSivParameters
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat
import com.google.crypto.tink.proto.AesCtrKeyFormat
import com.google.crypto.tink.proto.AesCtrParams
import com.google.crypto.tink.proto.AesEaxKey as AesEaxKeyProto
import com.google.crypto.tink.proto.AesGcmSivKeyFormat
import com.google.crypto.tink.proto.HashType
import com.google.crypto.tink.proto.HmacKeyFormat
import com.google.crypto.tink.proto.HmacParams
import com.google.crypto.tink.util.SecretBytes
import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import java.security.GeneralSecurityException
import java.security.MessageDigest

interface l30 { fun D(serialization: w31): Parameters }
interface aq0 { fun n(serialization: x31): Key }
interface cz { fun p(parametersObject: Parameters): w31 }
interface p31 { fun k(uri: Uri, map: Map<String, List<String>>): Array<p_2> }
interface t_2 { fun f(value: Any?): Any }
interface oj0 { fun g(value: Any?, z2: z2_2) }
interface a31
interface n31
interface t00 { fun a() }

// Media extractors.
interface p_2
class y2_2 : p_2
class b2_2 : p_2

class z2_2
class gg1

object s_2 { @JvmField val a = 0 }
object wt { @JvmField val T = 0 }

object kr {
    // The SDK's public ad-loading classes.
    @JvmField val c = "com.google.android.gms.ads.AdLoader"
    @JvmField val d = "com.google.android.gms.ads.AdView"
    @JvmField val e = "com.google.android.gms.ads.BaseAdView"
    @JvmField val f = "com.google.android.gms.ads.interstitial.InterstitialAd"
    @JvmField val g = "com.google.android.gms.ads.rewarded.RewardedAd"
    @JvmField val h = "com.google.android.gms.ads.appopen.AppOpenAd"

    // The test-device id: upper-case hex MD5 of the device's ANDROID_ID.
    @JvmStatic
    fun l(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return MessageDigest.getInstance("MD5").digest(androidId.toByteArray()).joinToString("") { "%02X".format(it) }
    }
}

class zzakn : Exception("APK has no signature")
class zzgpy(cause: Throwable) : Exception("proto bytes don't parse", cause)

// Byte string: the value of every proto below.
class b71(private val bytes: ByteArray) {
    fun m(): Int = bytes.size
    fun f(): ByteArray = bytes.copyOf()
}

class u81 { companion object { @JvmField val b = ExtensionRegistryLite.getEmptyRegistry() } }

private fun <T> parse(parser: () -> T): T =
    try { parser() } catch (e: InvalidProtocolBufferException) { throw zzgpy(e) }

class c61(private val proto: AesGcmSivKeyFormat) {
    fun v(): Int = proto.keySize

    companion object {
        @JvmStatic fun y(bytes: b71, registry: ExtensionRegistryLite) =
            c61(parse { AesGcmSivKeyFormat.parseFrom(bytes.f(), registry) })
    }
}

class p51(private val proto: AesEaxKeyProto) {
    fun v(): Int = proto.version
    fun A(): b71 = b71(proto.keyValue.toByteArray())
    fun z(): r51 = r51(proto.params.ivSize)

    companion object {
        @JvmStatic fun y(bytes: b71, registry: ExtensionRegistryLite) =
            p51(parse { AesEaxKeyProto.parseFrom(bytes.f(), registry) })
    }
}

// AES-EAX params: the IV size.
class r51(private val ivSize: Int) { fun v(): Int = ivSize }

// Proto builder; the message being built is changed in place, so j() has nothing to copy.
open class c91(@JvmField val A: Any) {
    fun j() {}
    fun h(): Any = A
}

// Key template: type URL, value and prefix (OutputPrefixType number + 1).
class p61 {
    private var typeUrl = ""
    private var value = b71(ByteArray(0))
    private var prefix = 0

    fun A(): String = typeUrl
    fun z(): b71 = value
    fun y(): Int = prefix

    class Builder : c91(p61()) {
        fun n(typeUrl: String) { (A as p61).typeUrl = typeUrl }
        fun o(value: b71) { (A as p61).value = value }
        fun k(prefix: Int) { (A as p61).prefix = prefix }
    }

    companion object { @JvmStatic fun v() = Builder() }
}

class n51 {
    var ivSize = 0

    companion object {
        @JvmStatic fun w() = c91(n51())
        @JvmStatic fun z(m: n51, ivSize: Int) { m.ivSize = ivSize }
    }
}

class l51 {
    var params = n51()
    var keySize = 0

    companion object {
        @JvmStatic fun w() = c91(l51())
        @JvmStatic fun B(m: l51, params: n51) { m.params = params }
        @JvmStatic fun C(m: l51, keySize: Int) { m.keySize = keySize }
    }
}

class l61 {
    var tagSize = 0
    // HashType number + 2.
    var hash = 0

    companion object {
        @JvmStatic fun w() = c91(l61())
        @JvmStatic fun z(m: l61, tagSize: Int) { m.tagSize = tagSize }
        @JvmStatic fun B(m: l61, hash: Int) { m.hash = hash }
    }
}

class j61 {
    var params = l61()
    var keySize = 0

    companion object {
        @JvmStatic fun x() = c91(j61())
        @JvmStatic fun C(m: j61, params: l61) { m.params = params }
        @JvmStatic fun D(m: j61, keySize: Int) { m.keySize = keySize }
    }
}

class h51 {
    private var aesCtr = l51()
    private var hmac = j61()

    // The serialized AesCtrHmacAeadKeyFormat.
    fun c(): b71 {
        val aesCtrFormat = AesCtrKeyFormat.newBuilder()
            .setParams(AesCtrParams.newBuilder().setIvSize(aesCtr.params.ivSize))
            .setKeySize(aesCtr.keySize)
        val hmacParams = HmacParams.newBuilder()
            .setTagSize(hmac.params.tagSize)
            .setHash(HashType.forNumber(hmac.params.hash - 2))
        val hmacFormat = HmacKeyFormat.newBuilder().setParams(hmacParams).setKeySize(hmac.keySize)
        val format = AesCtrHmacAeadKeyFormat.newBuilder().setAesCtrKeyFormat(aesCtrFormat).setHmacKeyFormat(hmacFormat)
        return b71(format.build().toByteArray())
    }

    companion object {
        @JvmStatic fun v() = c91(h51())
        @JvmStatic fun A(m: h51, aesCtr: l51) { m.aesCtr = aesCtr }
        @JvmStatic fun B(m: h51, hmac: j61) { m.hmac = hmac }
    }
}

// Parameters serialization: the key template.
class w31(@JvmField val b: p61)

interface x31

// Key serialization.
class v31(@JvmField val a: String, @JvmField val c: b71, @JvmField val e: Int, @JvmField val f: Int?) : x31

private fun <T> variant(prefix: Int, tink: T, crunchy: T, noPrefix: T): T = when (prefix) {
    2 -> tink
    3, 5 -> crunchy
    4 -> noPrefix
    else -> throw GeneralSecurityException("Unable to parse OutputPrefixType: $prefix")
}

class i21 {
    companion object {
        @JvmField val a = i21()

        @JvmStatic fun a(prefix: Int): AesGcmSivParameters.Variant = variant(prefix,
            AesGcmSivParameters.Variant.TINK, AesGcmSivParameters.Variant.CRUNCHY, AesGcmSivParameters.Variant.NO_PREFIX)
    }
}

class z11 {
    companion object {
        @JvmField val a = z11()

        @JvmStatic fun a(prefix: Int): AesEaxParameters.Variant = variant(prefix,
            AesEaxParameters.Variant.TINK, AesEaxParameters.Variant.CRUNCHY, AesEaxParameters.Variant.NO_PREFIX)
    }
}

class s11 { companion object { @JvmField val a = s11() } }

class oe0 {
    private var keySize = 0
    @JvmField var B: AesGcmSivParameters.Variant? = null

    fun h(keySize: Int) { this.keySize = keySize }

    fun i(): AesGcmSivParameters = AesGcmSivParameters.builder().setKeySizeBytes(keySize).setVariant(B).build()
}

class kn0 {
    private var keySize = 0
    private var ivSize = 0
    @JvmField var B = 0
    @JvmField var C: AesEaxParameters.Variant? = null

    fun N(keySize: Int) { this.keySize = keySize }
    fun I(ivSize: Int) { this.ivSize = ivSize }

    fun b0(): AesEaxParameters = AesEaxParameters.builder()
        .setKeySizeBytes(keySize).setIvSizeBytes(ivSize).setTagSizeBytes(B).setVariant(C).build()
}

class cv(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var A: AesEaxParameters? = null
    @JvmField var B: SecretBytes? = null
    @JvmField var C: Int? = null

    fun s(): AesEaxKey = AesEaxKey.builder().setParameters(A).setKeyBytes(B).setIdRequirement(C).build()
}

object tl0 {
    @JvmStatic fun e(bytes: ByteArray): SecretBytes = SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get())
}

class p11 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val b = p11("SHA1")
        @JvmField val c = p11("SHA224")
        @JvmField val d = p11("SHA256")
        @JvmField val e = p11("SHA384")
        @JvmField val f = p11("SHA512")
    }
}

class q11 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val b = q11("TINK")
        @JvmField val c = q11("CRUNCHY")
        @JvmField val d = q11("NO_PREFIX")
    }
}

// AES-CTR-HMAC-AEAD parameters.
class r11(
    @JvmField val E: Int,
    @JvmField val F: Int,
    @JvmField val G: Int,
    @JvmField val H: Int,
    @JvmField val J: p11,
    @JvmField val I: q11
) : Parameters() {
    override fun hasIdRequirement() = I != q11.d
}
