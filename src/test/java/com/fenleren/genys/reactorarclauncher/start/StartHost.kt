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
 *   type:TEXT  clear  enter      swipe:up|down|left|right|edge-left|edge-right[:TEXT|@x,y]   pinch:in|out
 *   back       wait:MS           notify:PACKAGE|TITLE|TEXT      result:OK|CANCEL[|URI]   show
 *
 * Set up before the start, wherever they stand: app:PACKAGE|LABEL[|music]   widget:PACKAGE|LABEL[|configure]
 *   media:PACKAGE|TITLE|ARTIST   battery:LEVEL[|charging]   grant:notifications|admin|accessibility
 * The system's Settings screens, a browser and a store are always there.
 *
 * After the start and after each step it prints the texts on screen, then what the app did since
 * (activities, services, toasts, speech, media keys, volume and ringer changes, global actions, a
 * lock), and saves a PNG screenshot to the folder in the system property "out" (default target/start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi", shadows = [ReadyTextToSpeech::class, AllocatingAppWidgetHost::class, NotingAudioManager::class])
class StartHost {

    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty()
            .split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val out = File(System.getProperty("out") ?: "target/start")
        out.mkdirs()
        out.listFiles { f -> f.name.endsWith(".png") }?.forEach { it.delete() }

        val setupVerbs = setOf("app", "widget", "media", "battery", "grant")
        val (setup, actions) = steps.partition { it.substringBefore(':').trim().lowercase() in setupVerbs }
        val context = RuntimeEnvironment.getApplication()
        Screen.installSystemApps(context)
        for (step in setup) {
            val parts = step.substringAfter(':').split('|').map { it.trim() }
            when (step.substringBefore(':').trim().lowercase()) {
                "app" -> Screen.installApp(context, parts[0], parts.getOrElse(1) { "" }.ifEmpty { parts[0] }, parts.getOrNull(2) == "music")
                "widget" -> Screen.installWidget(context, parts[0], parts.getOrElse(1) { parts[0] }, parts.getOrNull(2) == "configure")
                "media" -> {
                    require(parts.size == 3) { "media:PACKAGE|TITLE|ARTIST, not $step" }
                    Screen.playMedia(context, parts[0], parts[1], parts[2])
                }
                "battery" -> Screen.setBattery(context, parts[0].toInt(), parts.getOrNull(1) == "charging")
                "grant" -> Screen.grant(context, parts[0])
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
                "result" -> {
                    val parts = arg.split('|', limit = 2).map { it.trim() }
                    require(parts[0] == "OK" || parts[0] == "CANCEL") { "result:OK|CANCEL[|URI], not $step" }
                    screen.answer(parts[0] == "OK", parts.getOrNull(1))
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
        val happened = screen.happened()
        if (happened.isNotEmpty()) println("-- since the last step:\n" + happened.joinToString("\n") { "  $it" })
        println("(screenshot: ${file.path})")
        System.out.flush()
    }
}
