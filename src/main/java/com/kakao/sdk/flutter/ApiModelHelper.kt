/*
 * Forwards values straight to Android notification, speech and service calls: two functions build
 * notification channel objects, one casts an untyped value, and extension functions run
 * stopForeground or startForeground on plugin services. Nothing is stored, so the calls need no
 * particular order.
 */
package com.kakao.sdk.flutter

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.speech.RecognitionSupportCallback
import com.baseflow.geolocator.GeolocatorLocationService
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.lyokone.location.FlutterLocationService

/**
 * Thin wrappers around platform constructors, casts and service calls.
 */
object ApiModelHelper {
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel =
        NotificationChannel(id, name, importance)

    fun createNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup =
        NotificationChannelGroup(id, name)

    /**
     * The cast is unchecked at compile time and throws ClassCastException when the value has any
     * other type.
     */
    fun asRecognitionSupportCallback(value: Any): RecognitionSupportCallback =
        value as RecognitionSupportCallback

    fun doNothing() = Unit

    fun GeolocatorLocationService.stopGeolocatorForeground(flags: Int) {
        stopForeground(flags)
    }

    fun ForegroundService.startForegroundWithNotification(
        id: Int,
        notification: Notification,
        type: Int
    ) {
        // The three-argument overload, available from API 29, also passes the foreground service
        // type bits.
        startForeground(
            id,
            notification,
            type
        )
    }

    fun FlutterLocationService.stopLocationForeground(flags: Int) {
        stopForeground(flags)
    }

    fun noOp() = Unit

}
