package com.fenleren.genys.reactorarclauncher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.pritalor.ArcComponents
import app.widget.SettingsCatalog

/** The launcher's HOME activity: it composes the home through ArcComponents.OrbHost. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The panels pad themselves with the window insets, so the content draws behind the bars.
        enableEdgeToEdge()
        SettingsCatalog.load(this)
        setContent {
            ArcComponents.OrbHost(0, J.q_2.of(currentComposer))
        }
    }
}
