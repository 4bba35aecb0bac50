package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The install flow's first step (AnimatedContentRenderer 4, InstallStep ordinal 0). */
object OnboardingScreen {
    /**
     * One button that goes on to the tutorial step (MarkerStateAction 26) and one that runs the step's action (the
     * same one the tutorial pager gets); the first commit gives them no labels: Continue and Skip.
     */
    @JvmStatic
    @Composable
    fun OnboardingContent(onContinue: () -> Unit, action: () -> Unit) {
        Column {
            Button(onContinue) { Text(stringResource(app.club15.R.string.onboarding_continue)) }
            TextButton(action) { Text(stringResource(app.club15.R.string.onboarding_skip)) }
        }
    }
}
