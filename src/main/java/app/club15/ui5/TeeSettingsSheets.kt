@file:JvmName("TeeSettingsSheets")

package app.club15.ui5

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.club15.flow.DispatchingLambda
import app.club15.livesharing2.ModuleSetup
import app.club15.model.TeeSet
import app.club15.zenravia.ClubViewModel
import app.club15.zenravia.PerPlayer
import app.club15.zenravia.PerTeam
import app.club15.zenravia.SinglePlayer
import app.club15.zenravia.TeeSelection

/**
 * The tee settings sheet (ComposeScreens.TeeSettingsSheet, ScorecardLambda 2's dialog): the header content in place, then
 * the model animated by ModuleSetup 18/19 (a SinglePlayer against the others), the others by 20/21 (PerPlayer against
 * PerTeam) behind the per-player switch (DispatchingLambda 29). A SinglePlayer or PerTeam picks from its own tees, a
 * PerPlayer from the player's teeSelection; the check button runs onDismiss.
 */
@Composable
fun TeeSettingsSheetContent(first: Y.b_2, teeSelection: TeeSelection, model: ClubViewModel, onDismiss: () -> Unit) {
    Column {
        first.i(currentComposer, 0)
        AnimatedContent(model, transitionSpec = transition(18), contentKey = { ModuleSetup(19).invoke(it) }) { state ->
            if (state is SinglePlayer) {
                TeeList(state.tee, state.allTees, state.setTee, state.isTeeSuitable)
            } else {
                Column {
                    Switch(state is PerPlayer, { DispatchingLambda(29, state).invoke(it) })
                    AnimatedContent(state, transitionSpec = transition(20), contentKey = { ModuleSetup(21).invoke(it) }) {
                        if (it is PerTeam) {
                            TeeList(it.tee, it.allTees, it.setTee, it.isTeeSuitable)
                        } else {
                            TeeList(teeSelection.tee, teeSelection.allTees, teeSelection.setTeeAction, null)
                        }
                    }
                }
            }
        }
        TextButton(onDismiss) {
            Icon(Icons.Filled.Check, null)
        }
    }
}

/** ModuleSetup's transition kind, handed the scope as a q.o_2 as it reads it. */
@Suppress("UNCHECKED_CAST")
private fun transition(kind: Int): AnimatedContentTransitionScope<ClubViewModel>.() -> ContentTransform = {
    (ModuleSetup(kind).invoke(q.o_2(this as AnimatedContentTransitionScope<Any?>)) as q.x_2).real()
}

/** The tees as radio rows: the current one selected, a click sets it, a tee isTeeSuitable refuses is disabled (also views.TeeStateContent's). */
@Composable
internal fun TeeList(tee: TeeSet?, allTees: List<*>, setTee: He.c_2, isTeeSuitable: He.c_2?) {
    Column {
        for (item in allTees) {
            item as TeeSet
            Row {
                RadioButton(item == tee, { setTee.a(item) }, enabled = isTeeSuitable == null || isTeeSuitable.a(item) == true)
                Text(item.name)
            }
        }
    }
}
