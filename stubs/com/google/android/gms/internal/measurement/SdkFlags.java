// Plain stand-in for Firebase measurement flags under a readable name (Firebase is not served): no flag service here, so
// each flag's get() gives its off value (false, 0, "").
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class SdkFlags {
    public static final Supplier<Object> enabled = () -> false;
}
