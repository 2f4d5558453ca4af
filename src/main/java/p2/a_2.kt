// Joins kotlin.ResultKt, kotlin.collections.CollectionsKt (listOf, build), LazyColumn, Spacer, Image, Canvas and project functions of AppSuggestionsKt (R8 merged class).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package p2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import app.ui.AppSuggestionsKt
import kotlin.collections.builders.ListBuilder

/**
 * Java-callable wrappers for list and Result helpers, LazyColumn, Image, Canvas and Spacer, plus
 * thin forwards to AppSuggestionsKt. Nullable parameters fall back to each composable's own
 * defaults.
 */
object a_2 {
    /**
     * Held as a value so that D can invoke it with an explicit composer.
     */
    private val spacer: @Composable (Modifier) -> Unit = { modifier -> Spacer(modifier) }

    /**
     * Finishes the builder with build and returns the result typed as ListBuilder.
     */
    @JvmStatic fun U(builder: ListBuilder<Any?>): ListBuilder<Any?> = builder.build() as ListBuilder<Any?>

    @JvmStatic fun Y(exception: Throwable): Any = u2.h_2(exception)

    /**
     * Returns an immutable list holding just the one element.
     */
    @JvmStatic fun <T> g0(element: T): List<T> = listOf(element)

    /**
     * Wraps the raw value in a Result. throwOnFailure throws the stored exception when the value
     * is a failure, and otherwise returns normally.
     */
    @JvmStatic fun r0(result: Any?) = Result<Any?>(result).throwOnFailure()

    /**
     * Invokes spacer as a ComposableLambda with the modifier, the composer and changed 0. This
     * emits an empty Spacer sized only by the modifier.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun D(composer: Composer, modifier: Modifier) =
        (spacer as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier, composer, 0)

    @JvmStatic @Composable
    fun t(
        modifier: Modifier? = Modifier,
        state: w.w_2? = null,
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
        flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) {
        // Every null argument falls back to LazyColumn's default. For example, reverseLayout true
        // with a null arrangement yields Arrangement.Bottom, so items pack against the bottom,
        // where the reversed list starts.
        LazyColumn(
            modifier ?: Modifier,
            state?.real ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(0.dp),
            reverseLayout,
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
        ) { w.f_2.of(this).content() }
    }

    @JvmStatic @Composable
    fun s(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = Modifier, colorFilter: ColorFilter? = null) {
        // A null modifier becomes Modifier; colorFilter stays null unless given.
        Image(bitmap, contentDescription, modifier ?: Modifier, colorFilter = colorFilter)
    }

    @JvmStatic @Composable
    fun m(modifier: Modifier, onDraw: (Any) -> Unit) {
        // onDraw receives the draw scope wrapped by d0.d_2.of and typed as Any, so callers must
        // cast it before drawing.
        Canvas(modifier) { onDraw(d0.d_2.of(this)) }
    }

    /**
     * K, L, P and p forward their arguments unchanged, except that the composer is wrapped with
     * J.q_2.of.
     */
    @JvmStatic
    fun K(color: Long, pressed: Boolean, modifier: Modifier, composer: Composer, changed: Int) =
        AppSuggestionsKt.showFastPassHint(color, pressed, modifier, J.q_2.of(composer), changed)

    @JvmStatic
    fun L(icon: f0.f_2, accent: Long, label: String, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        AppSuggestionsKt.showSelectableChip(icon, accent, label, selected, onClick, J.q_2.of(composer), changed, defaults)

    @JvmStatic
    fun P(modifier: Modifier, title: String, value: String, description: String, progress: Float, color: Long, composer: Composer, changed: Int) =
        AppSuggestionsKt.statCard(modifier, title, value, description, progress, color, J.q_2.of(composer), changed)

    /**
     * A null modifier becomes Modifier; onLongClick may stay null.
     */
    @JvmStatic
    fun p(modifier: Modifier?, onClick: () -> Unit, onLongClick: (() -> Unit)?, content: R.b_2, composer: Composer, changed: Int) =
        AppSuggestionsKt.ClickableButton(modifier ?: Modifier, onClick, onLongClick, content, J.q_2.of(composer), changed)

    @JvmStatic @Composable
    fun i(
        visible: Boolean,
        themeSetting: Boolean,
        widgetSetting: Boolean,
        onDismiss: () -> Unit,
        onAddWidget: () -> Unit,
        onWidgetSettingChange: () -> Unit,
        onChangeTheme: () -> Unit,
        onThemeSettingChange: () -> Unit,
        onChangeBackground: () -> Unit,
    ) {
        // Passes all nine arguments to settingsDialog in the same order.
        AppSuggestionsKt.settingsDialog(visible, themeSetting, widgetSetting, onDismiss, onAddWidget, onWidgetSettingChange,
            onChangeTheme, onThemeSettingChange, onChangeBackground)
    }

    /**
     * ActionItem and G do the same work: each converts the accent Long to a Color and calls
     * drawLabeledSection.
     */
    @JvmStatic @Composable
    fun ActionItem(icon: f0.f_2, title: String, subtitle: String, accent: Long, onClick: () -> Unit) {
        AppSuggestionsKt.drawLabeledSection(icon, title, subtitle, Color(accent.toULong()), onClick)
    }

    @JvmStatic @Composable
    fun G(icon: f0.f_2, title: String, subtitle: String, accent: Long, onClick: () -> Unit) {
        AppSuggestionsKt.drawLabeledSection(icon, title, subtitle, Color(accent.toULong()), onClick)
    }
}
