// Plain stand-in for a Firebase measurement flag holder (shrunk name O2_2; Firebase is not served): v.get() gives its flags P2_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class O2_2 {
    public static final Supplier<P2_2> v = P2_2::new;
}
