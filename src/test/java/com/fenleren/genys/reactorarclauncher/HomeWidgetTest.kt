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
@Config(qualifiers = "w411dp-h891dp-port-xhdpi", shadows = [WidgetIds::class])
class HomeWidgetTest {

    @Test
    fun aPickedWidgetIsPlacedOnTheHome() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installWidget(context, "com.example.weather", "Vremea")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        screen.longPress("@411,400")
        screen.tap("ADAUGA WIDGET")
        screen.tap("Vremea")
        screen.settle(1000)
        println("TOAST " + ShadowToast.getTextOfLatestToast())
        println("W " + LauncherPrefs(context).getHomeAppWidgets())
        println(screen.dump())
        screen.screenshot(File("target/widget.png"))
        screen.tap("Remove widget")
        println("W " + LauncherPrefs(context).getHomeAppWidgets())
        println(screen.dump())
    }
}
