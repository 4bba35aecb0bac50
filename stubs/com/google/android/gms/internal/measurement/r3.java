// Plain stand-in for a Firebase measurement flag holder (shrunk name r3; Firebase is not served): v.get() gives its flags t3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class r3 {
    public static final Supplier<t3_2> v = t3_2::new;
}
