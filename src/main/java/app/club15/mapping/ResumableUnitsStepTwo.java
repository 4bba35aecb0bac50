/*
 * Continuation for ClubDataMapper.emit. On resume it stores the incoming result in L$0, marks
 * label and calls owner.emit again with itself.
 */
package app.club15.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableUnitsStepTwo extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ClubDataMapper owner;

    public ResumableUnitsStepTwo(ClubDataMapper clubDataMapper, Continuation continuation) {
        super(continuation);
        this.owner = clubDataMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit flags a resumption, so owner.emit continues from the saved label instead of
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
