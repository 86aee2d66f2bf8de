package app.galdarel

import android.graphics.Bitmap
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.s0_2
import c5.c2_2
import c5.h2_2
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdView
import com.app.axevpnbh.helpers.AdsManager
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.p11
import com.google.android.gms.internal.ads.q11
import com.google.android.gms.internal.ads.r11
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat
import com.google.crypto.tink.proto.HashType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AdsCompatBridgeTest {
    /**
     * JUnit makes a new test-class instance per test method, so each test gets its own bridge.
     */
    private val bridge = AdsCompatBridge()

    @Test
    fun viewJobsMoveFrameAndChangeOnlyVisibility() {
        val view = View(RuntimeEnvironment.getApplication())
        bridge.setLeftTopRightBottom(view, 1, 2, 30, 40)
        assertEquals(listOf(1, 2, 30, 40), listOf(view.left, view.top, view.right, view.bottom))
        // Making the view clickable first lets the check below show that setTransitionVisibility
        // changes only visibility and leaves the other view flags alone.
        view.isClickable = true
        bridge.setTransitionVisibility(view, View.GONE)
        assertEquals(View.GONE, view.visibility)
        assertTrue(view.isClickable)
    }

    @Test
    fun bitmapPoolAndViewModelFactory() {
        // b must return a bitmap of exactly the asked width and height; d must recycle the bitmap
        // it is given.
        val bitmap = bridge.b(4, 3, Bitmap.Config.ARGB_8888)
        assertEquals(listOf(4, 3), listOf(bitmap.width, bitmap.height))
        bridge.d(bitmap)
        assertTrue(bitmap.isRecycled)
        assertEquals(Bitmap.Config.RGB_565, bridge.h(2, 2, Bitmap.Config.RGB_565).config)
        // Both factory entries, with and without creation extras, must answer the fragment-manager
        // view model s0_2 whatever model class is asked for.
        assertTrue(bridge.c(Any::class.java) is s0_2)
        assertTrue(bridge.e(Any::class.java, l1.f_2()) is s0_2)
    }

    @Test
    fun cachedDatabaseIsKeptForSameDatabaseAndCallbacksRun() {
        // The holder starts with no cached wrapper in its A field.
        val holder = db.c_2()
        val first = android.database.sqlite.SQLiteDatabase.create(null)
        val wrapper = AdsCompatBridge.getCachedDatabase(holder, first)
        // Identity, not equality: asking again with the same database must hand back the very same
        // wrapper object.
        assertTrue(wrapper === AdsCompatBridge.getCachedDatabase(holder, first))
        val second = android.database.sqlite.SQLiteDatabase.create(null)
        // A different database must give a wrapper around that new database rather than the cached
        // one.
        assertTrue(second === AdsCompatBridge.getCachedDatabase(holder, second).z)
        var closed = false
        bridge.q(object : ze.s0_2 { override fun close() { closed = true } })
        var ran = false
        bridge.f_5(object : com.google.android.gms.internal.ads.t00 { override fun a() { ran = true } })
        assertTrue(closed && ran)
    }

    @Test
    fun interstitialShowsEveryOtherCallWhileAdsEnabled() {
        var shows = 0
        val manager = AdsManager.instance
        // Counts calls to c instead of showing anything, so the test can see how many calls led to
        // a show.
        manager.interstitialAd = object : InterstitialAd() {
            override fun c(activity: android.app.Activity) { shows++ }
        }
        // get() without create() is enough, since the bridge only passes the activity on to the
        // ad.
        val activity = Robolectric.buildActivity(x2.d_2::class.java).get()
        // Four calls giving two shows means one show for each pair of calls.
        repeat(4) { AdsCompatBridge.notifyAdListener(activity) }
        assertEquals(2, shows)
        // Once ads are disabled, no further show happens and the shared counter is left at 0.
        manager.adsDisabled = true
        repeat(2) { AdsCompatBridge.notifyAdListener(activity) }
        assertEquals(2, shows)
        assertEquals(0, manager.interstitialCounter)
    }

    @Test
    fun buildsAdRequestFromRequestAndConfiguration() {
        val context = RuntimeEnvironment.getApplication()
        // With ANDROID_ID set to "abc", the device id the bridge computes is the MD5 hash given
        // below. That hash is placed in the request's g set, so built.f comes out true.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "abc")
        // Upper-case hex MD5 of "abc".
        val deviceId = "900150983CD24FB0D6963F7D28E17F72"
        // The configuration gives the rating "PG", expected back as built.u. Its first field 1 is
        // what built.g shows, not the request's f of 0.
        h2_2.e().i = v4.o_2(1, -1, "PG", emptyList())
        val adMobExtras = Bundle().apply { putString("npa", "1") }
        // The AdMob extras travel inside the request bundle under the adapter's class name, and
        // built.c must be that inner bundle itself.
        val extras = Bundle().apply { putBundle(AdMobAdapter::class.java.name, adMobExtras) }
        val keywords = linkedSetOf("news", "sport")
        val request = c2_2(a = Date(1234), d = keywords, e = extras, f = 0, g = setOf(deviceId))
        val built = AdView().loadAd(context, request)
        assertEquals(1234L, built.b)
        assertEquals(listOf("news", "sport"), built.e)
        // Clearing the source set after building leaves built.e at two entries, so the keywords
        // were copied into a new list.
        keywords.clear()
        assertEquals(2, built.e!!.size)
        assertTrue(built.f)
        assertTrue(built.c === adMobExtras)
        assertEquals(1, built.g)
        assertEquals("PG", built.u)
        assertEquals(AdsCompatBridgeTest::class.java.name, built.q)

        // The same device id listed only in the configuration's d list also makes f true.
        h2_2.e().i = v4.o_2(c = null, d = listOf(deviceId))
        assertTrue(AdsCompatBridge.buildAdRequest(context, c2_2()).f)
        h2_2.e().i = v4.o_2()
        val plain = AdsCompatBridge.buildAdRequest(context, c2_2())
        // An empty request with a default configuration gives the fallbacks. That is -1 for no
        // date, null keywords, a null q because no loadAd frame is on the stack, and an empty
        // rating.
        assertEquals(listOf(-1L, null, null, ""), listOf(plain.b, plain.e, plain.q, plain.u))
        assertFalse(plain.f)
    }

    @Test
    fun serializesAesCtrHmacAeadParameters() {
        // The parameters are a 16-byte AES key, a 32-byte HMAC key, two further sizes of 16,
        // SHA256 and TINK.
        val template = bridge.p(r11(16, 32, 16, 16, p11.d, q11.b)).b
        assertEquals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", template.A())
        // Template prefixes are the OutputPrefixType number plus 1, so TINK is expected as 2.
        assertEquals(2, template.y())
        // The template value is parsed back as the Tink proto, so the checks look at the
        // serialized fields rather than the bridge's own objects.
        val format = AesCtrHmacAeadKeyFormat.parseFrom(template.z().f())
        assertEquals(16, format.aesCtrKeyFormat.keySize)
        assertEquals(16, format.aesCtrKeyFormat.params.ivSize)
        assertEquals(32, format.hmacKeyFormat.keySize)
        assertEquals(HashType.SHA256, format.hmacKeyFormat.params.hash)
    }
}
