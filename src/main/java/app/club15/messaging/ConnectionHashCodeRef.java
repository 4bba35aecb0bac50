/*
 * Singleton reference that maps a connection to its boxed hashCode(). Equal connections give equal
 * keys, while distinct ones may still share a value.
 */
package app.club15.messaging;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to DeviceConnection.hashCode. DeviceSessionHolder passes it alongside the
 * matching CompatibilityViewModel property.
 */
public final class ConnectionHashCodeRef extends FunctionReferenceImpl implements Function1 {
    public static final ConnectionHashCodeRef INSTANCE = new ConnectionHashCodeRef(1, DeviceConnection.class, "hashCode", "hashCode()I", 0);

    public ConnectionHashCodeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceConnection connection = (DeviceConnection) obj;
        // A null connection is rejected here rather than reaching hashCode().
        Intrinsics.checkNotNullParameter(connection, "p0");
        return Integer.valueOf(connection.hashCode());
    }
}
