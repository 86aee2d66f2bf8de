/*
 * Collects unrelated helpers behind one class that implements many interfaces. The helpers pace
 * interstitial ads through AdsManager, assemble an ad request from caller fields and global
 * config, match an APK's signing certificate digest, reuse a database wrapper, write View frame
 * and visibility fields by reflection, convert Tink key formats, and store a fetched setting in
 * preferences. The only shared mutable state is the companion's reflection cache:
 * setLeftTopRightBottom and setTransitionVisibility each look up their member on first call,
 * record the outcome in a Method or Field plus a fetched flag, and reuse it afterwards. Many
 * overrides are no-ops or return their argument unchanged.
 */
package app.galdarel

import ae.g_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.method.KeyListener
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.i4_2
import androidx.fragment.app.s0_2
import androidx.lifecycle.o0_2
import androidx.lifecycle.p0_2
import c5.b3_2
import c5.c2_2
import c5.d3_2
import c5.h2_2
import c5.x1_2
import com.app.axevpnbh.data.models.Setting
import com.app.axevpnbh.helpers.AdsManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.a31
import com.google.android.gms.internal.ads.aq0
import com.google.android.gms.internal.ads.b2_2
import com.google.android.gms.internal.ads.c61
import com.google.android.gms.internal.ads.c91
import com.google.android.gms.internal.ads.cv
import com.google.android.gms.internal.ads.cz
import com.google.android.gms.internal.ads.gg1
import com.google.android.gms.internal.ads.h51
import com.google.android.gms.internal.ads.i21
import com.google.android.gms.internal.ads.j61
import com.google.android.gms.internal.ads.kn0
import com.google.android.gms.internal.ads.kr
import com.google.android.gms.internal.ads.l30
import com.google.android.gms.internal.ads.l51
import com.google.android.gms.internal.ads.l61
import com.google.android.gms.internal.ads.n31
import com.google.android.gms.internal.ads.n51
import com.google.android.gms.internal.ads.oe0
import com.google.android.gms.internal.ads.oj0
import com.google.android.gms.internal.ads.p11
import com.google.android.gms.internal.ads.p31
import com.google.android.gms.internal.ads.p51
import com.google.android.gms.internal.ads.p61
import com.google.android.gms.internal.ads.p_2
import com.google.android.gms.internal.ads.q11
import com.google.android.gms.internal.ads.r11
import com.google.android.gms.internal.ads.s11
import com.google.android.gms.internal.ads.s_2
import com.google.android.gms.internal.ads.t00
import com.google.android.gms.internal.ads.t_2
import com.google.android.gms.internal.ads.tl0
import com.google.android.gms.internal.ads.u81
import com.google.android.gms.internal.ads.v31
import com.google.android.gms.internal.ads.w31
import com.google.android.gms.internal.ads.wt
import com.google.android.gms.internal.ads.x31
import com.google.android.gms.internal.ads.y2_2
import com.google.android.gms.internal.ads.z11
import com.google.android.gms.internal.ads.z2_2
import com.google.android.gms.internal.ads.zzakn
import com.google.android.gms.internal.ads.zzgpy
import com.google.android.gms.internal.measurement.e7
import com.google.android.gms.internal.measurement.g7_2
import com.google.crypto.tink.Key
import com.google.crypto.tink.Parameters
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import gf.y_2
import kotlin.coroutines.cancellation.CancellationException
import java.io.File
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.StringTokenizer
import java.util.concurrent.TimeUnit
import l.b0_2
import l1.f_2
import n6.t0_2
import n6.w0_2
import network.ApiClient
import prefs.PrefsManager
import q1.d_2
import rc.j5_2
import v4.o_2
import v8.e_2
import x1.c_2
import xf.k_2

