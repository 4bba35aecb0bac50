/*
 * A single-line outlined text field for the course search, built inside a composable block that
 * Y.b_2.of takes and its i runs with the caller's composer and changed flags; its text follows the
 * state's flow, and each callback is read from the state when its event fires.
 */
package widgets

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import app.club15.coursesearch.SearchCourseInputFieldState
import app.club15.coursesearch.TextOutcome

/**
 * The course search's input field (ClubScreenContent 6): the state's text, each change to onInput, the keyboard's
 * search action to onSearch, gaining focus to onStartInput.
 */
object SearchInputField {
    /**
     * JvmStatic lets Java callers reach content without the object instance.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(state: SearchCourseInputFieldState, modifier: Modifier, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            // Seeding with current() shows the present text on the first frame; any outcome that
            // is not a TextOutcome leaves the field empty.
            val outcome by state.value.collectAsState(state.value.current())
            OutlinedTextField(
                value = (outcome as? TextOutcome)?.data ?: "",
                onValueChange = { (state.onInput as (String) -> Unit)(it) },
                modifier = c0.o_2.real(modifier).onFocusChanged { if (it.isFocused) state.onStartInput.invoke() },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { (state.onSearch as () -> Unit)() }),
            )
        }).i(composer, changed)
    }
}
