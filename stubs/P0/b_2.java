// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (shrunk name P0.b_2): the platform
// font loader of a FontFamilyResolver, built on a context; a is that context. Written in Java
// because the real loader is internal to Kotlin callers.
package P0;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;
import kotlin.coroutines.Continuation;

public final class b_2 implements PlatformFontLoader {
    public final Context a;
    private final AndroidFontLoader real;

    public b_2(Context context, int kind) {
        this.a = context;
        this.real = new AndroidFontLoader(context);
    }

    @Override
    public Object loadBlocking(Font font) {
        return real.loadBlocking(font);
    }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        return real.awaitLoad(font, continuation);
    }

    @Override
    public Object getCacheKey() {
        return real.getCacheKey();
    }
}
