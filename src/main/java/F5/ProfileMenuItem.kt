@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club15.session.LoggedInState
import app.club15.ui2.LoadingState

/**
 * The signed-in user's menu row (app.navigation.content.ComposableLambda 2 restarts it; the menus of MenuComposeKt and
 * ScreenHelpers call it): the user's name; a click, while the menu is open (state), opens the profile and closes the menu
 * (while it is closed, the click reaches the menu's header, which opens it).
 */
fun ProfileMenuItem(state: LoadingState, profile: LoggedInState, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val loading = state.isLoading.value == true
        Text(profile.userName, (if (modifier == null) Modifier else c0.o_2.real(modifier))
            .then(if (loading) Modifier.clickable { profile.openProfile.invoke(); state.reset() } else Modifier).padding(16.dp))
    }).i(composer, changed)
}
