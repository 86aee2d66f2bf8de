/*
 * Feeds hand-built Tink templates and keys through the bridge's D and n entries on the plain JVM,
 * without Robolectric. D turns an AES-GCM-SIV key-format template into AesGcmSivParameters, and n
 * turns a serialized AES-EAX key into an AesEaxKey carrying parameters, key bytes and id. The
 * tests compare the results with objects built directly through Tink's own builders. They also
 * check the refusals: a type URL that doesn't match, bytes that don't parse and a key version
 * other than 0.
 */
package app.galdarel

import com.google.android.gms.internal.ads.b71
import com.google.android.gms.internal.ads.p61
import com.google.android.gms.internal.ads.v31
import com.google.android.gms.internal.ads.w31
import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.aead.AesEaxKey
import com.google.crypto.tink.aead.AesEaxParameters
import com.google.crypto.tink.aead.AesGcmSivParameters
import com.google.crypto.tink.proto.AesEaxParams
import com.google.crypto.tink.proto.AesGcmSivKeyFormat
import com.google.protobuf.ByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.security.GeneralSecurityException
import com.google.crypto.tink.proto.AesEaxKey as AesEaxKeyProto

class KeyFormatTest {
    private val bridge = AdsCompatBridge()
    private val gcmSivUrl = "type.googleapis.com/google.crypto.tink.AesGcmSivKey"
    private val eaxUrl = "type.googleapis.com/google.crypto.tink.AesEaxKey"

    // Prefix as the templates carry it: OutputPrefixType number + 1 (2 TINK, 4 RAW).
    private fun template(typeUrl: String, value: ByteArray, prefix: Int): w31 {
        val builder = p61.v()
        builder.n(typeUrl)
        builder.o(b71(value))
        builder.k(prefix)
        return w31(builder.h() as p61)
    }

    /**
     * Serializes a real AES-EAX key proto with the given version and key bytes and a 12-byte IV.
     */
    private fun eaxKey(version: Int, key: ByteArray) = AesEaxKeyProto.newBuilder().setVersion(version)
        .setKeyValue(ByteString.copyFrom(key)).setParams(AesEaxParams.newBuilder().setIvSize(12)).build().toByteArray()

    @Test
    fun parsesAesGcmSivTemplate() {
        val format = AesGcmSivKeyFormat.newBuilder().setKeySize(32).build().toByteArray()
        // Prefix 4 is RAW, which must come out as the NO_PREFIX variant.
        val parameters = bridge.D(template(gcmSivUrl, format, 4))
        val expected = AesGcmSivParameters.builder().setKeySizeBytes(32)
            .setVariant(AesGcmSivParameters.Variant.NO_PREFIX).build()
        assertEquals(expected, parameters)
    }

    @Test
    fun parsesAesEaxKey() {
        val keyBytes = ByteArray(16) { it.toByte() }
        // Prefix 2 is TINK with id 77, so the key must keep 77 as its id requirement. The tag size
        // of 16 is never put in the proto, yet it is expected in the parameters.
        val key = bridge.n(v31(eaxUrl, b71(eaxKey(0, keyBytes)), 2, 77)) as AesEaxKey
        val expected = AesEaxParameters.builder().setKeySizeBytes(16).setIvSizeBytes(12).setTagSizeBytes(16)
            .setVariant(AesEaxParameters.Variant.TINK).build()
        assertEquals(expected, key.parameters)
        assertArrayEquals(keyBytes, key.keyBytes.toByteArray(InsecureSecretKeyAccess.get()))
        assertEquals(77, key.idRequirementOrNull)
    }

    @Test
    fun rejectsWrongTypeBadBytesAndKeyVersion() {
        val format = AesGcmSivKeyFormat.newBuilder().setKeySize(32).build().toByteArray()
        // Valid GCM-SIV format bytes under the EAX type URL give IllegalArgumentException, not a
        // parse failure.
        assertThrows(IllegalArgumentException::class.java) { bridge.D(template(eaxUrl, format, 4)) }
        // Bytes that do not parse as the format give GeneralSecurityException.
        assertThrows(GeneralSecurityException::class.java) { bridge.D(template(gcmSivUrl, byteArrayOf(-1), 4)) }
        val keyV0 = b71(eaxKey(0, ByteArray(16)))
        // A valid version-0 EAX key under the wrong type URL is also refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { bridge.n(v31(gcmSivUrl, keyV0, 4, null)) }
        val keyV1 = b71(eaxKey(1, ByteArray(16)))
        // Under the right URL, the same key with version 1 is refused with
        // GeneralSecurityException.
        assertThrows(GeneralSecurityException::class.java) { bridge.n(v31(eaxUrl, keyV1, 4, null)) }
    }
}
