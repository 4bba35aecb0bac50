// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (shrunk name P0.d_2): wraps the real
// interceptor of the given font weight adjustment (field real; the real one is final and Kotlin-internal in use).
package P0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class d_2 {
    public final AndroidFontResolveInterceptor real;

    public d_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
