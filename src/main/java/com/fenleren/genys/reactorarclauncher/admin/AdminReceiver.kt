package com.fenleren.genys.reactorarclauncher.admin

import android.app.admin.DeviceAdminReceiver

/** Device admin component whose only policy is force-lock (res/xml/device_admin.xml), used by LOCK. */
class AdminReceiver : DeviceAdminReceiver()
