@file:JvmName("PenaltyDetails")

package nc

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.club15.scoring.PenaltyItem

/**
 * The project composable nc.b_2.j (ScorecardComposableLambda 13, the penalty twin of nc.b_2.r): a penalty's details in
 * its shot row, what its type flow carries and its delete button. nc.b_2 (a class with instance members) takes no
 * PenaltyItem while that waits on the cycle, so j(item, composer, changed) hands on here once it compiles.
 */
@Composable
fun PenaltyDetails(item: PenaltyItem) {
    val type by item.type.collectAsState(item.type.current())
    if (type != null) Text(type.toString())
    Button({ item.delete.b() }) {}
}
