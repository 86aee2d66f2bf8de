package com.app.axevpnbh.helpers

import com.google.android.gms.ads.interstitial.InterstitialAd

// The app's ad state, one object shared by every screen.
class AdsManager {
    var adsDisabled = false

    var interstitialCounter = 0

    var interstitialAd: InterstitialAd? = null

    companion object {
        @JvmStatic val instance = AdsManager()
    }
}
