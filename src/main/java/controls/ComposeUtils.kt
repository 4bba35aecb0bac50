package controls

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.club15.ui2.LoadingState
import app.infopanel.InfoPanelPlaysLikeSwitchModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The round menu's finish-round row (app.ui.compose.ComposeLambda 10 restarts it) and the info panel's plays-like switch
 * (app.navigation.content.NotificationLambda 20 restarts AnimatedToggle).
 */
object ComposeUtils {
    /**
     * A button: a click runs the suspending onFinishRound; the state (the menu's open flag, set while the button shows)
     * clears when it ends (as screens.ComposeScreens.showMenu's rows).
     */
    @JvmStatic
    fun FinishRoundMenu(state: LoadingState, onFinishRound: He.c_2, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            val scope = rememberCoroutineScope()
            Button({
                scope.launch {
                    try {
                        suspendCoroutineUninterceptedOrReturn<Any?> { onFinishRound.a(it) }
                    } finally {
                        state.reset()
                    }
                }
            }) { Text(stringResource(app.club15.R.string.finish_round)) }
        }).i(composer, changed)
    }

    /** The plays-like switch of the model (PlaysLikeSwitch). */
    @JvmStatic
    fun AnimatedToggle(model: InfoPanelPlaysLikeSwitchModel, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { PlaysLikeSwitch(model) }).i(composer, changed)
    }
}
