package app.club15.coroutine;

import ze.c_2;

/**
 * Resume object for ObservableEmptyMap.awaitNonEmpty. v records the resumed value, sets the sign
 * bit of state to show that this is a resume, and calls awaitNonEmpty again with this object.
 */
public final class ResolveContinuationAlt extends c_2 {
    public final ObservableEmptyMap resolver;
    public Object result;
    public int state;
    public ObservableEmptyMap source;

    public ResolveContinuationAlt(ObservableEmptyMap widget, c_2 continuation) {
        super(continuation);
        this.resolver = widget;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.resolver.awaitNonEmpty(this);
    }
}
