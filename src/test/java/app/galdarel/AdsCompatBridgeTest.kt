package app.galdarel

import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.s0_2
import com.app.axevpnbh.helpers.AdsManager
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.p11
import com.google.android.gms.internal.ads.q11
import com.google.android.gms.internal.ads.r11
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat
import com.google.crypto.tink.proto.HashType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsCompatBridgeTest {
    private val bridge = AdsCompatBridge()

    @Test
    fun viewJobsMoveFrameAndChangeOnlyVisibility() {
        val view = View(RuntimeEnvironment.getApplication())
        bridge.setLeftTopRightBottom(view, 1, 2, 30, 40)
        assertEquals(listOf(1, 2, 30, 40), listOf(view.left, view.top, view.right, view.bottom))
        view.isClickable = true
        bridge.setTransitionVisibility(view, View.GONE)
        assertEquals(View.GONE, view.visibility)
        assertTrue(view.isClickable)
    }

    @Test
    fun bitmapPoolAndViewModelFactory() {
        val bitmap = bridge.b(4, 3, Bitmap.Config.ARGB_8888)
        assertEquals(listOf(4, 3), listOf(bitmap.width, bitmap.height))
        bridge.d(bitmap)
        assertTrue(bitmap.isRecycled)
        assertTrue(bridge.c(Any::class.java) is s0_2)
    }

    @Test
    fun cachedDatabaseIsKeptForSameDatabaseAndCallbacksRun() {
        val holder = db.c_2()
        val first = android.database.sqlite.SQLiteDatabase.create(null)
        val wrapper = AdsCompatBridge.getCachedDatabase(holder, first)
        assertTrue(wrapper === AdsCompatBridge.getCachedDatabase(holder, first))
        val second = android.database.sqlite.SQLiteDatabase.create(null)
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
        manager.interstitialAd = object : InterstitialAd() {
            override fun c(activity: android.app.Activity) { shows++ }
        }
        val activity = Robolectric.buildActivity(x2.d_2::class.java).get()
        repeat(4) { AdsCompatBridge.notifyAdListener(activity) }
        assertEquals(2, shows)
        manager.adsDisabled = true
        repeat(2) { AdsCompatBridge.notifyAdListener(activity) }
        assertEquals(2, shows)
        assertEquals(0, manager.interstitialCounter)
    }

    @Test
    fun serializesAesCtrHmacAeadParameters() {
        val template = bridge.p(r11(16, 32, 16, 16, p11.d, q11.b)).b
        assertEquals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", template.A())
        assertEquals(2, template.y())
        val format = AesCtrHmacAeadKeyFormat.parseFrom(template.z().f())
        assertEquals(16, format.aesCtrKeyFormat.keySize)
        assertEquals(16, format.aesCtrKeyFormat.params.ivSize)
        assertEquals(32, format.hmacKeyFormat.keySize)
        assertEquals(HashType.SHA256, format.hmacKeyFormat.params.hash)
    }
}
