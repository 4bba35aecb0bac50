package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.flow2.SuspendDispatcher
import app.club15.model.Distance
import app.club15.model.TeeSet
import app.geo.ProximityComparator
import app.club15.share.formatDistance
import app.club15.ui2.LoadingState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * Top-level functions the shrinker gathered under one name: the tee-set rows (o7.TeeSetLambdaHolder and
 * o7.ComposableLambdaHolder restart them), the loading menu row (app.club15.ui4.ImagePickerLambda restarts it),
 * Modifier.then and the player positions filtered by distance.
 */
object ComposeScreens {
    /**
     * The tee set's mark, a dot size dp across in the current content colour, size dp before what follows: its caller
     * (ScorecardView.teeSetInfo) writes the name itself beside it ("Tees: Red"), and the text form is styledTeeSet.
     */
    @JvmStatic
    fun sizedTeeSet(teeSet: TeeSet, size: Float, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { Box(Modifier.padding(end = size.dp).size(size.dp).background(LocalContentColor.current, CircleShape)) }).i(composer, changed)
    }

    /** The tee set's name and length, size dp apart, in textStyle and color (bits 4 and 8 of defaults: the current ones). */
    @JvmStatic
    fun styledTeeSet(teeSet: TeeSet, size: Float, textStyle: K0.Q_2, color: Long, composer: Q.q_2, changed: Int, defaults: Int) {
        Y.b_2.of(@Composable {
            TeeSetRow(teeSet, size, if (defaults and 4 != 0) LocalTextStyle.current else textStyle.real, if (defaults and 8 != 0) LocalContentColor.current else Color(color.toULong()))
        }).i(composer, changed)
    }

    @Composable
    private fun TeeSetRow(teeSet: TeeSet, size: Float, style: androidx.compose.ui.text.TextStyle, color: Color) {
        Row(horizontalArrangement = Arrangement.spacedBy(size.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(teeSet.name, color = color, style = style)
            Text(formatDistance(teeSet.length, null, false, 0, null, Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0, 30),
                color = color, style = style)
        }
    }

    /**
     * A menu row with the icon iconRes and the label text (else the string textRes). A click runs the suspending action;
     * the state (the menu's open flag) clears when the action ends.
     */
    @JvmStatic
    fun showMenu(state: LoadingState, iconRes: Int, textRes: Int, text: String?, action: He.c_2, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            val scope = rememberCoroutineScope()
            Row(
                Modifier.fillMaxWidth().clickable {
                    scope.launch {
                        try {
                            suspendCoroutineUninterceptedOrReturn<Any?> { action.a(it) }
                        } finally {
                            state.reset()
                        }
                    }
                }.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painterResource(iconRes), contentDescription = null)
                Text(text ?: stringResource(textRes))
            }
        }).i(composer, changed)
    }

    /**
     * A confirmation as a dialog (ComposeSwitchLambda 1 restarts it; ClubScreenContent 1 confirms its club selection
     * with it, as Kf.m_2.k), shown while the holder's draggable state heads for true: count (the items it is about),
     * a button running onConfirm and one running onDismiss (also on dismissal).
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun ConfirmationDialog(holder: app.gesture.DraggableStateHolder, count: Int, onConfirm: He.a_2, onDismiss: He.a_2,
            composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            if (holder.state.real.targetValue == true) {
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { onDismiss.b() },
                    confirmButton = { androidx.compose.material3.TextButton({ onConfirm.b() }) {} },
                    dismissButton = { androidx.compose.material3.TextButton({ onDismiss.b() }) {} },
                    text = { Text(count.toString()) },
                )
            }
        }).i(composer, changed)
    }

    /** first.then(second). */
    @JvmStatic
    fun merge(first: c0.o_2, second: c0.o_2): c0.o_2 = first.then(second)

    /** The positions, each passed on only once it lies at least minDistance from the last one passed on. */
    @JvmStatic
    fun distanceFiltered(positions: Flow<*>, minDistance: Distance): SuspendDispatcher<Any?> {
        val moved = ProximityComparator(null, minDistance)
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            emitAll(positions.distinctUntilChanged { old, new -> !(moved.invoke(old, new) as Boolean) })
        }
        return SuspendDispatcher(6, block)
    }
}
