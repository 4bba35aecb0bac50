// Plain stand-in for a Firebase measurement flag holder (shrunk name b4_2; Firebase is not served): v.get() gives its flags d4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class b4_2 {
    public static final Supplier<d4_2> v = d4_2::new;
}
