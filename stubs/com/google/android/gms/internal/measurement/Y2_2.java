// Plain stand-in for a Firebase measurement flag holder (shrunk name Y2_2; Firebase is not served): v.get() gives its flags a3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Y2_2 {
    public static final Supplier<a3_2> v = a3_2::new;
}
