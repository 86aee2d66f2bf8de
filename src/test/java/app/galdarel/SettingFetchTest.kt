/*
 * Runs loadAndStoreSetting three times against a MockWebServer and checks the stored preference
 * after each run. A served value is stored under the key b9 gives for the id. A 204 answer without
 * a body leaves the stored value as it was. A failed request removes the key entirely.
 */
package app.galdarel

import kotlinx.coroutines.runBlocking
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PrefsManager

@RunWith(RobolectricTestRunner::class)
class SettingFetchTest {
    private val bridge = AdsCompatBridge()
    private val key = b9.g_2.p(-7440571913919544622L)

    @Test
    fun storesServedValueKeepsItOnEmptyAnswerAndClearsItOnFailure() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // PrefsManager must be initialised before getPreferences, or its lateinit context is read
        // unset.
        PrefsManager.init(context)
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"value":"first"}"""))
        // A 204 has no body, so Retrofit yields a null Setting and the stored value must stay as
        // it was.
        server.enqueue(MockResponse().setResponseCode(204))
        server.start()
        // getService reads baseUrl each time, so pointing it at the server here reaches every call
        // below.
        ApiClient.baseUrl = server.url("/").toString()

        bridge.loadAndStoreSetting(context)
        assertEquals("first", PrefsManager.getPreferences().getString(key, null))
        assertEquals("/setting", server.takeRequest().path)
        bridge.loadAndStoreSetting(context)
        assertEquals("first", PrefsManager.getPreferences().getString(key, null))

        server.shutdown()
        // With the server shut down the request fails, and the key is removed rather than set to
        // null.
        bridge.loadAndStoreSetting(context)
        assertFalse(PrefsManager.getPreferences().contains(key))
    }
}
