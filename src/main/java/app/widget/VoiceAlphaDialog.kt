package app.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fenleren.genys.reactorarclauncher.R

/** The title of the announced apps' reset confirmation. */
@Composable
fun VoiceAlphaDialogTitle() {
    Text(stringResource(R.string.voice_alpha_reset_title))
}

/** The question of the announced apps' reset confirmation: what its confirm button does. */
@Composable
fun VoiceAlphaDialogText() {
    Text(stringResource(R.string.voice_alpha_reset_text))
}
