package app.data

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.profile.PlayerSummary

/** DatabaseHolder.ProfileHeader's body: the title as text, a click running onClick; the summary carries nothing shown. */
@Composable
fun ProfileHeader(summary: PlayerSummary, title: String, onClick: () -> Unit) {
    Text(title, Modifier.clickable(onClick = onClick))
}
