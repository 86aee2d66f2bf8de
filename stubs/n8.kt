// Stand-in for the ad SDK's APK signature reader (n8); hands on to com.android.tools.build:apksig.
@file:Suppress("ClassName")

package n8

import com.android.apksig.ApkVerifier
import com.android.apksig.apk.ApkFormatException
import com.google.android.gms.internal.ads.zzakn
import java.io.File
import java.io.IOException
import java.security.cert.X509Certificate

object b_2 {
    // The certificate chain of each signer of the APK at path.
    @JvmStatic
    fun n0(path: String): Array<Array<X509Certificate>> {
        val result = try {
            ApkVerifier.Builder(File(path)).setMinCheckedPlatformVersion(24).build().verify()
        } catch (e: ApkFormatException) {
            throw IOException(e)
        }
        val chains = result.v2SchemeSigners.map { it.certificates }.ifEmpty { result.v1SchemeSigners.map { it.certificateChain } }
        if (chains.isEmpty()) throw zzakn()
        if (!result.isVerified) throw IOException("APK signature does not verify: ${result.errors}")
        return chains.map { it.toTypedArray() }.toTypedArray()
    }
}
