// Plain stand-in for a Firebase measurement flag holder (shrunk name O3_2; Firebase is not served): v.get() gives its flags Q3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class O3_2 {
    public static final Supplier<Q3_2> v = Q3_2::new;
}
