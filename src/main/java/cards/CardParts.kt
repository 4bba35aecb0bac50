package cards

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import togglemodel.ToggleOption

/** The toggle card's click (appsupport.AppUtils.toggleCard): sets the card's option to the other state. */
class CardClick(private val option: ToggleOption?, private val enabled: Boolean) : He.a_2 {
    override fun b(): Any? {
        option?.select(!enabled)
        return Unit
    }
}

/**
 * The toggle card's trailing slot (appsupport.AppUtils.toggleCard; the button's default there is an icon tinted by
 * enabled): the option's label and a switch showing whether it is on (the card's click turns it).
 */
class CardContent(private val option: ToggleOption?, private val enabled: Boolean) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        (@Composable {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(option?.label ?: "")
                Switch(checked = enabled, onCheckedChange = null)
            }
        } as (Composer, Int) -> Unit)((p0 as Q.q_2).real(), 0)
        return Unit
    }
}

/** The toggle card's fixed slots (appsupport.AppUtils.toggleCard): nothing the card hands them to show. */
object CardSlots {
    @JvmField
    val leading: He.e = object : He.e {
        override fun i(p0: Any?, p1: Any?): Any? = Unit
    }

    @JvmField
    val trailing: Y.b_2 = Y.b_2.of(@Composable {})
}
