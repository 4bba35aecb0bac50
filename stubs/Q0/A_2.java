// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name Q0.A_2): wraps the real final value.
package Q0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class A_2 {
    public final TextFieldValue real;

    public A_2(TextFieldValue real) {
        this.real = real;
    }
}
