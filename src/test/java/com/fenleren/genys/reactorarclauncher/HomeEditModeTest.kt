package com.fenleren.genys.reactorarclauncher

import android.content.Context
import app.launcher.LauncherPrefs
import com.fenleren.genys.reactorarclauncher.start.Screen
import com.fenleren.genys.reactorarclauncher.start.WidgetIds
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class HomeEditModeTest {

    @Test
    fun editHome() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE).edit().putString("homeGesture_pinch_in", "edit_home").commit()
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.pinch("in")
        screen.settle(500)
        println(screen.dump())
        screen.screenshot(File("target/edit.png"))
    }
}
