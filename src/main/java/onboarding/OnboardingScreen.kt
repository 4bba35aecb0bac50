package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The install flow's first step (AnimatedContentRenderer 4, InstallStep ordinal 0). */
object OnboardingScreen {
    /**
     * One button that goes on to the tutorial step (MarkerStateAction 26) and one that runs the step's action (the
     * same one the tutorial pager gets); the first commit gives them no labels.
     */
    @JvmStatic
    @Composable
    fun OnboardingContent(onContinue: () -> Unit, action: () -> Unit) {
        Column {
            Button(onContinue) {}
            TextButton(action) {}
        }
    }
}
