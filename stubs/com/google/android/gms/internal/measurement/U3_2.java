// Plain stand-in for a Firebase measurement flag holder (shrunk name U3_2; Firebase is not served): v.get() gives its flags W3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class U3_2 {
    public static final Supplier<W3_2> v = W3_2::new;
}
