// Plain stand-in for a Firebase measurement flag holder under a readable name (Firebase is not served): supplier.get() gives its flags ConfigFlags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ConfigFlagsHolder {
    public static final Supplier<ConfigFlags> supplier = ConfigFlags::new;
}
