// Stand-in for AndroidX RecyclerView's androidx.recyclerview.widget.RecyclerView.LayoutManager (shrunk name z3.B_2):
// an abstract LayoutManager whose shrunk members hand on to the real ones.
package z3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class B_2 extends RecyclerView.LayoutManager {
    /** mWidth (package-private in the library; Kotlin reads it as m): getWidth(). */
    public final int getM() {
        return getWidth();
    }

    /** getPaddingRight() */
    public final int A() {
        return getPaddingRight();
    }

    /** getPaddingLeft() */
    public final int z() {
        return getPaddingLeft();
    }

    /** getChildAt(index) */
    public final View t(int index) {
        return getChildAt(index);
    }
}
