package com.fenleren.genys.reactorarclauncher

import app.launcher.LauncherPrefs
import com.fenleren.genys.reactorarclauncher.start.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A tap on an empty slot of the home's apps panel opens the slot's app picker; the picked app is stored in the slot,
 * which then shows the app (its icon, described by the label) instead of the add button, launches it and has its menu.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class AppsPanelSlotTest {

    @Test
    fun emptySlotOpensThePickerAndTheFilledSlotShowsLaunchesAndMenusTheApp() {
        val context = RuntimeEnvironment.getApplication()
        Screen.installApp(context, "com.example.maps", "Harta")
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val addSlot1 = context.getString(2131820598, 1)

        screen.tap(addSlot1)
        screen.screenshot(File("target/screens/apps-panel-picker.png"))
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("SLOT 1", "Harta")))
        screen.tap("Harta")

        assertTrue(LauncherPrefs(context).getHomeAppsPanelKeys().first().startsWith("com.example.maps"))
        screen.screenshot(File("target/screens/apps-panel-slot.png"))
        assertFalse(screen.dump(), screen.texts().contains(addSlot1))
        val app = shadowOf(context)
        app.clearNextStartedActivities()
        screen.tap("Harta")
        assertEquals("com.example.maps", app.nextStartedActivity.component?.packageName)
        screen.longPress("Harta")
        screen.screenshot(File("target/screens/apps-panel-menu.png"))
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("com.example.maps", "DESCHIDE")))
    }
}
