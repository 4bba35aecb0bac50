// Project composable R8 merged into the e5.a_2 stand-in (not a library name): the round setup's course search action
// (ScorecardComposableLambda's SearchStateLoading branch; F5.h_2.p, its InitialState branch, shows the same).
package e5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A button whose click runs onClick (it opens the manual course search); the tree gives it no label, so a plain one. */
@Composable
fun actionButton(onClick: He.a_2) {
    TextButton(onClick = { onClick.b() }) { Text(stringResource(app.club15.R.string.search_courses)) }
}
