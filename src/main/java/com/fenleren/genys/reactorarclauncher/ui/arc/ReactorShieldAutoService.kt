package com.fenleren.genys.reactorarclauncher.ui.arc

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The shield's background service. The shield is disabled, so the app only ever stops it. */
class ReactorShieldAutoService : Service() {

    override fun onCreate() {
        super.onCreate()
        status = 1
    }

    override fun onDestroy() {
        status = 0
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** 1 while the service runs, 0 otherwise. */
        @JvmField
        var status: Int = 0
    }
}
