@file:JvmName("MenuRows")

package app.club15.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.di4.RoundState2
import app.club15.navigation.NavigationController
import kotlinx.coroutines.launch

/**
 * A row of the menu's sections (as screens.ComposeScreens.showMenu's): a click runs the action; the state (the menu's
 * open flag) clears when the action ends. content shows what the row names.
 */
fun menuRow(state: LoadingState, action: suspend () -> Unit, content: @Composable RowScope.() -> Unit, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val scope = rememberCoroutineScope()
        Row(
            Modifier.fillMaxWidth().clickable {
                scope.launch {
                    try {
                        action()
                    } finally {
                        state.reset()
                    }
                }
            }.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }).i(composer, changed)
}

/** A menu row showing icon and label that opens route through the navigator (the sections whose holders carry only it). */
fun openRow(navigator: NavigationController, route: RoundState2, icon: ImageVector, label: Int, state: LoadingState, composer: Q.q_2, changed: Int) {
    menuRow(state, { navigator.navigate(route, false) }, { Icon(icon, contentDescription = null); Text(stringResource(label)) }, composer, changed)
}
