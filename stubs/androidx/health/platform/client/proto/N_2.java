// Plain stand-in for a Health Connect protobuf-lite message builder (shrunk name
// androidx.health.platform.client.proto.N_2; Health Connect is not served): v is the message being
// built, c() readies it for a change, a() builds it.
package androidx.health.platform.client.proto;

public class N_2 {
    public a_2 v;

    public N_2(a_2 v) {
        this.v = v;
    }

    /** copyOnWrite: the message here is always the builder's own. */
    public final void c() {
    }

    /** build */
    public final a_2 a() {
        return v;
    }
}
