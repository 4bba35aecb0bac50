// Stand-in for androidx.compose.ui.graphics.ColorFilter (shrunk name j0.w_2): extends the real one, built on its
// android.graphics.ColorFilter.
package j0;

public class w_2 extends androidx.compose.ui.graphics.ColorFilter {
    public w_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
