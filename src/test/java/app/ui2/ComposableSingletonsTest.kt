package app.ui2

import Q.q_2
import Y.b_2
import app.theme.MapThemeColors
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import labels.LabelComposables

@RunWith(RobolectricTestRunner::class)
class ComposableSingletonsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun transitionTextFollowsTheStateTheCompositionReads() {
        val showBody = mutableStateOf(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val content = if (showBody.value) ComposableSingletons.SECONDARY_TRANSITION else ComposableSingletons.PRIMARY_TRANSITION
            content.i(q_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Model").assertExists()

        showBody.value = true
        rule.onNodeWithText("Make").assertExists()
        rule.onNodeWithText("Model").assertDoesNotExist()
    }

    @Test
    fun themedLabelShowsTheTextOfTheStateItReads() {
        val label = mutableStateOf("Front nine")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MapThemeColors.MapTheme(b_2.of(@Composable { LabelComposables.LabelText(label.value, q_2.wrap(currentComposer), 0) }), q_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Front nine").assertExists()

        label.value = "Back nine"
        rule.onNodeWithText("Back nine").assertExists()
        rule.onNodeWithText("Front nine").assertDoesNotExist()
    }
}
