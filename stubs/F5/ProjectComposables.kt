// Project composable R8 merged into the F5.h_2 stand-in (not a library name): the value button whose restart is
// app.club15.ui4.ComposableWrapper 3 (F5.h_2.n).
package F5

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A button in shape whose click runs onClick, showing value. */
@Composable
fun valueButton(value: Int, onClick: He.a_2, shape: E.d_2) {
    Button({ onClick.b() }, shape = shape.real) { Text(value.toString()) }
}
