// Stand-in: Flutter's activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
