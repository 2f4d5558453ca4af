/*
 * Answers the platform's view-translation requests by walking every semantics node of a compose
 * view and invoking that node's own translation actions. Each callback first records a translation
 * state on the semantics owner: 2 when showing, and 1 when hiding or clearing. It then visits all
 * nodes and returns true to report that the request was handled.
 */
package app.platform

import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeView
import app.semantics.LabeledAction
import app.semantics.TranslationActions
import app.semantics.TranslationProperties
import app.support.getLocalValue

class ViewTranslationHandler : ViewTranslationCallback {

    override fun onShowTranslation(view: View): Boolean {
        // The cast throws if the view is not an AndroidComposeView.
        val owner = (view as AndroidComposeView).semanticsOwner
        owner.translationState = 2
        val pairs = owner.allSemanticsNodes().values

        for (node in pairs) {
            val map = node.semanticsNode.config

            val isTranslated = getLocalValue(map, TranslationProperties.isTranslated)
            // Only nodes explicitly marked untranslated are toggled, and nodes without the
            // property (null) or already translated are skipped.
            if (isTranslated != false) continue

            val action = map.props[TranslationActions.toggleTranslated] as LabeledAction<*>?
            if (action != null) {
                (action.action as ((Boolean) -> Boolean)?)?.invoke(true)
            }
        }
        return true
    }

    override fun onHideTranslation(view: View): Boolean {
        val owner = (view as AndroidComposeView).semanticsOwner
        owner.translationState = 1
        val pairs = owner.allSemanticsNodes().values
        for (node in pairs) {
            val map = node.semanticsNode.config
            val isTranslated = getLocalValue(map, TranslationProperties.isTranslated)
            // Hiding mirrors showing, so only nodes that are currently translated are toggled back
            // with false.
            if (isTranslated != true) continue
            val action = map.props[TranslationActions.toggleTranslated] as LabeledAction<*>?
            if (action != null) {
                (action.action as ((Boolean) -> Boolean)?)?.invoke(false)
            }
        }
        return true
    }

    override fun onClearTranslation(view: View): Boolean {
        val owner = (view as AndroidComposeView).semanticsOwner
        owner.translationState = 1
        val pairs = owner.allSemanticsNodes().values
        for (node in pairs) {
            val map = node.semanticsNode.config
            val isTranslated = getLocalValue(map, TranslationProperties.isTranslated)
            // Clearing reaches every node that carries the property at all, whether its value is
            // true or false.
            if (isTranslated == null) continue
            val action = map.props[TranslationActions.clearTranslation] as LabeledAction<*>?
            if (action != null) {
                (action.action as (() -> Boolean)?)?.invoke()
            }
        }
        return true
    }
}
