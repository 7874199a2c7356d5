// Stand-in: the local-notifications plugin's service.
package com.dexterous.flutterlocalnotifications

class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
