// Stand-in for AndroidX RecyclerView's androidx.recyclerview.widget.GapWorker.Task (shrunk name z3.m_2; package-private
// in the library, so a plain holder): a immediate, b view velocity, c distance to the item, d the RecyclerView.
package z3;

import androidx.recyclerview.widget.RecyclerView;

public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
