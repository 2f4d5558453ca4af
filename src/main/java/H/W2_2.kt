// Joins androidx.compose.material3.TextKt (ProvideContentColorTextStyle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Runs content with contentColor and a text style provided to it through Material3's internal
 * ProvideContentColorTextStyle, reached by suppressing visibility checks. The style defaults to
 * TextStyle.Default.
 */
object W2_2 {
    @JvmStatic @JvmName("b") @Composable
    fun b(contentColor: Color, textStyle: y0.w_2 = y0.w_2.of(TextStyle.Default), content: @Composable () -> Unit) {
        ProvideContentColorTextStyle(contentColor, textStyle.real, content)
    }
}
