package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A sheet's top bar (app.club15.ui4.SheetLambda restarts it): a back button (onClick), the title titleId, and the
 * action button (onAction) showing content. Bit 1 of defaultMask leaves modifier at Modifier.
 */
fun TopBarWithAction(onClick: He.a_2, modifier: c0.o_2?, titleId: Int, onAction: He.a_2, content: Y.b_2,
                     composer: Q.q_2, changed: Int, defaultMask: Int) {
    val barModifier: Modifier = if (defaultMask and 2 != 0 || modifier == null) Modifier else modifier
    Y.b_2.of(@Composable {
        Row(barModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClick.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(stringResource(titleId), Modifier.weight(1f))
            IconButton(onClick = { onAction.invoke() }) { content.i(Q.q_2.wrap(currentComposer), 0) }
        }
    }).i(composer, changed)
}
