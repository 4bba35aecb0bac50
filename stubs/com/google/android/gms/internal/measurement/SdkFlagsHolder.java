// Plain stand-in for a Firebase measurement flag holder under a readable name (Firebase is not served): supplier.get() gives its flags SdkFlags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class SdkFlagsHolder {
    public static final Supplier<SdkFlags> supplier = SdkFlags::new;
}
