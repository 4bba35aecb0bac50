/*
 * Holds the suspended state for ScrollFlingAdapter.Y. When v is invoked, it keeps the value it was
 * given, marks label, and calls Y again, passing itself as the continuation.
 */
package app.gesture;

import app.scroll2.ScrollFlingAdapter;

public final class DraggableStartContinuation extends ze.c_2 {
    public int label;
    public long offset;
    public Object result;
    public final ScrollFlingAdapter owner;

    public DraggableStartContinuation(ScrollFlingAdapter owner, ze.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result and resumes the suspended call.
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit. A label of 1 becomes 0x80000001 and
        // the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.Y(0L, 0L, this);
    }
}
