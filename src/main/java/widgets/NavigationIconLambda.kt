package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.club15.buddy.ContactsViewModel
import app.club15.coursesearch.CourseSearchViewModel

/**
 * A top bar's back button (ClubScreenContent: kind 2 on the contact picker, 5; kind 4 on the course search, 6): it
 * goes back a screen through the view model's navigator.
 */
class NavigationIconLambda(private val kind: Int, private val viewModel: Any) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val navigator = if (kind == 2) (viewModel as ContactsViewModel).navigator else (viewModel as CourseSearchViewModel).navigator
        Y.b_2.of(@Composable {
            IconButton(onClick = { navigator.pop() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        }).i(composer, changed)
        return Unit
    }
}
