/*
 * Function reference registered against ScorecardUi's self method; invoke accepts any Number and
 * returns its int value boxed, so a Long 5 gives Integer 5 and a Double 5.7 is truncated to
 * Integer 5.
 */
package app.club15.serialization;

import kotlin.jvm.functions.Function1;
import Ie.FunctionReferenceImpl;
import app.club15.retry.ScorecardUi;

public final class IdentityIntMapper extends FunctionReferenceImpl implements Function1 {
    public static final IdentityIntMapper INSTANCE = new IdentityIntMapper(1, ScorecardUi.class, "self", "self(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IdentityIntMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
