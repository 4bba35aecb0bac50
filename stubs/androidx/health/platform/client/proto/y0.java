// Plain stand-in for Health Connect's RequestContext proto (shrunk name androidx.health.platform.client.proto.y0; Health
// Connect is not served): the message a CallingPackageRequest carries.
package androidx.health.platform.client.proto;

public final class y0 extends a_2 {
}
