// Stand-in for Firebase's analytics connector registrar: one shared connector object.
package com.google.firebase.analytics.connector.internal

import androidx.appcompat.widget.i4_2

object AnalyticsConnectorRegistrar {
    private val connector = Any()

    @JvmStatic fun `_lambda$getComponents$0`(container: i4_2): Any = connector
}
