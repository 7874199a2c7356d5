// Stand-in: the location plugin's service.
package com.lyokone.location

class FlutterLocationService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
