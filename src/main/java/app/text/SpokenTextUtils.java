package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpokenTextUtils {
    public static void SectionContent(Modifier modifier, Composer composer, int changed) {
    }
}
