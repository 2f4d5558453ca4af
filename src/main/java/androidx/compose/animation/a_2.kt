// Joins androidx.compose.animation.AnimatedVisibilityKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import q.A_2
import q.B_2
import q.o_2

object a_2 {
    @JvmStatic @Composable
    fun a(
        transition: Transition<Any?>,
        visible: (Any?) -> Boolean,
        modifier: Modifier,
        enter: A_2,
        exit: B_2,
        shouldDisposeBlock: (EnterExitState, EnterExitState) -> Boolean,
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) {
        // Each run passes the library's scope through o_2.of before calling content, so the
        // caller's lambda gets the wrapped receiver.
        val scopedContent: @Composable AnimatedVisibilityScope.() -> Unit = { o_2.of(this).content() }
        // Calls the library's internal AnimatedEnterExitImpl, which is reachable through the
        // file's suppressions. enter.real and exit.real unwrap A_2 and B_2 to the library
        // transitions.
        AnimatedEnterExitImpl(transition, visible, modifier, enter.real, exit.real, shouldDisposeBlock, null, scopedContent)
    }

    /**
     * By default, enter fades in while expanding and exit shrinks while fading out. The + operator
     * joins two transitions so both parts run together.
     */
    @JvmStatic @Composable
    fun b(
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: A_2 = A_2(fadeIn() + expandIn()),
        exit: B_2 = B_2(shrinkOut() + fadeOut()),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) {
        AnimatedVisibility(visible, modifier, enter.real, exit.real, label) { o_2.of(this).content() }
    }
}
