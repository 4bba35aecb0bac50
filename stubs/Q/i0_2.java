// Plain stand-in for an R8-merged Function0 class (shrunk name Q.i0_2). Its only kind here, 12, is the lazy proto of
// Health Connect's RequestContext (app.health.CallingPackageRequest): Health Connect is not served and its proto
// y0 is a plain holder, so the proto carries none of the request's fields.
package Q;

import androidx.health.platform.client.proto.y0;

public final class i0_2 implements He.a_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return new y0();
    }
}
