package network

import android.content.Context
import com.app.axevpnbh.data.models.Setting
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface ApiService {
    @GET("setting")
    suspend fun getSetting(): Response<Setting>
}

object ApiClient {
    // Where the API is served; loopback until the app or a test points it elsewhere.
    @JvmStatic var baseUrl = "http://127.0.0.1/"

    @JvmStatic
    fun getService(context: Context): ApiService {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
