package app.callbacks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The crop screen's two icon buttons (ClubScreenContent 4): the leading one gives the crop callback null (cancel), the
 * trailing one hands it the crop.
 */
object IconButtonLambdas {
    @JvmField
    val leadingIcon: Y.b_2 = Y.b_2.of(@Composable { Icon(Icons.Filled.Close, contentDescription = null) })

    @JvmField
    val trailingIcon: Y.b_2 = Y.b_2.of(@Composable { Icon(Icons.Filled.Check, contentDescription = null) })
}
