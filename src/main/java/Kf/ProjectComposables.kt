// Project composables R8 merged into the Kf.m_2 stand-in (not a library name): the menu screen MenuComposeKt.showMenuScreen calls
// and the club list's selection count, and the map settings' map type picker; Kf.d_2.w's top bar (titleBar); the club
// list's entries sheet (entriesDialog); the info panel's details dialog body (infoPanelDetails).
package Kf

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.club15.model.map.MapType
import app.club15.ui2.LoadingState

/** The colours of the menu (Kf.m_2.i0): its container and its content's (the project's four contrast levels). */
class MenuColors(@JvmField val container: Long, @JvmField val content: app.ui.theme.ContentColor)

/**
 * The screen's content, and over it the menu (in colors where given): SwitchingComposeLambda 0's expandable card, whose
 * header toggles loadingState (the menu's open flag) and whose sections show while it is set.
 */
@Composable
fun menuScreen(modifier: Modifier, loadingState: LoadingState, colors: MenuColors?, content: Y.b_2, header: Y.b_2, sections: Y.b_2) {
    Box(modifier) {
        content.i(currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        val expand = updateTransition(loadingState.isLoading.value, "menu") as Transition<Any?>
        Column(if (colors == null) Modifier else Modifier.background(Color(colors.container.toULong()))) {
            val contentColor = if (colors == null) LocalContentColor.current else Color(colors.content.highestContrast().toULong())
            CompositionLocalProvider(LocalContentColor provides contentColor) {
                app.club15.ui2.SwitchingComposeLambda(r.m0_2(expand), loadingState, null, header, sections, 0)
                    .h(null, Q.q_2.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * A menu row showing content; a click runs the suspending action, and the state (the menu's open flag) clears when the
 * action ends (as screens.ComposeScreens.showMenu).
 */
@Composable
fun menuItem(state: LoadingState, action: He.c_2, modifier: Modifier, content: Y.b_2) {
    val scope = rememberCoroutineScope()
    Row(modifier.fillMaxWidth().clickable {
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { action.a(it) }
            } finally {
                state.reset()
            }
        }
    }) {
        content.h(this, currentComposer, 0)
    }
}

/** Kf.m_2.m: while shown holds, a row whose click runs onClick (no label or icon is named for it: a plain label). */
@Composable
fun menuEntry(state: LoadingState, shown: StateFlow<Boolean>, onClick: He.a_2) {
    if (shown.collectAsState().value) {
        Row(Modifier.fillMaxWidth().clickable(enabled = state.isLoading.value != true) { onClick.b() }) { Text(stringResource(app.club15.R.string.menu_entry_more)) }
    }
}

/** While visible, how many of the items are selected, as "selected/total". */
@Composable
fun selectionCount(visible: Boolean, selected: Int, total: Int, modifier: Modifier) {
    if (visible) Text("$selected/$total", modifier)
}

/** The map types in a row, value selected; a tap hands the type to onSelect. */
@Composable
fun mapTypePicker(value: MapType, onSelect: He.c_2, modifier: Modifier) {
    Row(modifier) {
        MapType.entries.forEach { type -> FilterChip(type == value, { onSelect.a(type) }, { Text(type.name) }) }
    }
}

/** A screen's top bar: the title as text, the navigation icon before it and the actions after it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun titleBar(title: String, modifier: Modifier, navigationIcon: Y.b_2, actions: Y.b_2) {
    TopAppBar(
        { Text(title) }, modifier,
        navigationIcon = { navigationIcon.i(Q.q_2.wrap(currentComposer), 0) },
        actions = { actions.i(Q.q_2.wrap(currentComposer), 0) }
    )
}

/**
 * ClubScreenContent 1's entries sheet (Kf.m_2.L), in the form of its selection's ComposeScreens.ConfirmationDialog: while
 * the holder's draggable state heads for true, count (the entries) and a button for each action, the third (the sheet's
 * hide) also on dismissal; the actions are CoroutineLauncher 1 (retire), 2 (delete) and the sheet's hide.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun entriesDialog(holder: app.gesture.DraggableStateHolder, count: Int, first: He.a_2, second: He.a_2, third: He.a_2) {
    if (holder.state.real.targetValue == true) {
        AlertDialog(
            onDismissRequest = { third.b() },
            confirmButton = {
                Row {
                    TextButton({ first.b() }) { Text(stringResource(app.club15.R.string.clubs_retire)) }
                    TextButton({ second.b() }) { Text(stringResource(app.club15.R.string.clubs_delete)) }
                }
            },
            dismissButton = { TextButton({ third.b() }) { Text(stringResource(app.club15.R.string.dialog_cancel)) } },
            text = { Text(count.toString()) },
        )
    }
}

/** Kf.d_2.g (app.club15.ui4.ComposableWrapper 4 restarts it, its only trace): no member of the item is read, the modifier's box. */
@Composable
fun itemBox(item: fa.d_2, modifier: Modifier) {
    Box(modifier)
}

/**
 * ComposeContentLambda 5's dialog body (Kf.m_2.w): what the info panel's details carry, each flow's latest value as text
 * and a button per action under the action's name, then a button that dismisses the dialog through onDismiss.
 */
@Composable
fun infoPanelDetails(details: app.infopanel.InfoPanelDetails, onDismiss: He.a_2) {
    Column {
        for (flow in listOf(details.quaroTro, details.playsLike, details.userBearing, details.homeCourse, details.isComplianceMode)) {
            @Suppress("UNCHECKED_CAST")
            val value by (flow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null)
            Text(value?.toString() ?: "")
        }
        for (action in listOf(details.setHomeCourse, details.openQuaroTroSetup, details.openTalraRex)) {
            TextButton({ (action as He.a_2).b() }) { Text(action.name) }
        }
        TextButton({ onDismiss.b() }) { Icon(Icons.Filled.Close, null) }
    }
}
