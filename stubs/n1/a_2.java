// Stand-in for androidx.core.text.HtmlCompat (shrunk name n1.a_2).
package n1;

import android.text.Html;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class a_2 {
    private a_2() {
    }

    /** fromHtml(source, flags, imageGetter, tagHandler) */
    public static Spanned b(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
