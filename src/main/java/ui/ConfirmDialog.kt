package ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fenleren.genys.reactorarclauncher.R

/** The title of the rules editor's delete confirmation. */
@Composable
fun ConfirmDialogTitle() {
    Text(stringResource(R.string.voice_rules_delete_title))
}

/** The question of the rules editor's delete confirmation: what its confirm button does. */
@Composable
fun ConfirmDialogText() {
    Text(stringResource(R.string.voice_rules_delete_text))
}
