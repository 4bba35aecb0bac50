package W7

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.club15.R

/**
 * Composable lambdas picked by kind. Kind 4 is ScreenComponents.ExitButton's content: a button whose click runs onClick
 * (the first commit hands it no label or icon: the close buttons' word, white on the button's dark surface).
 */
class e(private val kind: Int, private val onClick: He.a_2) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        when (kind) {
            4 -> (@Composable { TextButton(onClick = { onClick.b() }) { Text(stringResource(R.string.close), color = Color.White) } } as (Composer, Int) -> Unit)((p0 as Q.q_2).real(), 0)
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
        return Unit
    }
}
