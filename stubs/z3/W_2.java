// Stand-in for AndroidX RecyclerView's androidx.recyclerview.widget.ViewBoundsCheck.Callback (shrunk name z3.W_2;
// package-private in the library, so a plain interface of its members): o getChildAt, r getParentStart, h getParentEnd,
// i getChildStart, s getChildEnd.
package z3;

import android.view.View;

public interface W_2 {
    View o(int index);

    int r();

    int h();

    int i(View view);

    int s(View view);
}
