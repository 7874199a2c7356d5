package com.syredor.tripjoy

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null drops saved state, so nothing is restored on recreation.
        super.onCreate(null) // 화면 처음 로딩 되었을 때 이전 상태(번들데이터)를 null로 초기화 해주기
    }
}
