// Plain stand-in for the base of Health Connect's protobuf-lite messages (shrunk name
// androidx.health.platform.client.proto.a_2; Health Connect is not served).
package androidx.health.platform.client.proto;

public abstract class a_2 {
}
