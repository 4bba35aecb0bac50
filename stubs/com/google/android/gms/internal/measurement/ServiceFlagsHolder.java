// Plain stand-in for a Firebase measurement flag holder under a readable name (Firebase is not served): supplier.get() gives its flags ServiceFlags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ServiceFlagsHolder {
    public static final Supplier<ServiceFlags> supplier = ServiceFlags::new;
}
