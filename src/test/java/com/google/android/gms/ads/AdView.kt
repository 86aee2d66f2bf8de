package com.google.android.gms.ads

import android.content.Context
import app.galdarel.AdsCompatBridge
import c5.c2_2

// Plays the SDK's loadAd entry point, so the request sees a loadAd frame on the stack.
class AdView {
    fun loadAd(context: Context, request: c2_2) = AdsCompatBridge.buildAdRequest(context, request)
}
