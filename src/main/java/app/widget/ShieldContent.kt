package app.widget

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.backdrop.ThemePreset
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAodActivity

/** The content of a shield activity: the always-on display for the AOD activity, else the shield. */
@Composable
fun ShieldContent(theme: ThemePreset, locked: Boolean, activity: ComponentActivity, preset: ShieldPreset) {
    ShieldContentLambda(theme, locked, activity, preset, if (activity is ReactorShieldAodActivity) 1 else 0)
        .invoke(J.q_2.of(currentComposer), 0)
}
