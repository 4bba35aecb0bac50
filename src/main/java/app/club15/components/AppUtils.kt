package app.club15.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The project's own composables that app.club15.ui7.LazyItemContent calls here (the first commit does not hold them).

/** A list item: the text, clickable (onClick). A null modifier is none. */
fun ClickableTextItem(text: String, onClick: () -> Unit, modifier: Modifier?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Text(text, (if (modifier == null) Modifier else c0.o_2.real(modifier)).clickable(onClick = onClick))
    }).i(composer, changed)
}
