@file:JvmName("BrandedButtons")

package M3

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The branded action button (AppUtilsKt.BrandedActionButton, ComposableSlotArgs 3): a button running onClick. */
@Composable
fun BrandedActionButton(onClick: () -> Unit, modifier: Modifier) {
    Button(onClick, c0.o_2.real(modifier)) {}
}
