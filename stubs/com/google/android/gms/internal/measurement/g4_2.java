// Plain stand-in for a Firebase measurement flag holder (shrunk name g4_2; Firebase is not served): v.get() gives its flags i4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class g4_2 {
    public static final Supplier<i4_2> v = i4_2::new;
}
