// Plain stand-in for a Firebase measurement flag holder (shrunk name P3_2; Firebase is not served): v.get() gives its flags R3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class P3_2 {
    public static final Supplier<R3_2> v = R3_2::new;
}
