package app.club15.messaging;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reads the stored hostHashCode of a CompatibilityViewModel, boxed. It is the device-side counterpart of
 * ConnectionHashCodeRef.
 */
public final class ConnectionHashCodeProperty extends PropertyReference1Impl {
    public static final ConnectionHashCodeProperty INSTANCE = new ConnectionHashCodeProperty(CompatibilityViewModel.class, "hostHashCode", "getHostHashCode()I", 0);

    public ConnectionHashCodeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((CompatibilityViewModel) obj).getHostHashCode());
    }
}
