/*
 * Exposes the one-argument TileRequest constructor as a Function1 singleton. invoke rejects a null
 * RequestId through checkNotNullParameter and otherwise returns a new TileRequest for it. The
 * constructor arguments only describe the reference: arity 1, owner class, name and signature.
 */
package app.club15.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFactoryRef extends FunctionReferenceImpl implements Function1 {
    public static final RequestFactoryRef INSTANCE = new RequestFactoryRef(1, TileRequest.class, "<init>", "<init>(Lapp/club15/map/static/loader/RequestId;)V", 0);

    public RequestFactoryRef(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        RequestId requestId = (RequestId) obj;
        Intrinsics.checkNotNullParameter(requestId, "p0");
        return new TileRequest(requestId);
    }
}
