/*
 * Provides a shared function reference, registered as ScorecardUi.self, that returns its String
 * argument unchanged.
 */
package app.club15.ui7;

import app.club15.retry.ScorecardUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityFunction extends FunctionReferenceImpl implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1, ScorecardUi.class, "self", "self(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException, and null fails
        // checkNotNullParameter under the name p0.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return str;
    }

    public IdentityFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
