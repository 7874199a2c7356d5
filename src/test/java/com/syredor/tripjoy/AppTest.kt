/*
 * Runs under Robolectric to check that the main activity launches and that the ApiModelHelper
 * calls do what the tests expect: channel and group builders keep their arguments, the cast helper
 * rejects other values, and the foreground calls reach plugin services. Each test builds its own
 * objects, so no state is shared.
 */
package com.syredor.tripjoy

import android.app.*
import com.baseflow.geolocator.GeolocatorLocationService
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.kakao.sdk.flutter.ApiModelHelper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun mainActivityStarts() = assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)

    @Test
    fun channelAndGroupKeepWhatIsGiven() = with(ApiModelHelper) {
        val channel = createNotificationChannel("trip", "Trip", 4)
        val group = createNotificationChannelGroup("all", "All")
        assertEquals(listOf("trip", "Trip", 4, "all", "All"), listOf(channel.id, channel.name, channel.importance, group.id, group.name))
    }

    // The empty string is not a callback, so the cast must throw; let {} makes the function return
    // Unit.
    @Test(expected = ClassCastException::class)
    fun castRefusesOtherValues() = ApiModelHelper.asRecognitionSupportCallback("").let {}

    @Test
    fun foregroundStartsAndStops() = with(ApiModelHelper) {
        val service = Robolectric.buildService(ForegroundService::class.java).get()
        service.startForegroundWithNotification(1, Notification(), 8)
        // The third argument, 8, should come back as the service's foreground type.
        assertEquals(8, service.foregroundServiceType)
        val geolocator = Robolectric.buildService(GeolocatorLocationService::class.java).get()
        geolocator.stopGeolocatorForeground(Service.STOP_FOREGROUND_REMOVE)
        // The shadow records that the notification was to be removed, which STOP_FOREGROUND_REMOVE
        // should set.
        assertTrue(Shadows.shadowOf(geolocator).notificationShouldRemoved)
    }
}
