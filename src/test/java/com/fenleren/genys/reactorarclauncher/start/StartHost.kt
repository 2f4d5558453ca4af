package com.fenleren.genys.reactorarclauncher.start

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not part of the normal test run: its name matches none of surefire's
 * default includes). It starts the real main Activity, then carries out the steps given in the
 * system property "steps", separated by ';':
 *
 *   tap:TEXT   long-press:TEXT   double-tap[:TEXT]   (TEXT@2 = second match, @x,y = a point)
 *   type:TEXT  clear  enter      swipe:up|down|left|right|edge-left|edge-right   pinch:in|out
 *   back       wait:MS           notify:PACKAGE|TITLE|TEXT      app:PACKAGE|LABEL (installed before the start)
 *   widget:PACKAGE|LABEL (an app with a home-screen widget, installed before the start)
 *   show       (prints the screen again)
 *
 * After the start and after each step it prints the texts on screen and saves a PNG screenshot
 * to the folder in the system property "out" (default target/start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi", shadows = [WidgetIds::class])
class StartHost {

    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty()
            .split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val out = File(System.getProperty("out") ?: "target/start")
        out.mkdirs()
        out.listFiles { f -> f.name.endsWith(".png") }?.forEach { it.delete() }

        val (setup, actions) = steps.partition { it.substringBefore(':').trim().lowercase() in setOf("app", "widget") }
        for (step in setup) {
            val (pkg, label) = step.substringAfter(':').split('|', limit = 2).map { it.trim() } + listOf("", "")
            if (step.substringBefore(':').trim().lowercase() == "widget") {
                Screen.installWidget(RuntimeEnvironment.getApplication(), pkg, label.ifEmpty { pkg })
            } else {
                Screen.installApp(RuntimeEnvironment.getApplication(), pkg, label.ifEmpty { pkg })
            }
        }

        val screen = Screen.start()
        report(screen, out, 0, "start")
        actions.forEachIndexed { i, step ->
            val verb = step.substringBefore(':').trim().lowercase()
            val arg = if (step.contains(':')) step.substringAfter(':') else ""
            when (verb) {
                "tap" -> screen.tap(arg)
                "long-press", "longpress" -> screen.longPress(arg)
                "double-tap", "doubletap" -> screen.doubleTap(arg)
                "type" -> screen.type(arg)
                "clear" -> screen.clear()
                "enter" -> screen.enter()
                "swipe" -> screen.swipe(arg)
                "pinch" -> screen.pinch(arg)
                "back" -> screen.back()
                "wait" -> screen.settle(arg.trim().toLong())
                "notify" -> {
                    val parts = arg.split('|', limit = 3).map { it.trim() }
                    require(parts.size == 3) { "notify:PACKAGE|TITLE|TEXT, not $step" }
                    screen.notify(parts[0], parts[1], parts[2])
                }
                "show" -> {}
                else -> throw IllegalArgumentException("Unknown step \"$step\"")
            }
            report(screen, out, i + 1, step)
        }
    }

    private fun report(screen: Screen, out: File, index: Int, step: String) {
        val name = "%02d-%s.png".format(index, step.substringBefore(':').replace(Regex("[^A-Za-z0-9-]"), "_"))
        val file = File(out, name)
        screen.screenshot(file)
        println("### $index: $step")
        print(screen.dump())
        println("(screenshot: ${file.path})")
        System.out.flush()
    }
}
