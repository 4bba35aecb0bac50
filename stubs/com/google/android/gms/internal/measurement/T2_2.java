// Plain stand-in for a Firebase measurement flag holder (shrunk name T2_2; Firebase is not served): v.get() gives its flags V2_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class T2_2 {
    public static final Supplier<V2_2> v = V2_2::new;
}
