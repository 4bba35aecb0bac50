// Stand-in for androidx.compose.ui.input.key.Key_androidKt merged with other top-level functions (shrunk name s.y_2):
// c is Key(nativeKeyCode). Its a (a composable taking a content colour) and h (a club icon resource) are not settled.
package s;

import androidx.compose.ui.input.key.Key_androidKt;

public final class y_2 {
    private y_2() {
    }

    /** Key(nativeKeyCode), packed. */
    public static long c(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
