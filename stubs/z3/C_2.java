// Stand-in for AndroidX RecyclerView's androidx.recyclerview.widget.RecyclerView.LayoutParams (shrunk name z3.C_2):
// b is its package-private mDecorInsets (the item decorations' insets), read from the real field.
package z3;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

public class C_2 extends RecyclerView.LayoutParams {
    private static final Field DECOR_INSETS;

    static {
        try {
            DECOR_INSETS = RecyclerView.LayoutParams.class.getDeclaredField("mDecorInsets");
            DECOR_INSETS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public C_2(int width, int height) {
        super(width, height);
    }

    /** mDecorInsets (Kotlin reads it as b). */
    public final Rect getB() {
        try {
            return (Rect) DECOR_INSETS.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
