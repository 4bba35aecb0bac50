@file:JvmName("ContentButtons")

package app.club15.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * A tile of the add-participant choices (ScorecardLambda 8): the icon and label its resource ids name, clickable with
 * onClick, on the given modifier.
 */
fun iconTile(iconRes: Int, labelRes: Int, modifier: c0.o_2, onClick: () -> Unit, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Column(c0.o_2.real(modifier).clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painterResource(iconRes), contentDescription = null)
            Text(stringResource(labelRes))
        }
    }).i(composer, 0)
}
