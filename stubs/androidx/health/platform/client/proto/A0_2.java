// Plain stand-in for a Health Connect list proto (shrunk name androidx.health.platform.client.proto.A0_2;
// Health Connect is not served): a message holding a repeated field of protos.
package androidx.health.platform.client.proto;

import java.util.ArrayList;
import java.util.List;

public final class A0_2 extends a_2 {
    public final List<Object> items = new ArrayList<>();

    /** newBuilder */
    public static N_2 u() {
        return new N_2(new A0_2());
    }

    /** addAll of the repeated field */
    public static void s(A0_2 message, Iterable<?> values) {
        for (Object value : values) {
            message.items.add(value);
        }
    }
}
