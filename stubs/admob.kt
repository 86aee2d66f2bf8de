// Stand-in for the AdMob mediation adapter; only its class name is used, as a key of the extras.
package com.google.ads.mediation.admob

class AdMobAdapter
