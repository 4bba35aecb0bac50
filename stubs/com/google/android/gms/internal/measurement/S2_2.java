// Plain stand-in for a Firebase measurement flag holder (shrunk name S2_2; Firebase is not served): v.get() gives its flags U2_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class S2_2 {
    public static final Supplier<U2_2> v = U2_2::new;
}
