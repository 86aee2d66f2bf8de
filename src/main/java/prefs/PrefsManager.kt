package prefs

import android.content.Context
import android.content.SharedPreferences

// The app's SharedPreferences; init(context) is called once at start.
object PrefsManager {
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
    }
}