class AdsCompatBridge() : b0_2, d_2,
    p0_2, t_2,
    l30, aq0, cz, p31, a31, n31,
    oj0, y_2, m3.d_2,
    t0_2,
    g_2, j5_2, e_2,
    k_2, ze.b_2 {

    /**
     * Both secondary constructors ignore their arguments and delegate to the no-argument
     * constructor, so every instance is identical whatever values are passed.
     */
    constructor(type: Int) : this()

    constructor(type: Int, flags: Int) : this()

    companion object {
        // Null either before the first lookup or after the lookup failed; setFrameFetched tells
        // the two cases apart.
        @JvmField var setFrameMethod: Method? = null

        // Set to true after the first attempt even when it fails, so a missing method is looked up
        // only once.
        @JvmField var setFrameFetched = false

        // The cached mViewFlags field, with the same lookup-once behaviour as setFrameMethod.
        @JvmField var viewFlagsField: Field? = null

        @JvmField var viewFlagsFetched = false

        @JvmField var sharedInstance: AdsCompatBridge? = null

        // These numbered instances are built eagerly when the companion is initialized, and each
        // is a separate no-argument bridge.
        @JvmField val FIRST_INSTANCE = AdsCompatBridge()

        @JvmField val SECOND_INSTANCE = AdsCompatBridge()

        @JvmField val THIRD_INSTANCE = AdsCompatBridge()

        @JvmField val FOURTH_INSTANCE = AdsCompatBridge()

        @JvmField val FIFTH_INSTANCE = AdsCompatBridge()

        @JvmField val SIXTH_INSTANCE = AdsCompatBridge()

        // A 32-byte value compared with the SHA-256 hash of the APK's first certificate in
        // verifyApkSignature.
        @JvmField val primarySignatureDigest = byteArrayOf(61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5, 79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74)

        // Accepted only when Build.TYPE is not "user".
        @JvmField val secondarySignatureDigest = byteArrayOf(-110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127, -7, 17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83)

        @JvmField val SEVENTH_INSTANCE = AdsCompatBridge()

        @JvmField val EIGHTH_INSTANCE = AdsCompatBridge()

        @JvmField val NINTH_INSTANCE = AdsCompatBridge()

        @JvmField val TENTH_INSTANCE = AdsCompatBridge()

        @JvmField val ELEVENTH_INSTANCE = AdsCompatBridge()

        @JvmField val TWELFTH_INSTANCE = AdsCompatBridge()

        @JvmField val THIRTEENTH_INSTANCE = AdsCompatBridge()

        @JvmField val FOURTEENTH_INSTANCE = AdsCompatBridge()

        @JvmField val FIFTEENTH_INSTANCE = AdsCompatBridge()

        @JvmField val SIXTEENTH_INSTANCE = AdsCompatBridge()

        // Shows the interstitial on every other call.
        @JvmStatic
        fun notifyAdListener(activity: x2.d_2) {
            val adsManager = getAdsManager()
            if (!adsManager.adsDisabled) {
                // The post-increment compares the old value. Counter 0 becomes 1 and the ad shows.
                // Counter 1 equals 1, so it is reset to 0 and no ad shows. When ads are disabled
                // the counter does not change.
                if (adsManager.interstitialCounter++ == 1) {
                    adsManager.interstitialCounter = 0
                } else {
                    adsManager.interstitialAd?.c(activity)
                }
            }
        }

        @JvmStatic
        fun buildAdRequest(context: Context, request: c2_2): b3_2 {
            val date: Date? = request.a
            // A missing date is encoded as -1.
            val dateMillis = date?.time ?: -1L
            val gender = request.c
            val keywords = request.d
            // An empty keyword set is sent as null rather than an empty list; a non-empty one is
            // copied first, so later edits to request.d do not reach the built request.
            val keywordList = if (!keywords.isEmpty()) {
                Collections.unmodifiableList(ArrayList(keywords))
            } else null
            val requestConfiguration = h2_2.e().i as o_2
            val clientUtil = c5.o_2.f.a

            // The device counts as a test device if its id is in the request's own list or in the
            // global configuration's list.
            val deviceId = kr.l(context)
            var isTestDevice = request.g.contains(deviceId)
            if (!isTestDevice) {
                isTestDevice = ArrayList(requestConfiguration.d).contains(deviceId)
            }
            // The extras bundle is keyed by the AdMob adapter's class name and is null when the
            // request has none.
            val adMobExtras: Bundle? = request.e.getBundle(AdMobAdapter::class.java.name)
            val applicationContext = context.applicationContext
            var callerClassName: String? = null

            // Without an application context the caller class stays null.
            if (applicationContext != null) {
                var packageName = applicationContext.packageName
                val stackTrace = Thread.currentThread().stackTrace

                // Finds the class that called one of the known loadAd entry points.
                var i = 0
                // The search stops one frame early because the caller is read from
                // stackTrace[next]. A matching frame in the last slot is therefore never used, and
                // the result is null.
                while (true) {
                    val next = i + 1
                    if (next >= stackTrace.size) {
                        callerClassName = null
                        break
                    }
                    val element = stackTrace[i]
                    val className = element.className
                    // The method name and the six candidate class names are compared ignoring
                    // case.
                    if ("loadAd".equals(element.methodName, true) &&
                        (kr.c.equals(className, true) ||
                            kr.d.equals(className, true) ||
                            kr.e.equals(className, true) ||
                            kr.f.equals(className, true) ||
                            kr.g.equals(className, true) ||
                            kr.h.equals(className, true))) {
                        callerClassName = stackTrace[next].className
                        break
                    }
                    i = next
                }

                // The package name is cut to at most its first three dot-separated parts, so
                // "com.example.app.debug" becomes "com.example.app". A caller whose class name
                // contains that prefix is dropped, so only callers outside the app's own package
                // are reported.
                if (packageName != null) {
                    val tokenizer = StringTokenizer(packageName, ".")
                    val stringBuilder = StringBuilder()
                    if (tokenizer.hasMoreElements()) {
                        stringBuilder.append(tokenizer.nextToken())
                        var remaining = 2
                        while (remaining > 0 && tokenizer.hasMoreElements()) {
                            stringBuilder.append(".")
                            stringBuilder.append(tokenizer.nextToken())
                            remaining--
                        }
                        packageName = stringBuilder.toString()
                    }
                    if (callerClassName == null || callerClassName.contains(packageName)) {
                        callerClassName = null
                    }
                } else {
                    callerClassName = null
                }
            }

            val nonPersonalizedAds = request.j
            val config = h2_2.e().i as o_2
            val configTag = config.a
            // The larger of the request's value and the configured value wins.
            val maxTag = Math.max(request.f, configTag)

            // Slot 0 stays null and slot 1 holds the configured rating, or "" when none is set.
            // The maximum of the two under comparator d3_2.z is passed on.
            val ratings = arrayOfNulls<String>(2)
            val rating = config.c
            ratings[1] = rating ?: ""
            val maxAdContentRating = Collections.max(Arrays.asList(*ratings), d3_2.z)

            val categoryExclusions = ArrayList(request.b)

            // Arguments are positional and must stay in the order of b3_2's constructor. The
            // category exclusions and request.i are copies, so later changes to the source request
            // do not leak in.
            return b3_2(
                8,
                dateMillis,
                adMobExtras,
                gender,
                keywordList,
                isTestDevice,
                maxTag,
                false,
                null,
                null,
                null,
                null,
                request.e,
                request.h,
                Collections.unmodifiableList(ArrayList(request.i)),
                null,
                callerClassName,
                nonPersonalizedAds,
                null,
                config.b,
                maxAdContentRating,
                categoryExclusions,
                request.k,
                null
            )
        }

        // Accepts the primary certificate digest, or the secondary one on non-user builds.
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun verifyApkSignature(file: File): Boolean {
            // Every failure while reading the signatures, runtime exceptions included, is rethrown
            // as GeneralSecurityException, so callers handle a single exception type.
            val signatures: Array<Array<X509Certificate>>
            try {
                signatures = n8.b_2.n0(file.absolutePath)
            } catch (e: zzakn) {
                throw GeneralSecurityException("Package is not signed", e)
            } catch (e: IOException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            } catch (e: RuntimeException) {
                throw GeneralSecurityException("Failed to verify signatures", e)
            }
            // Any count other than exactly one signer is rejected, including zero.
            if (signatures.size != 1) {
                throw GeneralSecurityException("APK has more than one signature.")
            }
            // Only the first certificate of the single signer's chain is hashed.
            val certificate = signatures[0][0].encoded
            val hash = MessageDigest.getInstance("SHA-256").digest(certificate)
            val isValid = Arrays.equals(primarySignatureDigest, hash)
            // On "user" builds only the primary digest matches. On any other build type the
            // secondary digest is accepted too.
            return isValid || ("user" != Build.TYPE && Arrays.equals(secondarySignatureDigest, hash))
        }

        @JvmStatic
        fun getAdsManager(): AdsManager {
            return AdsManager.instance
        }

        // Returns the wrapper stored in refHolder.A while it wraps an equal SQLiteDatabase.
        // Otherwise it builds a new wrapper and stores it there, replacing the old one.
        @JvmStatic
        fun getCachedDatabase(refHolder: db.c_2, sqLiteDatabase: SQLiteDatabase): c_2 {
            var cachedDatabase = refHolder.A as c_2?
            if (cachedDatabase == null || cachedDatabase.z != sqLiteDatabase) {
                cachedDatabase = c_2(sqLiteDatabase)
                refHolder.A = cachedDatabase
            }
            return cachedDatabase
        }
    }

    fun setEnabled(enabled: Boolean) {}

    override fun B(code: Int, data: Any?) {}

    fun setKeyListenerEnabled(enabled: Boolean) {}

    @Throws(GeneralSecurityException::class)
    override fun D(serialization: w31): Parameters {
        val parametersSerialization = i21.a
        val keyTemplate = serialization.b
        if (!keyTemplate.A().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters: " + keyTemplate.A())
        }
        val format: c61
        try {
            // A parse failure here becomes GeneralSecurityException and keeps the original as its
            // cause.
            format = c61.y(keyTemplate.z(), u81.b)
        } catch (e: zzgpy) {
            throw GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e)
        }
        val builder = oe0()
        builder.h(format.v())
        builder.B = i21.a(keyTemplate.y())
        return builder.i()
    }

    fun setInputEnabled(enabled: Boolean) {}

    /**
     * Calls View's hidden setFrame by reflection. When the method cannot be found the call does
     * nothing.
     */
    fun setLeftTopRightBottom(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        if (!setFrameFetched) {
            try {
                val method = View::class.java.getDeclaredMethod(
                    "setFrame",
                    Integer.TYPE,
                    Integer.TYPE,
                    Integer.TYPE,
                    Integer.TYPE
                )
                setFrameMethod = method
                method.isAccessible = true
            } catch (e: NoSuchMethodException) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e)
            }
            setFrameFetched = true
        }
        val method = setFrameMethod
        if (method != null) {
            try {
                method.invoke(view, left, top, right, bottom)
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e.cause)
            }
        }
    }

    /**
     * Writes the visibility bits straight into mViewFlags, bypassing setVisibility. When the field
     * cannot be found or accessed the call does nothing.
     */
    fun setTransitionVisibility(view: View, visibility: Int) {
        if (!viewFlagsFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // 0xC masks the visibility bits of mViewFlags.
                field.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod? {
        return method
    }

    override fun a(): x1_2? {
        return null
    }

    /**
     * Creates a fresh bitmap, exactly as h does.
     */
    override fun b(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    /**
     * Returns a new s0_2(true) whatever model class is asked for; e ignores its extras and
     * delegates here.
     */
    override fun c(modelClass: Class<*>): o0_2 {
        return s0_2(true)
    }

    override fun d(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun e(modelClass: Class<*>, extras: f_2): o0_2 {
        return c(modelClass)
    }

    /**
     * Throws ClassCastException for anything that is not an Exception; otherwise returns an empty
     * string.
     */
    override fun f(value: Any?): Any {
        val exception = value as Exception
        return ""
    }

    override fun g(value: Any?, z2: z2_2) {
        val response = value as gg1
    }

    override fun h(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    /**
     * Delegates component creation to the analytics connector registrar's factory lambda.
     */
    override fun i(container: i4_2): Any? {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    override fun j(value: Int) {}

    /**
     * Ignores the uri and the map and returns a new two-element array on each call.
     */
    override fun k(uri: Uri, map: Map<String, List<String>>): Array<p_2> {
        val flags = s_2.a
        val counter = wt.T
        return arrayOf(y2_2(), b2_2())
    }

    override fun l() {}

    /**
     * Derived from wall-clock milliseconds, so its resolution is a millisecond and it can move
     * backwards. For example, 1500 ms becomes 1_500_000_000.
     */
    fun currentNanoTime(): Long {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis())
    }

    @Throws(GeneralSecurityException::class)
    override fun n(serialization: x31): Key {
        val keySerialization = serialization as v31
        val parametersSerialization = z11.a
        if (!keySerialization.a.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters")
        }
        try {
            val keyProto = p51.y(keySerialization.c, u81.b)
            if (keyProto.v() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = kn0()
            parametersBuilder.N(keyProto.A().m())
            parametersBuilder.I(keyProto.z().v())
            parametersBuilder.B = 16
            parametersBuilder.C = z11.a(keySerialization.e)
            val parameters = parametersBuilder.b0()
            val keyBuilder = cv(14)
            keyBuilder.A = parameters
            keyBuilder.B = tl0.e(keyProto.A().f())
            keyBuilder.C = keySerialization.f
            return keyBuilder.s()
        } catch (e: zzgpy) {
            throw GeneralSecurityException("Parsing AesEaxcKey failed")
        }
    }

    fun getFilters(filters: Array<InputFilter>): Array<InputFilter> {
        return filters
    }

    override fun onCloseMenu(menu: l.o_2, allMenusAreClosing: Boolean) {}

    @Throws(GeneralSecurityException::class)
    override fun p(parametersObject: Parameters): w31 {
        val parameters = parametersObject as r11
        val parametersSerialization = s11.a
        val keyTemplate = p61.v()
        keyTemplate.n("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")
        val format: c91 = h51.v()
        val aesCtrFormat: c91 = l51.w()
        val aesCtrParams: c91 = n51.w()
        aesCtrParams.j()
        n51.z(aesCtrParams.A as n51, parameters.G)
        val aesCtrParamsProto = aesCtrParams.h() as n51
        aesCtrFormat.j()
        l51.B(aesCtrFormat.A as l51, aesCtrParamsProto)
        aesCtrFormat.j()
        l51.C(aesCtrFormat.A as l51, parameters.E)
        val aesCtrFormatProto = aesCtrFormat.h() as l51
        format.j()
        h51.A(format.A as h51, aesCtrFormatProto)
        val hmacFormat: c91 = j61.x()
        val hmacParams: c91 = l61.w()
        hmacParams.j()
        l61.z(hmacParams.A as l61, parameters.H)
        val hashType = parameters.J
        var variantCode = 4
        // Hash types map as p11.b→3, c→7, d→5, e→4 and f→6. Any other value throws.
        val hashTypeCode = if (p11.b == hashType) {
            3
        } else if (p11.c == hashType) {
            7
        } else if (p11.d == hashType) {
            5
        } else if (p11.e == hashType) {
            4
        } else {
            if (p11.f != hashType) {
                throw GeneralSecurityException("Unable to serialize HashType $hashType")
            }
            6
        }
        hmacParams.j()
        l61.B(hmacParams.A as l61, hashTypeCode)
        val hmacParamsProto = hmacParams.h() as l61
        hmacFormat.j()
        j61.C(hmacFormat.A as j61, hmacParamsProto)
        hmacFormat.j()
        j61.D(hmacFormat.A as j61, parameters.F)
        val hmacFormatProto = hmacFormat.h() as j61
        format.j()
        h51.B(format.A as h51, hmacFormatProto)
        keyTemplate.o((format.h() as h51).c())
        // variantCode keeps its initial 4 for q11.d; q11.b gives 2, q11.c gives 5, and any other
        // variant throws.
        val variant = parameters.I
        if (q11.b == variant) {
            variantCode = 2
        } else if (q11.c == variant) {
            variantCode = 5
        } else if (q11.d != variant) {
            throw GeneralSecurityException("Unable to serialize variant: $variant")
        }
        keyTemplate.k(variantCode)
        val keyTemplateProto = keyTemplate.h() as p61
        return w31(keyTemplateProto)
    }

    /**
     * Closes the resource and returns Unit. A resource of another type throws ClassCastException
     * before anything is closed.
     */
    override fun q(resource: Any?): Any? {
        (resource as ze.s0_2).close()
        return Unit
    }

    override fun r(menu: l.o_2): Boolean {
        return false
    }

    fun getKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    /**
     * Always reports false, whatever setEnabled was given.
     */
    fun isEnabled(): Boolean {
        return false
    }

    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo): InputConnection? {
        return connection
    }

    // Stores the fetched setting value, or clears it when the request fails.
    suspend fun loadAndStoreSetting(context: Context) {
        try {
            // The response is a suspending network call; any failure in it is handled by the catch
            // blocks below.
            val response = ApiClient.getService(context).getSetting()
            val setting: Setting? = response.body()
            // A successful response with no setting leaves the stored value as it was; only an
            // exception other than cancellation clears it.
            if (response.isSuccessful && setting != null) {
                val value = setting.value
                PrefsManager.getPreferences().edit().putString(b9.g_2.p(-7440571913919544622L), value).apply()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine stops without clearing the stored
            // value.
            throw e
        } catch (e: Exception) {
            // Putting null removes the key from SharedPreferences, so readers see it as absent.
            PrefsManager.getPreferences().edit().putString(b9.g_2.p(-7440571913919544622L), null).apply()
        }
    }

    override fun y() {}

    fun setAllCaps(allCaps: Boolean) {}

    /**
     * The result of e7.A.a_4() is only cast to g7_2 and then discarded, so a value of another type
     * throws here. The returned value is g7_2.x.b() cast to Long.
     */
    override fun a_3(): Any {
        val flags = w0_2.a
        e7.A.a_4() as g7_2
        return g7_2.x.b() as Long
    }

    /**
     * Throws ClassCastException unless the callback is a t00.
     */
    override fun f_5(callback: Any?) {
        (callback as t00).a()
    }
}
