/*
 * Offers a single reusable Function1, described as a reference to ScorecardUi.self, whose invoke
 * hands back the same String it receives.
 */
package app.club15.ui7;

import app.club15.retry.ScorecardUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityReference extends FunctionReferenceImpl implements Function1 {
    public static final IdentityReference INSTANCE = new IdentityReference(1, ScorecardUi.class, "self", "self(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a String throws ClassCastException at the cast, and null throws
        // from the p0 parameter check.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return str;
    }

    public IdentityReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
