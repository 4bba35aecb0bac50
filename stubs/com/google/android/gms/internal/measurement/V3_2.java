// Plain stand-in for a Firebase measurement flag holder (shrunk name V3_2; Firebase is not served): v.get() gives its flags X3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class V3_2 {
    public static final Supplier<X3_2> v = X3_2::new;
}
