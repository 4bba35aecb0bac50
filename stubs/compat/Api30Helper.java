// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under the readable name compat.Api30Helper: the
// framework's EditorInfo.setInitialSurroundingText, which that helper calls.
package compat;

import android.view.inputmethod.EditorInfo;

public final class Api30Helper {
    private Api30Helper() {
    }

    /** editorInfo.setInitialSurroundingText(text). */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
