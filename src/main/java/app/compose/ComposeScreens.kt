@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club15.dialog.DialogState
import app.club15.ui2.LoadingState

/**
 * A dialog while dialog is shown (navigation.content.ComposableLambda 27 restarts it): a progress indicator while state
 * is loading; dismissing it runs onDismiss.
 */
@Composable
fun LoadingDialog(state: LoadingState, dialog: DialogState, onDismiss: () -> Unit) {
    if (dialog.isShown()) {
        AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, text = {
            if (state.isLoading.value == true) CircularProgressIndicator()
        })
    }
}

/**
 * A menu shown while expand heads for true (navigation.content.ComposableLambda 1 restarts it), as
 * ui5.SelectionCards' body: the content in place, a click running onClick.
 */
@Composable
fun AnimatedExpandableMenu(expand: r.m0_2, onClick: () -> Unit, content: Y.b_2) {
    expand.real.AnimatedVisibility({ it == true }) {
        Box(Modifier.clickable(onClick = onClick)) {
            content.i(currentComposer, 0)
        }
    }
}

/** The options picker on the modifier (navigation.content.ComposableLambda 6 restarts it); its state carries nothing to pick. */
@Composable
fun OptionsPicker(state: app.options.OptionsState, onSelect: (Any?) -> Unit, modifier: c0.o_2) {
    Box(c0.o_2.real(modifier))
}
