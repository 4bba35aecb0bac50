/*
 * Resume frame for a suspended ActiveHoleResolver.resolve call. On resumption it saves the
 * delivered value in result, sets the sign bit of step and calls resolve again with two nulls and
 * itself.
 */
package app.round.merge;

import ze.ContinuationImpl;

public final class MappedPairContinuation extends ContinuationImpl {
    public Object result;
    public int step;
    public final ActiveHoleResolver resolver;

    public MappedPairContinuation(ActiveHoleResolver activeHoleResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = activeHoleResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, null, this);
    }
}
