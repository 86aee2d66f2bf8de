// Stand-ins for the ad SDK's public classes (com.google.android.gms.ads, its AdMob adapter).
// Plain stand-ins: no ad service is reached.
package com.google.android.gms.ads.interstitial

import android.app.Activity

// A loaded interstitial; the SDK hands it in. This stand-in shows nothing.
open class InterstitialAd {
    open fun c(activity: Activity) {}
}
