// Stand-in: the geolocator plugin's service.
package com.baseflow.geolocator

class GeolocatorLocationService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
