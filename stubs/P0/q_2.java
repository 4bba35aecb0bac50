// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shrunk name P0.q_2): wraps the real resolver (field
// real; FontFamily.Resolver is sealed). The real one is made by createFontFamilyResolver(context), which builds the same
// loader and interceptor from the loader's context.
package P0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;

public final class q_2 {
    public final FontFamily.Resolver real;

    public q_2(b_2 loader, d_2 interceptor) {
        this.real = FontFamilyResolver_androidKt.createFontFamilyResolver(loader.a);
    }
}
