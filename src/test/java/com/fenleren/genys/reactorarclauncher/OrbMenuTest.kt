package com.fenleren.genys.reactorarclauncher

import com.fenleren.genys.reactorarclauncher.start.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A long press on the arc core opens the core's menu, whose items say what they do; its system access button puts the home back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class OrbMenuTest {

    @Test
    fun longPressOnTheCoreOpensItsMenuAndCloseShutsIt() {
        val screen = Screen.start()
        screen.tap("SARI PESTE")
        val core = screen.activity.getString(R.string.home_header_subtitle_scene, "WORK")

        screen.longPress(core)
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("PRITALOR CORE", "LOCK", "A.I.", "DEVICE CARE", "ACCES SISTEM")))

        screen.tap("ACCES SISTEM")
        assertFalse(screen.dump(), screen.texts().contains("PRITALOR CORE"))
        assertTrue(screen.dump(), screen.texts().contains(core))
    }
}
