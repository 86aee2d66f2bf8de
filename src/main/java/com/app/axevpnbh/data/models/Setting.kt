package com.app.axevpnbh.data.models

// The setting the API returns.
class Setting(val value: String? = null)
