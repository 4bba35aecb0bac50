package app.handicap.input

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.handicap.HandicapInputState
import app.handicap.TextInputState
import app.club15.ui5.ScreenComponents
import forms.PlainTextField
import images.ViewHolderRef
import runtime.HandicapState

/** The handicap input form (app.ui.lookahead.DeferredCall 1 restarts it). */
object DatabaseHolder {
    /**
     * The two text fields, the gender tabs of the handicap input (ScreenComponents.TeeSelector) and one button
     * each for the three actions, in a column; the image picker and the handicap state are handed in, nothing
     * shown of them.
     */
    @JvmStatic
    fun HandicapInput(first: TextInputState, second: TextInputState, imagePicker: ViewHolderRef, input: HandicapInputState,
                      handicap: HandicapState, primaryAction: () -> Unit, secondaryAction: () -> Unit, tertiaryAction: () -> Unit,
                      modifier: androidx.compose.ui.Modifier?, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            Column(modifier ?: androidx.compose.ui.Modifier) {
                PlainTextField(first)
                PlainTextField(second)
                ScreenComponents.TeeSelector(input, Q.q_2.wrap(currentComposer), 0)
                Button(primaryAction) {}
                Button(secondaryAction) {}
                Button(tertiaryAction) {}
            }
        }).i(composer, changed)
    }
}
