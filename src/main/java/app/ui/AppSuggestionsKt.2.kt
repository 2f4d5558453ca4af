@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.dp
import app.backdrop.StateUpdateLambda
import app.widget.AppActionHandler
import app.widget.CpuUsageMonitor
import app.widget.SectionListContent
import app.widget.StatsPanelContent
import app.widget.SystemStatsTask

@Composable
fun showAppPicker(
    showing: Boolean,
    keys: List<String>,
    apps: List<AppInfo>,
    allApps: List<AppInfo>,
    suggestedKeys: List<String>,
    actionHandler: AppActionHandler?,
    stateUpdate: StateUpdateLambda?,
    onDismiss: () -> Unit
) {
    val accentColor = MaterialTheme.colorScheme.secondary
    val context = LocalContext.current
    AnimatedBanner(
        showing,
        false,
        stringResource(2131820917),
        stringResource(2131820914),
        accentColor,
        onDismiss
    ) {
        SectionListContent(keys, accentColor, suggestedKeys, allApps, stateUpdate, actionHandler, onDismiss, apps, context)
    }
}

/**
 * Returns the first SemanticsModifierNode in the modifier chain, found depth-first. The !! calls
 * below throw if the node has no such modifier or its collapsedSemantics is null, so callers must
 * pass a node that carries semantics.
 */
fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    val head = layoutNode.nodes.head
    var semanticsNode: Modifier.Node? = null
    // 8 is the kind bit of semantics modifier nodes
    if (head.aggregateChildKindSet and 8 != 0) {
        var node: Modifier.Node? = head
        search@ while (node != null) {
            if (node.kindSet and 8 != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        semanticsNode = current
                        break@search
                    }
                    if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if (delegate.kindSet and 8 != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    // The stack is only allocated once a second matching delegate
                                    // turns up, so a single delegate path never allocates.
                                    if (stack == null) {
                                        stack = MutableVector<Modifier.Node>(16)
                                    }
                                    // The first delegate, held in current, moves onto the stack so
                                    // it is still visited. The last delegate pushed is popped
                                    // first.
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // A single matching delegate is visited next without using the stack
                        if (count == 1) {
                            continue
                        }
                    }
                    // An empty stack ends the search under this node, and the outer loop moves on
                    // to the next child.
                    current = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                }
            }
            // Stops once no node further down the chain has the semantics bit, so the rest of the
            // chain is never walked.
            if (node.aggregateChildKindSet and 8 == 0) {
                break
            }
            node = node.child
        }
    }
    val outerSemanticsNode = semanticsNode!!.node
    val config = layoutNode.collapsedSemantics!!
    return SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, config)
}

/**
 * With no restart scope of its own, this recomposes only together with its caller.
 */
@Composable
@NonRestartableComposable
fun composeLayoutNode(modifier: Modifier) {
    Spacer(modifier)
}

@Composable
fun showShimmerLoading(modifier: Modifier, intervalMs: Long) {
    val context = LocalContext.current
    val primary = MaterialTheme.colorScheme.primary
    val secondary = MaterialTheme.colorScheme.secondary
    val surface = MaterialTheme.colorScheme.surface
    // The remembered states survive recomposition but reset when the panel leaves composition.
    val cpuUsage = remember { mutableStateOf<Any?>(null) }
    val memoryInfo = remember { mutableStateOf<Any?>(null) }
    val storageInfo = remember { mutableStateOf<Any?>(null) }
    val tickCount = remember { mutableStateOf(0) }
    val batteryInfo = remember { mutableStateOf<Any?>(null) }
    val networkInfo = remember { mutableStateOf<Any?>(null) }
    val monitor = remember { CpuUsageMonitor() }
    // The Unit key starts the task only once per entry into composition, so a later change to
    // intervalMs does not restart it. Leaving composition cancels it.
    LaunchedEffect(Unit) {
        SystemStatsTask(monitor, context, intervalMs, tickCount, cpuUsage, memoryInfo, storageInfo, batteryInfo, networkInfo)
    }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 24.dp, bottomEnd = 24.dp),
        color = surface.copy(alpha = 0.85f),
        shadowElevation = 8.dp,
        border = BorderStroke(
            1.dp,
            Brush.linearGradient(
                colors = listOf(primary.copy(alpha = 0.6f), secondary.copy(alpha = 0.3f)),
                start = Offset(0.0f, 0.0f),
                end = Offset(300.0f, 300.0f)
            )
        )
    ) {
        StatsPanelContent(primary, secondary, cpuUsage, tickCount, context, storageInfo, memoryInfo, networkInfo, batteryInfo)
    }
}
