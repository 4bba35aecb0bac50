package clubs

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club15.model.Club
import clubs2.ClubLabels

/** The club pickers of ClubScreenContent: the shot's club list (2) and the bag's add button (3). */
object ClubPickers {
    /**
     * One chip per club, labelled as ClubLabels labels it, the selected club's chip marked; a click hands the club to
     * onClubClick. After them the add button running onAdd, as the bag's chips (ClubScreenContent 3) end with it. Bit 1
     * of defaults leaves modifier at Modifier.
     */
    @JvmStatic
    fun clubList(clubs: List<*>, selected: Club?, onClubClick: Function1<Any?, Any?>, onAdd: Function0<*>, modifier: Modifier?,
                 composer: Q.q_2, changed: Int, defaults: Int) {
        val rowModifier: Modifier = if (defaults and 16 != 0 || modifier == null) Modifier else c0.o_2.real(modifier)
        Y.b_2.of(@Composable {
            Row(rowModifier) {
                for (club in clubs) {
                    club as Club
                    FilterChip(selected = club == selected, onClick = { onClubClick(club) },
                        label = { Text(ClubLabels.clubLabel(club, Q.q_2.wrap(currentComposer) as Q.Composer)) })
                }
                addClubButton(onAdd, Q.q_2.wrap(currentComposer), 0)
            }
        }).i(composer, changed)
    }

    /** A button with the add icon that runs onClick. */
    @JvmStatic
    fun addClubButton(onClick: Function0<*>, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Add, contentDescription = null) }
        }).i(composer, changed)
    }
}
