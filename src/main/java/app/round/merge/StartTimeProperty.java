/*
 * Property reference to SetRoundStartTimeTransaction.startTime. get casts its argument to that
 * class, so passing any other type throws ClassCastException.
 */
package app.round.merge;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.round.SetRoundStartTimeTransaction;

public final class StartTimeProperty extends PropertyReference1Impl {
    /**
     * The signature string must match the JVM getter of startTime, including its LocalDateTime
     * return type.
     */
    public static final StartTimeProperty INSTANCE = new StartTimeProperty(SetRoundStartTimeTransaction.class, "startTime",
            "getStartTime()Lkotlinx/datetime/LocalDateTime;", 0);

    public StartTimeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((SetRoundStartTimeTransaction) obj).startTime;
    }
}
