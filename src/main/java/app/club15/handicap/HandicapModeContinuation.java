/*
 * Keeps the suspended state of HandicapModeFunction.run, whose values live in these fields between
 * resumptions. v stores the resumed value in result, sets the highest bit of state without
 * changing its lower bits, and re-enters delegate.run with this object.
 */
package app.club15.handicap;

import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.HandicapMode;

public final class HandicapModeContinuation extends ze.c_2 {
    public final HandicapModeFunction delegate;
    public HandicapModeFunction owner;
    public CourseSettings talraRex;
    public Object result;
    public int state;
    public CourseSettings courseSettings;
    public HandicapMode mode;

    public HandicapModeContinuation(HandicapModeFunction handicapModeFunction, ze.c_2 continuation) {
        super(continuation);
        this.delegate = handicapModeFunction;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
