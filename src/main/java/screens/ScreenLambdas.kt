package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.club15.connectivity.RoundTaskDispatcher
import app.club15.coursesearch.SearchCourseInputFieldState

/**
 * Composable lambdas of ComposeScreensKt. Kind 3 (the only one the tree builds): the course search field's
 * trailing icon, a button that empties the field (RoundTaskDispatcher 25 hands "" to the state's onInput).
 */
class ScreenLambdas(private val kind: Int, private val arg: Any?) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        Y.b_2.of(@Composable {
            val state = arg as SearchCourseInputFieldState
            IconButton(onClick = { RoundTaskDispatcher(25, state).b() }) { Icon(Icons.Default.Clear, null) }
        }).i(p0, p1)
        return Unit
    }
}
