/*
 * Checks AdsCompatBridge.verifyApkSignature on small APKs built in a temporary folder. A zip
 * signed by apksig with a freshly made self-signed RSA key is answered false, not accepted. An
 * unsigned zip and a plain text file are refused by GeneralSecurityException, each with its own
 * message.
 */
package app.galdarel

import com.android.apksig.ApkSigner
import com.android.apksig.KeyConfig
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ApkSignatureTest {
    /**
     * The rule gives each test an empty folder and deletes it afterwards, so the fixed file names
     * never clash between tests.
     */
    @get:Rule val folder = TemporaryFolder()

    private fun unsignedApk(): File {
        val apk = folder.newFile("unsigned.apk")
        ZipOutputStream(apk.outputStream()).use {
            // apksig wants the manifest entry to be there.
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            // The entry contents are arbitrary; only the entries' presence matters for signing.
            it.write(ByteArray(8))
            it.putNextEntry(ZipEntry("classes.dex"))
            it.write(ByteArray(64) { i -> i.toByte() })
        }
        return apk
    }

    // Signs with a new key of the test's own, never the stored signer's.
    private fun sign(input: File): File {
        // A new 2048-bit pair is generated on every call, so the signer can never match a
        // certificate the bridge compares against.
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val name = X500Name("CN=Test signer")
        val now = System.currentTimeMillis()
        // Self-issued, since subject and issuer are the same name, with serial 1. It is valid from
        // one day before now to one day after, as 86,400,000 ms is 24 hours.
        val holder = JcaX509v3CertificateBuilder(name, BigInteger.ONE, Date(now - 86_400_000), Date(now + 86_400_000), name, keys.public)
            .build(JcaContentSignerBuilder("SHA256withRSA").build(keys.private))
        val certificate = JcaX509CertificateConverter().getCertificate(holder)
        val config = ApkSigner.SignerConfig.Builder("test", KeyConfig.Jca(keys.private), listOf(certificate)).build()
        val output = folder.newFile("signed.apk")
        // min SDK 24 matches the platform version the n8 reader checks from.
        ApkSigner.Builder(listOf(config)).setInputApk(input).setOutputApk(output).setMinSdkVersion(24).build().sign()
        return output
    }

    @Test
    fun apkOfAnotherSignerIsNotAccepted() {
        // A well-formed signature by an unexpected key gives false instead of an exception.
        assertFalse(AdsCompatBridge.verifyApkSignature(sign(unsignedApk())))
    }

    @Test
    fun unsignedApkAndTextFileAreRefused() {
        val unsigned = assertThrows(GeneralSecurityException::class.java) {
            AdsCompatBridge.verifyApkSignature(unsignedApk())
        }
        // An APK with no signature block gets this message, distinct from the one for a file that
        // cannot be verified at all.
        assertEquals("Package is not signed", unsigned.message)
        val text = folder.newFile("notes.txt").apply { writeText("not an APK") }
        val notApk = assertThrows(GeneralSecurityException::class.java) { AdsCompatBridge.verifyApkSignature(text) }
        assertEquals("Failed to verify signatures", notApk.message)
    }
}
